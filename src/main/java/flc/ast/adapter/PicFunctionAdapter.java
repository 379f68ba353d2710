package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvPicFuncStyleBinding;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds the list of photo-editing functions: each row shows the given name and an icon picked from
 * `icons` by the row's adapter position.
 */
public class PicFunctionAdapter extends BaseDBRVAdapter<String, ItemRvPicFuncStyleBinding> {

    public PicFunctionAdapter() {
        super(R.layout.item_rv_pic_func_style, 0);
    }

    /**
     * Six icons matched to rows by position, so the name list passed to `setList` has to follow
     * this same order.
     */
    public int[] icons = {
            R.drawable.tiezhi1,
            R.drawable.caijian1,
            R.drawable.wenzi1,
            R.drawable.tuya1,
            R.drawable.masaike1,
            R.drawable.sediao1
    };

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvPicFuncStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvPicFuncStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item);
        // Row 4, for example, takes `icons[4]`; the name string itself is never used to pick the
        // icon.
        int pos = holder.getAdapterPosition();
        dataBinding.ivIcon.setImageResource(icons[pos]);
        dataBinding.tvName.setText(item);
    }
}
