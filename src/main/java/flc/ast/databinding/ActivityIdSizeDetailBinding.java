/*
 * Finds the size-detail layout's views by id once, in the constructor, into final fields named
 * after their ids.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_id_size_detail. */
public class ActivityIdSizeDetailBinding extends BaseBinding {
    /**
     * Typed as TextView, so only TextView and View methods apply to it.
     */
    public final TextView ivBack;
    public final TextView tvName;
    public final TextView tvSize;
    public final TextView tvPixel;
    public final FrameLayout container;
    public final LinearLayout llShoot;
    public final LinearLayout llAlbum;

    public ActivityIdSizeDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivBack = root.findViewById(R.id.ivBack);
        tvName = root.findViewById(R.id.tvName);
        tvSize = root.findViewById(R.id.tvSize);
        tvPixel = root.findViewById(R.id.tvPixel);
        container = root.findViewById(R.id.container);
        llShoot = root.findViewById(R.id.llShoot);
        llAlbum = root.findViewById(R.id.llAlbum);
    }
}
