/*
 * Binds a list of clothing items, showing each item's drawable resource in one image view with no
 * selection state or text.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemClothesBinding;

import bean.ClothesBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ClothesAdapter extends BaseDBRVAdapter<ClothesBean, ItemClothesBinding> {
    public ClothesAdapter() {
        super(R.layout.item_clothes, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClothesBinding> holder, ClothesBean item) {
        super.convert(holder, item);
        ItemClothesBinding dataBinding = holder.getDataBinding();
        // Holds no state of its own; each rebind reads `resId` straight from the bean.
        dataBinding.ivClothes.setImageResource(item.resId);
    }
}
