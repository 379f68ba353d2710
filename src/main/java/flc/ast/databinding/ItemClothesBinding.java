/*
 * Finds the single image view of a clothing item once, at construction, so the adapter can fill it
 * without searching the row again.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_clothes. */
public class ItemClothesBinding extends BaseBinding {
    public final ImageView ivClothes;

    public ItemClothesBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivClothes = root.findViewById(R.id.ivClothes);
    }
}
