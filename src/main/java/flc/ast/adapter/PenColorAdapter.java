package flc.ast.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemColorStyleBinding;

import bean.PenColorBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds pen-colour choices: each item tints a swatch background with its colour value and shows a
 * tick when its `selected` flag is true.
 */
public class PenColorAdapter extends BaseDBRVAdapter<PenColorBean, ItemColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, PenColorBean item) {
        super.convert(holder, item);
        // Next, the swatch background is mutated before recolouring, because drawables from the
        // same resource share state and setting the colour directly would tint every swatch alike.
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        ((GradientDrawable)dataBinding.vColor.getBackground().mutate()).setColor(item.color);
        // `GONE` removes the tick from the layout when not chosen.
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
