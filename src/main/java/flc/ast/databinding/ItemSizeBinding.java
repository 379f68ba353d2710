/*
 * Finds the three text views of a size row once, at construction, holding texts such as "Japan
 * visa", "45x45mm" and "531x531px" that AlbumPathTest reads back.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_size. */
public class ItemSizeBinding extends BaseBinding {
    public final TextView tvName;
    public final TextView tvSize;
    public final TextView tvPixel;

    public ItemSizeBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.tvName);
        tvSize = root.findViewById(R.id.tvSize);
        tvPixel = root.findViewById(R.id.tvPixel);
    }
}
