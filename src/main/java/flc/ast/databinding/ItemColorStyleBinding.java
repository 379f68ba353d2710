/*
 * Holds a swatch's plain colour view and its selection mark, found by id once at construction;
 * EditorsTest reads ivSelected's visibility after choosing a colour.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_color_style. */
public class ItemColorStyleBinding extends BaseBinding {
    public final View vColor;
    public final ImageView ivSelected;

    public ItemColorStyleBinding(DataBindingComponent component, View root) {
        super(component, root);
        vColor = root.findViewById(R.id.vColor);
        ivSelected = root.findViewById(R.id.ivSelected);
    }
}
