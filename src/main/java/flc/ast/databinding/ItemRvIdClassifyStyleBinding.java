/*
 * Finds a section's title and its nested list of items once, at construction; AlbumPathTest
 * reaches the items through rvChild to tap them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import syroria.axxj.opuy.R;

/** Binding of layout/item_rv_id_classify_style. */
public class ItemRvIdClassifyStyleBinding extends BaseBinding {
    public final TextView tvTitle;
    public final RecyclerView rvChild;

    public ItemRvIdClassifyStyleBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        rvChild = root.findViewById(R.id.rvChild);
    }
}
