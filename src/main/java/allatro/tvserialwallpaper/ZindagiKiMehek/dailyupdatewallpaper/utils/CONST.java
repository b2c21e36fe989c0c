/*
 * Shared constants: a default id, a request tag and three visibility states.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.utils;

public class CONST {
    public static final int DEFAULT_EMPTY_ID = -131;
    public static final String CATEGGORY_REQUESTS_TAG = "category_requests";


    public static enum VISIBLE {EMPTY, CONTENT, PROGRESS}

}
