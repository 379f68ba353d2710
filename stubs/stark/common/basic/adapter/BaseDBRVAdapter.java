package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Stand-in for the maker's base library: a BaseQuickAdapter whose rows are data-bound layouts.
 * When variableId isn't 0, each row's binding gets its item in that variable.
 */
public abstract class BaseDBRVAdapter<T, VB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<VB>> {
    private final int variableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VB> holder, T item) {
        if (variableId != 0) {
            holder.getDataBinding().setVariable(variableId, item);
        }
    }
}
