/*
 * Binds the shared title bar; its root is the include's view, handed in by the enclosing binding,
 * so the three lookups search only inside the title bar.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import syroria.axxj.opuy.R;

/** Binding of layout/include_title. */
public class IncludeTitleBinding extends BaseBinding {
    /**
     * All three views, ivBack included, are typed as TextView.
     */
    public final TextView ivBack;
    public final TextView tvTitle;
    public final TextView tvSave;

    public IncludeTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvSave = root.findViewById(R.id.tvSave);
    }
}
