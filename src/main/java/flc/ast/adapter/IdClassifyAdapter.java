/*
 * Builds the outer list of photo-size groups, each row holding a two-column grid of size names.
 * Row 0 is filled from `often_use_size` and every other row from `more_size`, and the child
 * adapter's `oftenUse` flag is set to match so it picks the right icon set. Taps in any child grid
 * are passed to the outer adapter's item-click listener.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvIdClassifyStyleBinding;

import java.util.Arrays;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class IdClassifyAdapter extends BaseDBRVAdapter<String, ItemRvIdClassifyStyleBinding> {
    public IdClassifyAdapter() {
        super(R.layout.item_rv_id_classify_style, 0);
    }

    /**
     * Public and replaced on every bind, so it refers to the child adapter of the most recently
     * bound row.
     */
    public IdClassifyChildAdapter childAdapter;

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvIdClassifyStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvIdClassifyStyleBinding dataBinding = holder.getDataBinding();

        // The row's position, not its title string, decides which array and icon set the child
        // grid gets.
        int pos = holder.getAdapterPosition();
        dataBinding.rvChild.setLayoutManager(new GridLayoutManager(getContext(), 2));
        childAdapter = new IdClassifyChildAdapter();
        dataBinding.rvChild.setAdapter(childAdapter);
        // 将 item 事件回调出去
        childAdapter.setOnItemClickListener(getOnItemClickListener());

        String[] strings;
        if (pos == 0) {
            // Set before `setList` so that the child's `convert`, which reads this flag, picks the
            // matching icon array when the items are bound.
            childAdapter.oftenUse = true;
            strings = getContext().getResources().getStringArray(R.array.often_use_size);
        } else {
            childAdapter.oftenUse = false;
            strings = getContext().getResources().getStringArray(R.array.more_size);
        }

        childAdapter.setList(Arrays.asList(strings));

        dataBinding.tvTitle.setText(item);
    }
}
