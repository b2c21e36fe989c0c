/*
 * Keeps string lists in the private "WallPaper" preferences file, each stored as a JSON array
 * under a caller-chosen key. Each change reads the list with getFavorites, edits that copy, then
 * writes it back whole with saveFavorites.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreference {

    public static final String FAVORITES = "WallPaper_Favorite";
    public static final String PREFS_NAME = "WallPaper";

    /**
     * Serializes the list with Gson and replaces any value under key; commit writes synchronously
     * before returning.
     */
    public void saveFavorites(Context context, List<String> favorites, String key) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;
        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();
        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);
        editor.putString(key, jsonFavorites);
        editor.commit();
    }

    /**
     * Appends without checking for duplicates, so adding "a" twice stores ["a","a"]; a missing key
     * starts a new list.
     */
    public void addFavorite(Context context, String favorite, String fav_key) {
        List<String> favorites = getFavorites(context, fav_key);
        if (favorites == null)
            favorites = new ArrayList<String>();
        favorites.add(favorite);
        saveFavorites(context, favorites, fav_key);
    }

    /**
     * Removes by index; a pos outside 0..size-1 throws IndexOutOfBoundsException, and a missing
     * key does nothing.
     */
    public void removeFavorite(Context context, int pos, String fav_key) {
        ArrayList<String> favorites = getFavorites(context, fav_key);
        if (favorites != null) {
            favorites.remove(pos);
            saveFavorites(context, favorites, fav_key);
        }
    }

    public void removeFavorite(Context context, String favorite, String fav_key) {
        ArrayList<String> favorites = getFavorites(context, fav_key);
        if (favorites != null) {
            // favorite is a String, so this is remove(Object): only the first equal entry goes,
            // and the list is saved even if nothing matched.
            favorites.remove(favorite);
            saveFavorites(context, favorites, fav_key);
        }
    }

    public void removeFavoriteByPos(Context context, int pos, String fav_key) {
        ArrayList<String> favorites = getFavorites(context, fav_key);
        if (favorites != null) {
            favorites.remove(pos);
            saveFavorites(context, favorites, fav_key);
        }
    }

    /**
     * Returns a new mutable ArrayList, or null when the key was never saved.
     */
    public ArrayList<String> getFavorites(Context context, String fav_key) {
        SharedPreferences settings;
        List<String> favorites;
        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        if (settings.contains(fav_key)) {
            String jsonFavorites = settings.getString(fav_key, null);
            Gson gson = new Gson();
            String[] favoriteItems = gson.fromJson(jsonFavorites,
                    String[].class);
            favorites = Arrays.asList(favoriteItems);
            // Arrays.asList is fixed-size, so it is copied into an ArrayList that callers can add
            // to and remove from.
            favorites = new ArrayList<String>(favorites);
        } else
            return null;
        return (ArrayList<String>) favorites;
    }


}
