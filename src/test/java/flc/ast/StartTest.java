package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends Flow {

    @Test
    public void launcherShowsSectionsSizesAndCategories() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("syroria.axxj.opuy");
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = Screens.texts(activity.getWindow().getDecorView());
        assertEquals(List.of("Often-used sizes", "Two-inch", "Teacher certificate", "Driving licence", "CET-4/6 exam",
                "More sizes", "Hot sizes", "Common sizes", "Certificates", "Visas"), texts);
        for (ImageView icon : Screens.find(activity.getWindow().getDecorView(), ImageView.class)) {
            assertNotNull(icon.getDrawable());
        }
        assertEquals(8, Screens.find(activity.getWindow().getDecorView(), ImageView.class).size());
    }
}
