/*
 * Finds each view of the font-photo layout by id once, in the constructor, and keeps it in a final
 * field; if an id is absent from the layout, its field stays null.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.sticker.TextStickerView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_font_photo. */
public class ActivityFontPhotoBinding extends BaseBinding {
    public final IncludeTitleBinding includeTitle;
    public final FrameLayout flContainer;
    public final ImageView ivImage;
    public final TextStickerView stickerView;
    public final EditText etFontText;
    public final TextView tvFontConfirm;
    public final RecyclerView rvColor;

    public ActivityFontPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The include's own id names the included root, so a nested IncludeTitleBinding looks up
        // the title views inside that root.
        includeTitle = new IncludeTitleBinding(component, root.findViewById(R.id.includeTitle));
        flContainer = root.findViewById(R.id.flContainer);
        ivImage = root.findViewById(R.id.ivImage);
        stickerView = root.findViewById(R.id.stickerView);
        etFontText = root.findViewById(R.id.etFontText);
        tvFontConfirm = root.findViewById(R.id.tvFontConfirm);
        rvColor = root.findViewById(R.id.rvColor);
    }
}
