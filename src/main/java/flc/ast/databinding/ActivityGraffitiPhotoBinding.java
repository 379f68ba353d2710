/*
 * Finds the graffiti-photo layout's views by id once, in the constructor, and keeps them in final
 * fields; the included title bar gets its own IncludeTitleBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.vilyever.drawingview.DrawingView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_graffiti_photo. */
public class ActivityGraffitiPhotoBinding extends BaseBinding {
    public final IncludeTitleBinding includeTitle;
    public final FrameLayout flContainer;
    public final ImageView ivImage;
    public final DrawingView drawingView;
    /**
     * Typed as TextView, like ivEraser below, so only TextView and View methods apply to these two
     * controls.
     */
    public final TextView ivPen;
    public final TextView ivEraser;
    public final SeekBar sbSize;
    public final RecyclerView rvColor;

    public ActivityGraffitiPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitle = new IncludeTitleBinding(component, root.findViewById(R.id.includeTitle));
        flContainer = root.findViewById(R.id.flContainer);
        ivImage = root.findViewById(R.id.ivImage);
        // DrawingView comes from the vilyever drawing library; holding it as its own type lets
        // callers use its drawing methods directly.
        drawingView = root.findViewById(R.id.drawingView);
        ivPen = root.findViewById(R.id.ivPen);
        ivEraser = root.findViewById(R.id.ivEraser);
        sbSize = root.findViewById(R.id.sbSize);
        rvColor = root.findViewById(R.id.rvColor);
    }
}
