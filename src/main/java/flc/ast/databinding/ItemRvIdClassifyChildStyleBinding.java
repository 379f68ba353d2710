/*
 * Finds the icon and name views of one item inside a section's child list, once at construction,
 * so the adapter can fill them for each item it binds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_rv_id_classify_child_style. */
public class ItemRvIdClassifyChildStyleBinding extends BaseBinding {
    public final ImageView ivIcon;
    public final TextView tvName;

    public ItemRvIdClassifyChildStyleBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivIcon = root.findViewById(R.id.ivIcon);
        tvName = root.findViewById(R.id.tvName);
    }
}
