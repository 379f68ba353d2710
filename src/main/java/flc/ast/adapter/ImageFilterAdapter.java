package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFilterBinding;

import bean.ImageFilterBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds image-filter options: each item shows its name and its drawable preview, and a tick that
 * hides with `INVISIBLE` when unselected, so row size stays fixed.
 */
public class ImageFilterAdapter extends BaseDBRVAdapter<ImageFilterBean, ItemFilterBinding> {

    public ImageFilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterBinding> holder, ImageFilterBean item) {
        super.convert(holder, item);
        ItemFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.name);
        dataBinding.ivImage.setImageResource(item.resId);
        // Selection comes only from the bean, so whoever changes `selected` must also refresh the
        // row.
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }

}
