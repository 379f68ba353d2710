/*
 * Shows each size string as three text lines built from its comma-separated fields.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSizeBinding;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Sizes of one category. Each item is "name,width mm,height mm,width px,height px".
 */
public class SizeAdapter extends BaseDBRVAdapter<String, ItemSizeBinding> {
    public SizeAdapter() {
        super(R.layout.item_size, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemSizeBinding> holder, String item) {
        super.convert(holder, item);
        ItemSizeBinding dataBinding = holder.getDataBinding();
        // For example, "A,35,45,413,531" shows "A", "35x45mm" and "413x531px". The numbers are
        // shown as stored, not parsed, and fewer than five fields throws
        // ArrayIndexOutOfBoundsException.
        String[] fields = item.split(",");
        dataBinding.tvName.setText(fields[0]);
        dataBinding.tvSize.setText(fields[1] + "x" + fields[2] + "mm");
        dataBinding.tvPixel.setText(fields[3] + "x" + fields[4] + "px");
    }
}
