/*
 * Finds every view of the ID-photo editing layout by id once, in the constructor, into final
 * fields named after their ids. If an id is absent from the layout, its field stays null, and the
 * first use of that field throws NullPointerException. This binding has no included title bar, so
 * ivEditBack and tvEditNext are plain fields of their own.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.sticker.StickerView;

import syroria.axxj.opuy.R;

/** Binding of layout/activity_id_edit. */
public class ActivityIdEditBinding extends BaseBinding {
    /**
     * Typed as TextView, so only TextView and View methods apply to it.
     */
    public final TextView ivEditBack;
    public final TextView tvName;
    public final TextView tvSize;
    public final TextView tvEditNext;
    public final FrameLayout container;
    public final FrameLayout flPhoto;
    public final ImageView ivPhoto;
    public final StickerView stickerView;
    public final LinearLayout llGender;
    public final TextView tvMan;
    public final TextView tvWoman;
    /**
     * rvBgColor and rvClothes each have their own id, and the binding sets no layout manager or
     * adapter on either, which is left to the code that uses it.
     */
    public final RecyclerView rvBgColor;
    public final RecyclerView rvClothes;
    public final LinearLayout llBackground;
    public final ImageView ivBackground;
    public final TextView tvBackground;
    public final LinearLayout llClothing;
    public final ImageView ivClothing;
    public final TextView tvClothing;

    public ActivityIdEditBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivEditBack = root.findViewById(R.id.ivEditBack);
        tvName = root.findViewById(R.id.tvName);
        tvSize = root.findViewById(R.id.tvSize);
        tvEditNext = root.findViewById(R.id.tvEditNext);
        container = root.findViewById(R.id.container);
        flPhoto = root.findViewById(R.id.flPhoto);
        ivPhoto = root.findViewById(R.id.ivPhoto);
        stickerView = root.findViewById(R.id.stickerView);
        llGender = root.findViewById(R.id.llGender);
        tvMan = root.findViewById(R.id.tvMan);
        tvWoman = root.findViewById(R.id.tvWoman);
        rvBgColor = root.findViewById(R.id.rvBgColor);
        rvClothes = root.findViewById(R.id.rvClothes);
        llBackground = root.findViewById(R.id.llBackground);
        ivBackground = root.findViewById(R.id.ivBackground);
        tvBackground = root.findViewById(R.id.tvBackground);
        llClothing = root.findViewById(R.id.llClothing);
        ivClothing = root.findViewById(R.id.ivClothing);
        tvClothing = root.findViewById(R.id.tvClothing);
    }
}
