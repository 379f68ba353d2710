/*
 * Lets the user draw on a photo with a pen or an eraser and save the result as a PNG image. The
 * photo path comes from the static sPhotoPath. One PenBrush drives drawingView, and the pen and
 * eraser modes only switch its eraser flag and size. A single seek bar controls size, and
 * mHasPenType decides whether the value is remembered as the pen size or the eraser size. Tapping
 * a cell in the colour grid sets the brush colour. Saving renders flContainer to a bitmap in the
 * background, writes it out, then closes this screen and SelectPhotoActivity.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import util.BitmapUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityGraffitiPhotoBinding;
import flc.ast.dialog.ExitDialog;

import bean.PenColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import syroria.axxj.opuy.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class GraffitiPhotoActivity extends BaseAc<ActivityGraffitiPhotoBinding> {

    /**
     * Static and read by initData, so it must be set before this screen's data setup runs.
     */
    public static String sPhotoPath;
    private List<PenColorBean> mColorBeans;
    private PenColorAdapter mPenColorAdapter;
    private PenBrush mPenBrush;
    /**
     * Pen and eraser each keep their own size, and both start at 30. Switching mode restores the
     * stored value to the brush and the seek bar.
     */
    private int mPenSize = 30;
    private int mEraseSize = 30;
    /**
     * Index 1 is the "#222222" entry, the one created as selected, so the grid highlight and the
     * starting colour agree.
     */
    private int mPenPos = 1;
    /**
     * True in pen mode. It decides which size field the seek bar updates.
     */
    private boolean mHasPenType = true;

    /**
     * Needs mPenBrush from initView, because the last step here sets the brush colour.
     */
    private void getPenColorData() {
        mColorBeans.clear();
        mColorBeans.add(new PenColorBean(Color.parseColor("#FFFFFF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#222222"), true));
        mColorBeans.add(new PenColorBean(Color.parseColor("#FDAAAA"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#5E8C4F"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#46D5AF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#46D5AF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#3C2C82"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#4053F0"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#F7B854"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#51FFB0"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#6DF9FF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#446AFF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#A362FF"), false));
        mColorBeans.add(new PenColorBean(Color.parseColor("#E661FF"), false));
        mPenColorAdapter.setList(mColorBeans);
        // The starting brush colour is the entry at mPenPos, the one marked selected above.
        mPenBrush.setColor(mPenColorAdapter.getItem(mPenPos).color);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old highlight before setting the new one, so tapping the current cell leaves
        // it selected.
        mPenColorAdapter.getItem(mPenPos).selected = false;
        mPenColorAdapter.getItem(position).selected = true;
        mPenPos = position;
        mPenColorAdapter.notifyDataSetChanged();
        // The colour is set on the shared brush even while eraser mode is on.
        mPenBrush.setColor(mPenColorAdapter.getItem(position).color);
    }

    /**
     * Unlike the text screen, there is no delay before capture, because nothing has to be hidden
     * first.
     */
    private void save() {
        showDialog(getString(R.string.saving));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> e) {
                e.onNext(BitmapUtil.viewToBitmap(mDataBinding.flContainer));
            }

            @Override
            public void accept(Bitmap bitmap) {
                // The progress dialog closes before the null check, so it is dismissed on both
                // success and failure.
                dismissDialog();
                if (bitmap != null) {
                    BitmapUtil.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
                    ToastUtils.showShort(R.string.save_success);
                    ActivityUtils.finishActivity(SelectPhotoActivity.class);
                    onBackPressed();
                } else {
                    ToastUtils.showShort(R.string.save_failure);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only ivPen, ivEraser and tvSave are handled here.
        if (id == R.id.ivEraser) {
            mHasPenType = false;
            mPenBrush.setIsEraser(true);
            mPenBrush.setSize(mEraseSize);
            mDataBinding.ivPen.setSelected(false);
            mDataBinding.ivEraser.setSelected(true);
            // mHasPenType is already false, so if setProgress fires onProgressChanged the value
            // lands in mEraseSize. For example, with pen 50 and eraser 30, tapping the eraser sets
            // the brush and bar to 30 while mPenSize stays 50.
            mDataBinding.sbSize.setProgress(mEraseSize);
        } else if (id == R.id.ivPen) {
            mHasPenType = true;
            mPenBrush.setIsEraser(false);
            mPenBrush.setSize(mPenSize);
            mDataBinding.ivPen.setSelected(true);
            mDataBinding.ivEraser.setSelected(false);
            // Same ordering in reverse: mHasPenType is true first, so a progress callback writes
            // to mPenSize only.
            mDataBinding.sbSize.setProgress(mPenSize);
        } else if (id == R.id.tvSave) {
            save();
        }
    }

    private void showHintDialog() {
        ExitDialog exitDialog = new ExitDialog(mContext);
        exitDialog.setListener(new ExitDialog.ExitListener() {
            @Override
            public void onConfirm() {
                onBackPressed();
            }
        });
        exitDialog.show();
    }

    @Override
    public void initData() {
        Glide.with(this).load(sPhotoPath).into(mDataBinding.ivImage);
        getPenColorData();
    }

    @Override
    public void initView() {
        mColorBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(this, 7));
        mDataBinding.rvColor.setAdapter(mPenColorAdapter);

        mDataBinding.ivPen.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        // One brush serves both modes. The eraser is only a flag on it, so size and colour changes
        // affect whichever mode is active.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        // Applies the starting pen size of 30 before the user touches the seek bar.
        mPenBrush.setSize(mPenSize);

        mPenColorAdapter.setOnItemClickListener(this);
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Both branches resize the brush. They differ only in which remembered size is
                // overwritten.
                if (mHasPenType) {
                    mPenBrush.setSize(progress);
                    mPenSize = progress;
                } else {
                    mPenBrush.setSize(progress);
                    mEraseSize = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mDataBinding.includeTitle.ivBack.setOnClickListener(this);
        mDataBinding.includeTitle.tvSave.setOnClickListener(this);
        mDataBinding.includeTitle.tvTitle.setText(R.string.graffiti_title);
        mDataBinding.ivPen.setSelected(true);
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Back is handled here, after the fast-click check. Every other id is handed to the base
        // class.
        if (v.getId() == R.id.ivBack) {
            showHintDialog();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_graffiti_photo;
    }
}
