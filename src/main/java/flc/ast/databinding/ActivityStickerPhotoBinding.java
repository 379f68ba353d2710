/*
 * Finds the sticker-photo layout's views by id once, in the constructor, into final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.sticker.StickerView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_sticker_photo. */
public class ActivityStickerPhotoBinding extends BaseBinding {
    /**
     * In this layout the include carries the id titleBar, not includeTitle, so the nested binding
     * is built from that id. An id the layout lacks would hand null to the nested constructor,
     * which calls findViewById on it.
     */
    public final IncludeTitleBinding titleBar;
    public final FrameLayout stickerContainer;
    public final ImageView ivImage;
    public final StickerView stickerView;
    public final RecyclerView rvSticker;

    public ActivityStickerPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleBar = new IncludeTitleBinding(component, root.findViewById(R.id.titleBar));
        stickerContainer = root.findViewById(R.id.stickerContainer);
        ivImage = root.findViewById(R.id.ivImage);
        stickerView = root.findViewById(R.id.stickerView);
        rvSticker = root.findViewById(R.id.rvSticker);
    }
}
