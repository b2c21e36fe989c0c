/*
 * Callbacks for selecting an item by id and position, or removing a favorite.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.listener;

public interface ItemClickListener {
    public void onItemSelect(String itemId, int pos);

    public void removeFavorite(int pos);

}
