/*
 * Runs SharedPreference against Robolectric's application context to check storing and editing
 * string lists by key. The tests show that a key with nothing saved reads as null, lists under
 * different keys stay separate, and addFavorite starts a list and keeps duplicates. Removing by
 * value drops only the first match and ignores absent values. Both position removers do nothing
 * when no list exists, drop the given index, and throw past the end.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {
    /**
     * A second key, used to show that saving under one key leaves another untouched.
     */
    private static final String OTHER = "Other_Favorite";

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreference prefs = new SharedPreference();

    @Test
    public void savedListComesBackInOrderUnderItsOwnKey() {
        // Null rather than an empty list when nothing has been saved yet.
        assertNull(prefs.getFavorites(context, SharedPreference.FAVORITES));
        prefs.saveFavorites(context, Arrays.asList("b", "a", "c"), SharedPreference.FAVORITES);
        prefs.saveFavorites(context, Arrays.asList("x"), OTHER);
        assertEquals(Arrays.asList("b", "a", "c"), prefs.getFavorites(context, SharedPreference.FAVORITES));
        assertEquals(Arrays.asList("x"), prefs.getFavorites(context, OTHER));
    }

    @Test
    public void addFavoriteStartsTheListAndKeepsDuplicates() {
        prefs.addFavorite(context, "a", SharedPreference.FAVORITES);
        prefs.addFavorite(context, "b", SharedPreference.FAVORITES);
        prefs.addFavorite(context, "a", SharedPreference.FAVORITES);
        assertEquals(Arrays.asList("a", "b", "a"), prefs.getFavorites(context, SharedPreference.FAVORITES));
    }

    @Test
    public void removeByValueDropsFirstEqualEntryOnly() {
        prefs.saveFavorites(context, Arrays.asList("a", "b", "a"), SharedPreference.FAVORITES);
        // Only the first "a" goes, so the list becomes b, a.
        prefs.removeFavorite(context, "a", SharedPreference.FAVORITES);
        assertEquals(Arrays.asList("b", "a"), prefs.getFavorites(context, SharedPreference.FAVORITES));
        // A value not in the list leaves it unchanged.
        prefs.removeFavorite(context, "z", SharedPreference.FAVORITES);
        assertEquals(Arrays.asList("b", "a"), prefs.getFavorites(context, SharedPreference.FAVORITES));
    }

    @Test
    public void removeByPositionDropsThatIndex() {
        // With no list stored, both removers return quietly and leave the key unset.
        prefs.removeFavorite(context, 0, SharedPreference.FAVORITES);
        prefs.removeFavoriteByPos(context, 0, SharedPreference.FAVORITES);
        assertNull(prefs.getFavorites(context, SharedPreference.FAVORITES));

        prefs.saveFavorites(context, Arrays.asList("a", "b", "c", "d"), SharedPreference.FAVORITES);
        // Trace: a, b, c, d loses index 1 to give a, c, d, then index 2 to give a, c.
        prefs.removeFavorite(context, 1, SharedPreference.FAVORITES);
        prefs.removeFavoriteByPos(context, 2, SharedPreference.FAVORITES);
        assertEquals(Arrays.asList("a", "c"), prefs.getFavorites(context, SharedPreference.FAVORITES));
        // The list now has two entries, so index 2 is out of range for both removers.
        assertThrows(IndexOutOfBoundsException.class,
                () -> prefs.removeFavorite(context, 2, SharedPreference.FAVORITES));
        assertThrows(IndexOutOfBoundsException.class,
                () -> prefs.removeFavoriteByPos(context, 2, SharedPreference.FAVORITES));
    }
}
