/*
 * Paints each TextColorBean's colour into the swatch background of its row.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemColorStyleBinding;

import bean.TextColorBean;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Text colour swatches. The tick shows on the selected one.
 */
public class ColorAdapter extends BaseDBRVAdapter<TextColorBean, ItemColorStyleBinding> {
    public ColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, TextColorBean item) {
        super.convert(holder, item);
        // mutate() gives this row's background its own state, so the tint does not spread to other
        // views that share the drawable. The background must be a GradientDrawable or the cast
        // throws, and Color.parseColor throws IllegalArgumentException on a string it cannot read,
        // such as one without '#'.
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        ((GradientDrawable) dataBinding.vColor.getBackground().mutate()).setColor(Color.parseColor(item.color));
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.GONE);
    }
}
