/*
 * Finds the picture and check-mark views of one album grid cell once, at construction;
 * AlbumPathTest reads ivCheck's selected state to see which picture is picked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/item_rv_choose_album_style. */
public class ItemRvChooseAlbumStyleBinding extends BaseBinding {
    public final ImageView ivImage;
    public final ImageView ivCheck;

    public ItemRvChooseAlbumStyleBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivImage = root.findViewById(R.id.ivImage);
        ivCheck = root.findViewById(R.id.ivCheck);
    }
}
