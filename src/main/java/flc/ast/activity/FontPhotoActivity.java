/*
 * Lets the user put coloured text over a photo and save the result as a PNG image. The photo comes
 * from the static sPicPath, which initData loads into ivImage. Typing only updates the text field.
 * tvFontConfirm copies that text onto stickerView and makes the sticker visible. Tapping a cell in
 * the colour grid recolours the sticker text and moves the highlight. tvSave hides the sticker's
 * help box and the keyboard, waits briefly, then renders flContainer to a bitmap in the background
 * and writes it out.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import util.BitmapUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityFontPhotoBinding;
import flc.ast.dialog.ExitDialog;

import bean.TextColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import syroria.axxj.opuy.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class FontPhotoActivity extends BaseAc<ActivityFontPhotoBinding> {

    /**
     * Static, so it must be set before this screen's data setup runs, and it keeps its last value
     * across instances.
     */
    public static String sPicPath;
    private List<TextColorBean> mColorBeanList;
    private ColorAdapter mColorAdapter;
    /**
     * Holds the latest trimmed input and stays null until the user types. It reaches the sticker
     * only when tvFontConfirm is tapped.
     */
    private String text;
    /**
     * Index of the highlighted colour cell. It starts at 0 to match the first entry, which
     * getTextColorData creates as selected.
     */
    private int mCurrent = 0;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mDataBinding.stickerView.setTextColor(Color.parseColor(mColorAdapter.getItem(position).color));
        mColorAdapter.getItem(mCurrent).selected = false;
        mColorAdapter.getItem(position).selected = true;
        mCurrent = position;
        // A full refresh redraws both the old and the new cell in one pass.
        mColorAdapter.notifyDataSetChanged();
    }

    /**
     * Needs the list and adapter created in initView. Its 14 entries in the 7-column grid fill
     * exactly two rows.
     */
    private void getTextColorData() {
        // Clearing first keeps a repeated call from appending a second set of colours.
        mColorBeanList.clear();
        mColorBeanList.add(new TextColorBean("#FFFFFF", true));
        mColorBeanList.add(new TextColorBean("#222222", false));
        mColorBeanList.add(new TextColorBean("#FDAAAA", false));
        mColorBeanList.add(new TextColorBean("#5E8C4F", false));
        mColorBeanList.add(new TextColorBean("#46D5AF", false));
        mColorBeanList.add(new TextColorBean("#8A72E1", false));
        mColorBeanList.add(new TextColorBean("#3C2C82", false));
        mColorBeanList.add(new TextColorBean("#4053F0", false));
        mColorBeanList.add(new TextColorBean("#F7B854", false));
        mColorBeanList.add(new TextColorBean("#51FFB0", false));
        mColorBeanList.add(new TextColorBean("#6DF9FF", false));
        mColorBeanList.add(new TextColorBean("#446AFF", false));
        mColorBeanList.add(new TextColorBean("#A362FF", false));
        mColorBeanList.add(new TextColorBean("#E661FF", false));
        mColorAdapter.setList(mColorBeanList);
        mColorAdapter.setOnItemClickListener(this);
    }

    /**
     * Leaves the screen only on confirm. Closing the dialog any other way keeps the edit open.
     */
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
        getTextColorData();
        Glide.with(this).load(sPicPath).into(mDataBinding.ivImage);
    }

    @Override
    public void initView() {
        mColorAdapter = new ColorAdapter();
        mColorBeanList = new ArrayList<>();

        mDataBinding.includeTitle.ivBack.setOnClickListener(this);
        mDataBinding.includeTitle.tvTitle.setText(R.string.font_text_title);
        mDataBinding.includeTitle.tvSave.setOnClickListener(this);

        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(this, 7));
        mDataBinding.rvColor.setAdapter(mColorAdapter);

        // The sticker stays hidden until the first confirm, so the photo first appears without
        // text.
        mDataBinding.stickerView.setVisibility(View.GONE);

        mDataBinding.tvFontConfirm.setOnClickListener(this);
        mDataBinding.etFontText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                text = s.toString().trim();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks judged too fast by FastClickUtil are dropped before any branch runs.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ivBack) {
            showHintDialog();
        } else if (id == R.id.tvFontConfirm) {
            // A null value means nothing was typed. Both null and blank input put four spaces on
            // the sticker rather than leaving it empty.
            if (text == null || text.trim().equals("")) {
                mDataBinding.stickerView.setText("    ");
            } else {
                mDataBinding.stickerView.setText(text);
            }
            //隐藏输入框 显示艺术字
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Later confirms only replace the sticker's text; it is never hidden again here.
            mDataBinding.stickerView.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvSave) {
            showDialog(getString(R.string.saving));
            // Turning the help box off before capture keeps it out of the saved image.
            mDataBinding.stickerView.setShowHelpBox(false);
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // The 50 ms delay lets the view redraw without the help box and keyboard before
            // flContainer is captured.
            mDataBinding.stickerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RxUtil.create(new RxUtil.Callback<Bitmap>() {
                        @Override
                        public void doBackground(ObservableEmitter<Bitmap> e) {
                            // The emitted bitmap is what accept receives. A null result leads to
                            // the failure toast.
                            e.onNext(BitmapUtil.viewToBitmap(mDataBinding.flContainer));
                        }

                        @Override
                        public void accept(Bitmap bitmap) {
                            if (bitmap != null) {
                                dismissDialog();
                                BitmapUtil.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
                                ToastUtils.showShort(R.string.save_success);
                                // On success, SelectPhotoActivity is closed as well, so going back
                                // skips past the picker too.
                                ActivityUtils.finishActivity(SelectPhotoActivity.class);
                                onBackPressed();
                            } else {
                                dismissDialog();
                                ToastUtils.showShort(R.string.save_failure);
                            }
                        }
                    });
                }
            }, 50);
        } else {
            // Any id not handled above goes to the base class.
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_font_photo;
    }
}
