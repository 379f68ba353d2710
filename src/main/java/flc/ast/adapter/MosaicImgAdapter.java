/*
 * Shows mosaic-style images loaded from string sources through Glide, with a single highlighted
 * item tracked by index. `selectedPosition` is kept in the adapter instead of in the items, and
 * the highlight is applied in `onBindViewHolder`, after `convert` has loaded the image.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIeMosaicImgBinding;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MosaicImgAdapter extends BaseDBRVAdapter<String, ItemIeMosaicImgBinding> {
    public MosaicImgAdapter() {
        super(R.layout.item_ie_mosaic_img, 0);
    }

    /**
     * -1 means nothing is highlighted; after changing it, callers must refresh the rows for the
     * tick to move.
     */
    public int selectedPosition = -1;

    @Override
    public void convert(BaseDataBindingHolder<ItemIeMosaicImgBinding> holder, String item) {
        // Unlike the other adapters this does not call `super.convert`; it only loads the image,
        // and the selection tick is handled below.
        ItemIeMosaicImgBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item).into(dataBinding.ivImage);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemIeMosaicImgBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemIeMosaicImgBinding dataBinding = holder.getDataBinding();

        // Compares against the bind position, so position 3 shows the tick only while
        // `selectedPosition` is 3.
        dataBinding.ivSelected.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
    }

}
