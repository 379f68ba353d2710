/*
 * Holds the three views that SelectSizeActivity uses: ivBack to go back, tvTitle for the category
 * name and rvSize for the size list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_select_size. */
public class ActivitySelectSizeBinding extends BaseBinding {
    public final TextView ivBack;
    public final TextView tvTitle;
    /**
     * Has no layout manager or adapter here; SelectSizeActivity sets both in initView.
     */
    public final RecyclerView rvSize;

    public ActivitySelectSizeBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        rvSize = root.findViewById(R.id.rvSize);
    }
}
