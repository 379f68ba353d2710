/*
 * Holds the three views that SelectPhotoActivity uses: ivBack and tvConfirm as click targets and
 * rvAlbum as the album grid.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_select_photo. */
public class ActivitySelectPhotoBinding extends BaseBinding {
    /**
     * Typed as TextView; SelectPhotoActivity only sets a click listener on it.
     */
    public final TextView ivBack;
    public final TextView tvConfirm;
    public final RecyclerView rvAlbum;

    public ActivitySelectPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivBack = root.findViewById(R.id.ivBack);
        tvConfirm = root.findViewById(R.id.tvConfirm);
        rvAlbum = root.findViewById(R.id.rvAlbum);
    }
}
