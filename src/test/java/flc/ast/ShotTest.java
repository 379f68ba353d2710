/*
 * Drives the shooting screen with the stub camera, whose only frame is the picture file named by a
 * JVM-wide system property. One test walks from the size-detail screen through the shutter
 * countdown to the editor and checks the cut-out photo. The other leaves the property unset and
 * expects a toast, with no screen started. The shared shoot helper needs an activity that has
 * already been set up.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;

import com.valtaza.camera.kit.CameraView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.IdEditActivity;
import flc.ast.activity.IdSizeDetailActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.view.ReadyView;
import syroria.axxj.opuy.R;

@RunWith(RobolectricTestRunner.class)
public class ShotTest extends Flow {

    @After
    public void unplugCamera() {
        // The property is global to the JVM, so clearing it after each test keeps a frame set by
        // one test from reaching the next.
        System.clearProperty(CameraView.FRAME_PROPERTY);
    }

    /** Taps the shutter and plays the window system, which creates the countdown's surface. */
    static ReadyView shoot(ShotActivity shot) {
        Flow.click(shot.findViewById(R.id.ivShot));
        ReadyView ready = shot.findViewById(R.id.readyView);
        assertEquals(View.VISIBLE, ready.getVisibility());
        // Robolectric's fake holder records the callbacks the view registers but never fires them,
        // so each one is called by hand with the view's own holder.
        for (SurfaceHolder.Callback callback : shadowOf(ready).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(ready.getHolder());
        }
        return ready;
    }

    @Test
    public void countdownTakesTheFrameToTheEditor() throws Exception {
        System.setProperty(CameraView.FRAME_PROPERTY,
                Flow.writePortrait(Environment.DIRECTORY_DCIM, "camera.png").getPath());
        // Granted ahead of time so the camera permission check on the shot screen passes on the
        // host.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // These static fields carry the chosen size into the detail screen; the editor is later
        // expected to hold the same name.
        IdSizeDetailActivity.editName = "One-inch";
        IdSizeDetailActivity.editCyW = 25;
        IdSizeDetailActivity.editCyH = 35;
        IdSizeDetailActivity.editPixelW = 295;
        IdSizeDetailActivity.editPixelH = 413;
        IdSizeDetailActivity detail = Robolectric.buildActivity(IdSizeDetailActivity.class).setup().get();
        Flow.click(detail.findViewById(R.id.llShoot));

        ReadyView ready = shoot(Flow.next(ShotActivity.class));
        // Polls until the countdown reaches 0 and the view is hidden, which is when the next
        // screen should have been started.
        Flow.waitFor(() -> ready.count == 0 && ready.getVisibility() == View.GONE);
        IdEditActivity editor = Flow.next(IdEditActivity.class);
        assertEquals("", IdEditActivity.editUrl);
        assertEquals("One-inch", IdEditActivity.editName);
        ImageView photo = editor.findViewById(R.id.ivPhoto);
        Flow.waitFor(() -> photo.getDrawable() != null);
        Bitmap cutOut = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        assertEquals(140, cutOut.getHeight());
        // The stub segmentation clears background that is joined to the border, so a pixel near
        // the corner is transparent while the centre keeps the person's colour.
        assertEquals(Color.TRANSPARENT, cutOut.getPixel(2, 2));
        assertEquals(Flow.PORTRAIT_PERSON, cutOut.getPixel(50, 50));
    }

    @Test
    public void noFrameToastsAndStays() throws Exception {
        // Set directly because no detail screen comes first here; with the property unset,
        // takePicture returns null.
        ShotActivity.sIdShootType = true;
        ShotActivity shot = Robolectric.buildActivity(ShotActivity.class).setup().get();
        String hint = shot.getString(R.string.no_camera_frame);
        shoot(shot);
        Flow.waitFor(() -> ShadowToast.showedCustomToast(hint, android.R.id.message));
        assertFalse(shot.isFinishing());
        // Null means the shot screen started no activity after the failed shot.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
