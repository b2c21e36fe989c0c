/*
 * Serializable category with an id, a name and image links; the inner link class is Serializable
 * too, so the whole object serializes.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.objects;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryObject implements Serializable {

    public String id;
    public String name;
    public ArrayList<ImageUrl> imageUrl = new ArrayList<>();

    public class ImageUrl implements Serializable {
        public String link;
    }
}
