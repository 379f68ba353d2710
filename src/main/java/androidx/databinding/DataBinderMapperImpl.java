/*
 * Keeps two lookup tables that the static block fills once: one maps a layout resource id to a
 * constructor of its binding class, and the other maps a root tag to a layout id. getLayoutId
 * turns a root view's tag into a layout id. getDataBinder turns a layout id into a binding by
 * calling the stored constructor with the component and the view. Layouts missing from the tables
 * give a null binding and layout id 0, and only the single-root form of getDataBinder can return a
 * binding.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityFontPhotoBinding;
import flc.ast.databinding.ActivityGraffitiPhotoBinding;
import flc.ast.databinding.ActivityIdEditBinding;
import flc.ast.databinding.ActivityIdSizeDetailBinding;
import flc.ast.databinding.ActivitySelectPhotoBinding;
import flc.ast.databinding.ActivitySelectSizeBinding;
import flc.ast.databinding.ActivityShotBinding;
import flc.ast.databinding.ActivityStickerPhotoBinding;
import flc.ast.databinding.FragmentIdBinding;
import flc.ast.databinding.IncludeTitleBinding;
import flc.ast.databinding.ItemBgColorBinding;
import flc.ast.databinding.ItemClothesBinding;
import flc.ast.databinding.ItemColorStyleBinding;
import flc.ast.databinding.ItemRvChooseAlbumStyleBinding;
import flc.ast.databinding.ItemRvIdClassifyChildStyleBinding;
import flc.ast.databinding.ItemRvIdClassifyStyleBinding;
import flc.ast.databinding.ItemSizeBinding;
import flc.ast.databinding.ItemStickerBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import syroria.axxj.opuy.R;

/**
 * What the binding compiler would generate: DataBindingUtil's map from each bound layout (by id,
 * and by the tag on its root) to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a constructor reference such as ItemSizeBinding::new, which
     * takes the component and the layout's root view.
     */
    private static final Map<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new HashMap<>();
    /**
     * Maps a root tag to its layout id; each tag is the layout path with a _0 suffix, so
     * "layout/item_size_0" maps to R.layout.item_size.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // A newly bound layout needs one line here, with the same tag its root view carries; for a
        // layout left out, getDataBinder returns null.
        add(R.layout.activity_font_photo, "layout/activity_font_photo_0", ActivityFontPhotoBinding::new);
        add(R.layout.activity_graffiti_photo, "layout/activity_graffiti_photo_0", ActivityGraffitiPhotoBinding::new);
        add(R.layout.activity_id_edit, "layout/activity_id_edit_0", ActivityIdEditBinding::new);
        add(R.layout.activity_id_size_detail, "layout/activity_id_size_detail_0", ActivityIdSizeDetailBinding::new);
        add(R.layout.activity_select_photo, "layout/activity_select_photo_0", ActivitySelectPhotoBinding::new);
        add(R.layout.activity_select_size, "layout/activity_select_size_0", ActivitySelectSizeBinding::new);
        add(R.layout.activity_shot, "layout/activity_shot_0", ActivityShotBinding::new);
        add(R.layout.activity_sticker_photo, "layout/activity_sticker_photo_0", ActivityStickerPhotoBinding::new);
        add(R.layout.fragment_id, "layout/fragment_id_0", FragmentIdBinding::new);
        add(R.layout.include_title, "layout/include_title_0", IncludeTitleBinding::new);
        add(R.layout.item_bg_color, "layout/item_bg_color_0", ItemBgColorBinding::new);
        add(R.layout.item_clothes, "layout/item_clothes_0", ItemClothesBinding::new);
        add(R.layout.item_color_style, "layout/item_color_style_0", ItemColorStyleBinding::new);
        add(R.layout.item_rv_choose_album_style, "layout/item_rv_choose_album_style_0", ItemRvChooseAlbumStyleBinding::new);
        add(R.layout.item_rv_id_classify_child_style, "layout/item_rv_id_classify_child_style_0", ItemRvIdClassifyChildStyleBinding::new);
        add(R.layout.item_rv_id_classify_style, "layout/item_rv_id_classify_style_0", ItemRvIdClassifyStyleBinding::new);
        add(R.layout.item_size, "layout/item_size_0", ItemSizeBinding::new);
        add(R.layout.item_sticker, "layout/item_sticker_0", ItemStickerBinding::new);
    }

    /**
     * Each call adds one entry to both tables; calling it again with an id or tag already present
     * replaces the earlier entry, as HashMap.put does.
     */
    private static void add(int layoutId, String tag, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
        BINDERS.put(layoutId, binder);
        LAYOUT_IDS.put(tag, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        // An unregistered id gives null instead of throwing, so a caller can tell that this mapper
        // does not know the layout.
        return binder == null ? null : binder.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout id, so this mapper never builds a binding from several
        // root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        // Unknown and null tags both give 0, which is never a valid resource id; for example,
        // "layout/item_size_0" gives R.layout.item_size.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 0 maps to "_all", the name that stands for every bindable property; any other id
        // gives null.
        return id == 0 ? "_all" : null;
    }
}
