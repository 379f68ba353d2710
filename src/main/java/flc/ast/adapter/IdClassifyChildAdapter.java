package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvIdClassifyChildStyleBinding;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds size names in a grid and pairs each with an icon chosen by its position. `oftenUse`, set
 * by `IdClassifyAdapter` before the list is filled, decides whether icons come from `oftenIcons`
 * or `moreIcons`.
 */
public class IdClassifyChildAdapter extends BaseDBRVAdapter<String, ItemRvIdClassifyChildStyleBinding> {
    public IdClassifyChildAdapter() {
        super(R.layout.item_rv_id_classify_child_style, 0);
    }

    public boolean oftenUse;
    /**
     * Both icon arrays are read by adapter position, so their order has to follow the order of the
     * matching string array.
     */
    public int[] oftenIcons = {
            R.drawable.ercun1,
            R.drawable.jiaoshizigezheng1,
            R.drawable.jiashizheng1,
            R.drawable.yingyu46ji1,
    };

    public int[] moreIcons = {
        R.drawable.remenchicun1,
        R.drawable.putongchicun1,
        R.drawable.geleizhengjian1,
        R.drawable.geguoqianzheng1,};

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvIdClassifyChildStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvIdClassifyChildStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item);

        // Position 2 in a common-sizes row, for example, shows `oftenIcons[2]`.
        int pos = holder.getAdapterPosition();
        if (oftenUse) {
            dataBinding.ivIcon.setImageResource(oftenIcons[pos]);
        } else {
            dataBinding.ivIcon.setImageResource(moreIcons[pos]);
        }
    }
}
