/*
 * Cross-checks every <public> pin found in the res/values files against the field of the same name
 * in R, read by reflection, and against the packaged resource table. At least one pin has to be
 * found, and R.string.app_name has to resolve by name as well.
 */
package ua.lormelor.androidtv;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every resource pinned in res/values (public.xml and the public_*.xml of each part) has the hand-written R's number, and the packaged resources
 * give its name back for that number.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {

    @Test
    public void pinnedResourcesMatchTheHandWrittenR() throws Exception {
        StringBuilder pins = new StringBuilder();
        // The path is relative to the working directory, and every file in the folder is read;
        // only text matching the pattern below counts.
        for (File values : new File("src/main/res/values").listFiles()) {
            pins.append(new String(java.nio.file.Files.readAllBytes(values.toPath())));
        }
        Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x(\\w+)\"").matcher(pins);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        while (m.find()) {
            String type = m.group(1), name = m.group(2);
            // Parsing as long and casting keeps any id at or above 0x80000000 from overflowing:
            // 0x80000000 becomes 2147483648L, then -2147483648.
            int id = (int) Long.parseLong(m.group(3), 16);
            // R$type names the nested class for the type, e.g. R$string; its fields are static,
            // hence getInt(null).
            int inR = Class.forName("ua.lormelor.androidtv.R$" + type).getField(name).getInt(null);
            assertEquals(type + "/" + name, inR, id);
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            count++;
        }
        assertEquals(R.string.app_name, resources.getIdentifier("app_name", "string", "ua.lormelor.androidtv"));
        // Without this, a pattern that matched nothing would pass having checked nothing.
        org.junit.Assert.assertTrue(count > 0);
    }
}
