/*
 * Binds filter-style rows: each item shows its name, a preview image loaded through Glide, and a
 * tick that appears only when its `selected` flag is true.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFilterStyleBinding;

import bean.CameraFilterBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CameraFilterAdapter extends BaseDBRVAdapter<CameraFilterBean, ItemFilterStyleBinding> {
    public CameraFilterAdapter() {
        super(R.layout.item_filter_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterStyleBinding> holder, CameraFilterBean item) {
        super.convert(holder, item);
        ItemFilterStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.name);
        // Glide is tied to the image view itself, so its load follows that view's lifetime.
        Glide.with(dataBinding.ivImage).load(item.resId).into(dataBinding.ivImage);
        // `GONE` removes the tick entirely from the layout when the item is not selected.
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
