/*
 * Checks the launcher's first screen. StartApp.launch starts the activity the manifest names for
 * MAIN/LAUNCHER, which must be MainActivity. Screens then reads its texts and image views.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends Flow {

    @Test
    public void launcherShowsSectionsSizesAndCategoriesWithIcons() throws Exception {
        Activity home = StartApp.launch();
        assertTrue(home instanceof MainActivity);
        View screen = home.getWindow().getDecorView();
        // List equality compares in order, so the texts must appear in exactly this order on
        // screen.
        assertEquals(List.of("Often-used sizes", "Two-inch", "Teacher certificate", "Driving licence", "CET-4/6 exam",
                "More sizes", "Hot sizes", "Common sizes", "Certificates", "Visas"), Screens.texts(screen));
        List<ImageView> icons = Screens.find(screen, ImageView.class);
        // Exactly 8 image views are expected, and each one must show a drawable.
        assertEquals(8, icons.size());
        for (ImageView icon : icons) {
            assertNotNull(icon.getDrawable());
        }
    }
}
