/*
 * Fills the image view of each row with the drawable resource of its StickerBean.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemStickerBinding;

import bean.StickerBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Sticker pictures to pick from.
 */
public class StickerAdapter extends BaseDBRVAdapter<StickerBean, ItemStickerBinding> {
    public StickerAdapter() {
        super(R.layout.item_sticker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemStickerBinding> holder, StickerBean item) {
        super.convert(holder, item);
        // Rows are recycled, so the image is set on every bind, replacing whatever the reused row
        // showed before.
        holder.getDataBinding().ivSticker.setImageResource(item.resId);
    }
}
