/*
 * Checks that a CategoryObject holding an id, a name and two ImageUrl entries survives Java
 * serialization to a byte array and back, with every field and the list order intact.
 */
package allatro.tvserialwallpaper.ZindagiKiMehek.dailyupdatewallpaper.objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CategoryObjectTest {

    @Test
    public void categoryComesBackWholeThroughSerialization() throws Exception {
        CategoryObject category = new CategoryObject();
        category.id = "7";
        category.name = "Daily";
        for (String link : new String[]{"http://a/1.jpg", "http://a/2.jpg"}) {
            // ImageUrl is a non-static inner class, so each entry must be created through its
            // outer category.
            CategoryObject.ImageUrl imageUrl = category.new ImageUrl();
            imageUrl.link = link;
            category.imageUrl.add(imageUrl);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
        // the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(category);
        }
        CategoryObject copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (CategoryObject) in.readObject();
        }

        assertEquals("7", copy.id);
        assertEquals("Daily", copy.name);
        // Both links must come back in the order they were added.
        assertEquals(2, copy.imageUrl.size());
        assertEquals("http://a/1.jpg", copy.imageUrl.get(0).link);
        assertEquals("http://a/2.jpg", copy.imageUrl.get(1).link);
    }
}
