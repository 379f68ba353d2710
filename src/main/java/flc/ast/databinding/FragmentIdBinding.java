/*
 * Holds the two views of the ID fragment's layout, found by id once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import syroria.axxj.opuy.R;

/** Binding of layout/fragment_id. */
public class FragmentIdBinding extends BaseBinding {
    /**
     * A FrameLayout is a ViewGroup, so it can be passed where a container is asked for, as in
     * BaseAc.getStartEvent1.
     */
    public final FrameLayout event1Container;
    public final RecyclerView rvIdClassify;

    public FragmentIdBinding(DataBindingComponent component, View root) {
        super(component, root);
        event1Container = root.findViewById(R.id.event1Container);
        rvIdClassify = root.findViewById(R.id.rvIdClassify);
    }
}
