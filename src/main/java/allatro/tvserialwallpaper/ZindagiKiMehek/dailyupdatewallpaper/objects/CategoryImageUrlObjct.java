/*
 * Holds a single URL string for a category image.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.objects;

public class CategoryImageUrlObjct {
    public String url;

}
