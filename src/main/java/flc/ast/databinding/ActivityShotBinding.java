/*
 * Holds the camera preview, the countdown overlay and the two buttons that ShotActivity wires up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.camera.kit.CameraView;
import flc.ast.view.ReadyView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_shot. */
public class ActivityShotBinding extends BaseBinding {
    /**
     * ShotActivity calls takePicture on it when the countdown ends.
     */
    public final CameraView cameraView;
    /**
     * ShotActivity registers itself as this view's delegate and makes the view visible when the
     * shutter is clicked.
     */
    public final ReadyView readyView;
    public final TextView ivBack;
    public final TextView ivShot;

    public ActivityShotBinding(DataBindingComponent component, View root) {
        super(component, root);
        cameraView = root.findViewById(R.id.cameraView);
        readyView = root.findViewById(R.id.readyView);
        ivBack = root.findViewById(R.id.ivBack);
        ivShot = root.findViewById(R.id.ivShot);
    }
}
