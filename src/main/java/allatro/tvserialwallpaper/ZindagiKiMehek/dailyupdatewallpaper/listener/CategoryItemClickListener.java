/*
 * Callback for a selected category, given by its list position.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.listener;

public interface CategoryItemClickListener {
    public void onItemSelect(int position);
}
