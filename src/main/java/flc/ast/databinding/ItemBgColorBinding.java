/*
 * Holds the two image views of one background-colour swatch, found by id once at construction;
 * IdEditTest reads ivSelected's visibility to tell which swatch is chosen.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_bg_color. */
public class ItemBgColorBinding extends BaseBinding {
    public final ImageView ivColor;
    public final ImageView ivSelected;

    public ItemBgColorBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivColor = root.findViewById(R.id.ivColor);
        ivSelected = root.findViewById(R.id.ivSelected);
    }
}
