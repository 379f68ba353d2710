package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemRvChooseAlbumStyleBinding;

import syroria.axxj.opuy.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds album picker entries: each item's image is loaded from its path through Glide and a check
 * view reflects whether the entry is checked.
 */
public class PhotoAlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvChooseAlbumStyleBinding> {
    public PhotoAlbumAdapter() {
        super(R.layout.item_rv_choose_album_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvChooseAlbumStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemRvChooseAlbumStyleBinding dataBinding = holder.getDataBinding();
        // Glide is given the view's context rather than the view, so the load follows that
        // context's lifetime.
        Glide.with(dataBinding.ivImage.getContext()).load(item.getPath()).into(dataBinding.ivImage);
        // Uses the view's selected state, so the checked and unchecked look comes from the
        // layout's state drawable and changes only on rebind.
        dataBinding.ivCheck.setSelected(item.isChecked());
    }
}
