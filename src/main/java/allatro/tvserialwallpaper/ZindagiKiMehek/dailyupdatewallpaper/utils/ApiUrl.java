/*
 * Constant strings for loading category data; the private constructor prevents instances.
 * LOAD_CATEGORY_DATA equals API_URL, since concatenating an empty string adds nothing.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.utils;

public class ApiUrl {
    private static final String API_URL = "vca3TBhchaxfmfY6jgEnKeYtdBEz143LQXaiBZXl88i9doEruzQHLRhcM3DIbfPXoiAupNcYHW/6\n"
            + "wI0hsYnzVw9Rqw3Kf+fTtzGMrhkpvXqL8utRFqSaIgy7gwDz0y3n";

    public static final String LOAD_KEY = "ldoooap32llo";
    public static final String LOAD_CATEGORY_DATA = API_URL.concat("");


    private ApiUrl() {
    }
}
