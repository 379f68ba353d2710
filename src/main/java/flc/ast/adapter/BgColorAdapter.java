/*
 * Binds background-colour swatches for a list: each row shows the item's drawable and marks it as
 * chosen from its `selected` flag.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemBgColorBinding;

import bean.BgColorBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BgColorAdapter extends BaseDBRVAdapter<BgColorBean, ItemBgColorBinding> {
    public BgColorAdapter() {
        super(R.layout.item_bg_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBgColorBinding> holder, BgColorBean item) {
        super.convert(holder, item);
        ItemBgColorBinding dataBinding = holder.getDataBinding();
        dataBinding.ivColor.setImageResource(item.resId);
        // `INVISIBLE` rather than `GONE` keeps the tick's space, so swatches keep the same size
        // whether selected or not.
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
