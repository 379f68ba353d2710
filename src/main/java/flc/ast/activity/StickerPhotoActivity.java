/*
 * Shows a chosen photo under a sticker layer and saves the combined picture as a PNG. `sPicPath`
 * is read in `initData`, which also fills the five-column grid with ten drawable stickers. Tapping
 * a grid item decodes that drawable and adds it to `stickerView`. Saving captures
 * `stickerContainer` into a bitmap off the main thread through `RxUtil`, writes it, then closes
 * both `SelectPhotoActivity` and this screen. Back asks for confirmation through `ExitDialog`
 * before leaving.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import util.BitmapUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityStickerPhotoBinding;
import flc.ast.dialog.ExitDialog;

import bean.StickerBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import syroria.axxj.opuy.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class StickerPhotoActivity extends BaseAc<ActivityStickerPhotoBinding> {

    /**
     * Static and set from outside, so it must point at the photo before this activity starts;
     * `initData` hands it to Glide for `ivImage`.
     */
    public static String sPicPath;
    private StickerAdapter mStickerAdapter;
    private List<StickerBean> mStickerBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_sticker_photo;
    }

    @Override
    public void initView() {
        mDataBinding.titleBar.ivBack.setOnClickListener(this);
        mDataBinding.titleBar.tvTitle.setText(R.string.sticker_title);
        mDataBinding.titleBar.tvSave.setOnClickListener(this);
        mStickerBeans = new ArrayList<>();
        mStickerAdapter = new StickerAdapter();
        // Five columns, so the ten stickers from `getStickerData` fill two rows.
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 5));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each tap decodes the drawable again and adds a new bitmap, so tapping the same sticker
        // twice places two copies.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position).resId);
        mDataBinding.stickerView.addBitmap(bitmap);
    }

    private void getStickerData() {
        // Cleared first so that calling this again does not append a second set of ten.
        mStickerBeans.clear();
        mStickerBeans.add(new StickerBean(R.drawable.sticker1));
        mStickerBeans.add(new StickerBean(R.drawable.sticker2));
        mStickerBeans.add(new StickerBean(R.drawable.sticker3));
        mStickerBeans.add(new StickerBean(R.drawable.sticker4));
        mStickerBeans.add(new StickerBean(R.drawable.sticker5));
        mStickerBeans.add(new StickerBean(R.drawable.sticker6));
        mStickerBeans.add(new StickerBean(R.drawable.sticker7));
        mStickerBeans.add(new StickerBean(R.drawable.sticker8));
        mStickerBeans.add(new StickerBean(R.drawable.sticker9));
        mStickerBeans.add(new StickerBean(R.drawable.sticker10));
        mStickerAdapter.setList(mStickerBeans);
    }

    @Override
    public void initData() {
        getStickerData();
        Glide.with(this).load(sPicPath).into(mDataBinding.ivImage);
    }

    @Override
    public void onClick(View v) {
        // Taps that come too fast after the previous one are dropped, back included.
        if (!FastClickUtil.isFastClick()) {
            switch (v.getId()) {
                // Back is handled here and returns early, so the base class never sees it and the
                // exit dialog is shown instead.
                case R.id.ivBack:
                    showHintDialog();
                    return;
            }
            // Any other id, including `tvSave`, falls through to the base class.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSave) {
            showDialog(getString(R.string.saving));
            // Turned off before the capture, so the sticker view's helper drawing is left out of
            // the saved image.
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // Runs in the background callback and renders the whole container, photo plus
                    // stickers, into one bitmap.
                    emitter.onNext(BitmapUtil.viewToBitmap(mDataBinding.stickerContainer));
                }

                @Override
                public void accept(Bitmap bitmap) {
                    // A null bitmap counts as a failed capture; the progress dialog is dismissed
                    // on both paths.
                    if (bitmap != null) {
                        BitmapUtil.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
                        ToastUtils.showShort(R.string.save_success);
                        dismissDialog();
                        // Also finishes `SelectPhotoActivity`, so leaving here does not return to
                        // the picking screen.
                        ActivityUtils.finishActivity(SelectPhotoActivity.class);
                        onBackPressed();
                    } else {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_failure);
                    }
                }
            });
        }
    }

    private void showHintDialog() {
        ExitDialog exitDialog = new ExitDialog(mContext);
        exitDialog.setListener(new ExitDialog.ExitListener() {
            @Override
            public void onConfirm() {
                // Only the confirm button leaves the screen; without confirmation the user stays
                // on the sticker editor.
                onBackPressed();
            }
        });
        exitDialog.show();
    }

}
