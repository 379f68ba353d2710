/*
 * Finds the image view of one sticker choice once, at construction, so the sticker list's adapter
 * can set its picture.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_sticker. */
public class ItemStickerBinding extends BaseBinding {
    public final ImageView ivSticker;

    public ItemStickerBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivSticker = root.findViewById(R.id.ivSticker);
    }
}
