/*
 * Static lists of categories and image URLs, shared by all code in the process.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.objects;

import java.util.ArrayList;

public class CommonObject {
    public static ArrayList<CategoryObject> categoryArray = new ArrayList<>();
    public static ArrayList<String> imageUrlArray = new ArrayList<>();

}
