package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.dialog.ExitDialog;

/** Test base: walks the app as a user would, one screen after another. */
public class Flow {
    public static final int PORTRAIT_BACKGROUND = Color.rgb(221, 221, 221);
    public static final int PORTRAIT_PERSON = Color.rgb(120, 30, 30);

    /** What the system does at a process start: utilcode learns the application (Robolectric makes one a test). */
    @Before
    public void startProcess() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** Starts the screen that the app started last, as the system would. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, a second after the last one, so that no fast-click rule drops it. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    public static void clickItem(RecyclerView list, int position) {
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Back asks through ExitDialog; cancelling stays. */
    public static void backThenCancel(Activity screen, int backId) {
        click(screen.findViewById(backId));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit instanceof ExitDialog);
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());
    }

    /** Runs the main thread until the condition holds, while background work goes on. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** A portrait on a plain background: a head and shoulders that reach the bottom edge. */
    public static File writePortrait(String dir, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(PORTRAIT_BACKGROUND);
        Paint paint = new Paint();
        paint.setColor(PORTRAIT_PERSON);
        canvas.drawCircle(30, 30, 14, paint);
        canvas.drawRect(12, 50, 48, 80, paint);
        return write(bitmap, dir, name);
    }

    public static File write(Bitmap bitmap, String dir, String name) throws Exception {
        File folder = Environment.getExternalStoragePublicDirectory(dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
