/*
 * Builds an ID photo from one source picture: it loads the picture from editUrl or from
 * editBitmap, sends it to a human body segmentation API and scales the cut-out to 100 px wide at
 * the editCyW:editCyH ratio. The cut-out sits inside flPhoto over a selectable background. Two
 * bottom tabs switch between a background list and a clothes list, and each clothes pick adds a
 * bitmap to the sticker view. On "next", the sticker helper tools are hidden, flPhoto is rendered
 * to a bitmap off the main thread and saved as JPEG, and the earlier screens of the flow are
 * finished. The launching screen must set the static fields before start, because initView and
 * initData read them.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import util.BitmapUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.ClothesAdapter;
import flc.ast.databinding.ActivityIdEditBinding;
import flc.ast.dialog.ErrorDialog;
import flc.ast.dialog.ExitDialog;

import bean.BgColorBean;
import bean.ClothesBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import syroria.axxj.opuy.R;

import callback.ResultCallback;

import stark.common.apis.ApiManager;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class IdEditActivity extends BaseAc<ActivityIdEditBinding> {

    /**
     * Handed in through static fields by the previous screen. A non-empty editUrl wins over
     * editBitmap. editCyW and editCyH are the millimetre size shown in the label and also set the
     * cut-out's aspect ratio.
     */
    public static String editUrl;
    public static String editName;
    public static int editCyW;
    public static int editCyH;
    public static int editPixelW;
    public static int editPixelH;
    public static Bitmap editBitmap;

    /**
     * Index of the currently selected item in each list, kept so the next pick can clear its flag.
     * The background index starts at 1 to match the preselected second colour.
     */
    private int mBgColorPosition;
    private int mClothesPosition;
    private Bitmap mBitmap;
    private List<BgColorBean> mBgColorBeanList;
    /**
     * A single list reused for both genders; it is cleared and refilled on every gender switch.
     */
    private List<ClothesBean> mChangeClothesBeanList;
    private BgColorAdapter mBgColorAdapter;
    private ClothesAdapter mClothesAdapter;
    private String photoPath;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Dispatches on the adapter type. In both branches the old index is unselected, the new
        // one is selected and the whole list is refreshed. A background pick sets the item's
        // drawable as the background of flPhoto, behind the cut-out.
        if (adapter instanceof BgColorAdapter) {
            BgColorAdapter bgColorAdapter = (BgColorAdapter) adapter;
            bgColorAdapter.getItem(mBgColorPosition).selected = false;
            bgColorAdapter.getItem(position).selected = true;
            mBgColorPosition = position;
            bgColorAdapter.notifyDataSetChanged();

            mDataBinding.flPhoto.setBackgroundResource(bgColorAdapter.getItem(position).resId);
        } else if (adapter instanceof ClothesAdapter) {
            ClothesAdapter clothesAdapter = (ClothesAdapter) adapter;
            //把上一个置空
            ClothesBean lastClothesBean = clothesAdapter.getItem(mClothesPosition);
            lastClothesBean.selected = false;
            //选中当前
            ClothesBean nowClothesBean = clothesAdapter.getItem(position);
            nowClothesBean.selected = true;
            mClothesPosition = position;
            clothesAdapter.notifyDataSetChanged();
            //替换衣服

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), nowClothesBean.resId);
            mDataBinding.stickerView.addBitmap(bitmap);

        }
    }

    /**
     * Six colours, with the second one preselected to agree with mBgColorPosition = 1. The method
     * also sets the starting tab state: colour list shown, clothes list hidden.
     */
    private void getBgColorData() {
        mBgColorBeanList.add(new BgColorBean(R.drawable.circle_1, false));
        mBgColorBeanList.add(new BgColorBean(R.drawable.circle_2, true));
        mBgColorBeanList.add(new BgColorBean(R.drawable.circle_3, false));
        mBgColorBeanList.add(new BgColorBean(R.drawable.circle_4, false));
        mBgColorBeanList.add(new BgColorBean(R.drawable.circle_5, false));
        mBgColorBeanList.add(new BgColorBean(R.drawable.circle_6, false));
        mBgColorAdapter.setList(mBgColorBeanList);
        mDataBinding.rvBgColor.setVisibility(View.VISIBLE);
        mDataBinding.rvClothes.setVisibility(View.GONE);
        mDataBinding.tvBackground.setSelected(true);
    }

    /**
     * Clears the list first, so switching gender replaces the items instead of appending to them.
     * Each gender list holds ten entries.
     */
    private void getManClothesData() {
        mChangeClothesBeanList.clear();
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_1, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_3, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_4, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_5, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_6, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_7, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_8, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_9, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_10, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.man_2, false));
        mClothesAdapter.setList(mChangeClothesBeanList);
    }

    private void getWomanClothesData() {
        mChangeClothesBeanList.clear();
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_1, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_2, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_3, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_4, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_5, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_6, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_7, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_8, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_9, false));
        mChangeClothesBeanList.add(new ClothesBean(R.drawable.woman_10, false));
        mClothesAdapter.setList(mChangeClothesBeanList);
    }

    /**
     * doBackground renders all of flPhoto (background, cut-out and stickers) into one bitmap. When
     * that bitmap is non-null, accept saves it as JPEG, finishes the earlier screens of the flow
     * and then closes this one. A null bitmap skips all of it.
     */
    private void savePhoto() {
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    BitmapUtil.saveBitmap(bitmap, Bitmap.CompressFormat.JPEG);
                    ToastUtils.showShort(R.string.save_success_text);
                    ActivityUtils.finishActivity(SelectSizeActivity.class);
                    ActivityUtils.finishActivity(IdSizeDetailActivity.class);
                    ActivityUtils.finishActivity(SelectPhotoActivity.class);
                    ActivityUtils.finishActivity(ShotActivity.class);
                    onBackPressed();
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                emitter.onNext(BitmapUtil.viewToBitmap(mDataBinding.flPhoto));
            }
        });
    }

    /**
     * The dismiss listener is empty, so closing the error dialog only closes it.
     */
    private void showErrorDialog() {
        ErrorDialog dialog = new ErrorDialog(mContext);
        dialog.setListener(new ErrorDialog.DismissListener() {
        });
        dialog.show();
    }

    /**
     * The back icon goes through this dialog, so the screen only closes when the user confirms.
     */
    private void showHintDialog() {
        ExitDialog dialog = new ExitDialog(mContext);
        dialog.setListener(new ExitDialog.ExitListener() {
            @Override
            public void onConfirm() {
                onBackPressed();
            }
        });
        dialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_id_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Example: editCyW 25 and editCyH 35 show "25x35mm".
        mDataBinding.tvSize.setText(editCyW + "x" + editCyH + "mm");
        mDataBinding.tvName.setText(editName);

        mBgColorBeanList = new ArrayList<>();
        mChangeClothesBeanList = new ArrayList<>();

        // Matches the background entry built with selected = true in getBgColorData.
        mBgColorPosition = 1;
        mClothesPosition = 0;

        mDataBinding.ivEditBack.setOnClickListener(this);
        // tvEditNext has no branch in onClick, so its click reaches super.onClick.
        mDataBinding.tvEditNext.setOnClickListener(this);

        mDataBinding.llBackground.setOnClickListener(this);
        mDataBinding.llClothing.setOnClickListener(this);

        mDataBinding.rvBgColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBgColorAdapter = new BgColorAdapter();
        mDataBinding.rvBgColor.setAdapter(mBgColorAdapter);
        mBgColorAdapter.setOnItemClickListener(this);

        mDataBinding.rvClothes.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mClothesAdapter = new ClothesAdapter();
        mDataBinding.rvClothes.setAdapter(mClothesAdapter);
        mClothesAdapter.setOnItemClickListener(this);

        mDataBinding.tvWoman.setOnClickListener(this);
        mDataBinding.tvMan.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks are dropped for every view routed through this method.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.ivEditBack) {
            showHintDialog();
        } else if (v.getId() == R.id.llBackground) {
            // Highlights the background tab, dims the clothing tab and hides the gender switch,
            // which only applies to clothes.
            mDataBinding.llBackground.setBackgroundResource(R.drawable.sel_bottom_bg);
            mDataBinding.llClothing.setBackgroundResource(0);
            mDataBinding.tvBackground.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.tvClothing.setTextColor(Color.parseColor("#999998"));
            mDataBinding.rvBgColor.setVisibility(View.VISIBLE);
            mDataBinding.rvClothes.setVisibility(View.GONE);
            mDataBinding.llGender.setVisibility(View.INVISIBLE);
            mDataBinding.ivBackground.setImageResource(R.drawable.dise1);
            mDataBinding.ivClothing.setImageResource(R.drawable.fuzhuang2);
        } else if (v.getId() == R.id.llClothing) {
            mDataBinding.llBackground.setBackgroundResource(0);
            mDataBinding.llClothing.setBackgroundResource(R.drawable.sel_bottom_bg);
            mDataBinding.tvClothing.setTextColor(Color.parseColor("#FFFFFF"));
            mDataBinding.tvBackground.setTextColor(Color.parseColor("#999998"));
            mDataBinding.rvBgColor.setVisibility(View.GONE);
            mDataBinding.rvClothes.setVisibility(View.VISIBLE);
            mDataBinding.llGender.setVisibility(View.VISIBLE);
            mDataBinding.ivBackground.setImageResource(R.drawable.dise2);
            mDataBinding.ivClothing.setImageResource(R.drawable.fuzhuang1);
        } else if (v.getId() == R.id.tvMan) {
            // Highlights the chosen gender and reloads the clothes list.
            mDataBinding.tvWoman.setTextColor(Color.parseColor("#8D8D8D"));
            mDataBinding.tvMan.setTextColor(Color.parseColor("#ffffff"));
            getManClothesData();
        } else if (v.getId() == R.id.tvWoman) {
            mDataBinding.tvWoman.setTextColor(Color.parseColor("#ffffff"));
            mDataBinding.tvMan.setTextColor(Color.parseColor("#8D8D8D"));
            getWomanClothesData();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Shows a progress dialog and hides the sticker's helper tools so they are not captured in
        // the saved image. The 50 ms delay gives the view time to redraw without them before
        // savePhoto renders flPhoto.
        if (v.getId() == R.id.tvEditNext) {
            showDialog(getString(R.string.edit_photo_ing));
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            mDataBinding.stickerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    savePhoto();
                }
            }, 50);
        }
    }

    @Override
    public void initData() {
        // This hint dialog stays up until the segmentation result arrives.
        showDialog(getString(R.string.photo_edit_hint));
        if (TextUtils.isEmpty(editUrl)) {
            mBitmap = editBitmap;
        } else {
            mBitmap = BitmapUtil.getBitmap(editUrl);
        }
        //人像抠图
        ApiManager.humanApi().hmBodySegBmp(this, mBitmap, new ResultCallback<Bitmap>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Bitmap bitmap) {
                // The cut-out is scaled off the main thread to 100 px wide, with a height of 100 *
                // editCyH / editCyW using integer division. Example: 25x35 gives 3500 / 25 = 140
                // px, so editCyW must be non-zero. A null result closes the hint and shows the
                // error dialog. The success flag and msg are not read.
                if (bitmap != null) {
                    RxUtil.create(new RxUtil.Callback<Bitmap>() {
                        @Override
                        public void doBackground(ObservableEmitter<Bitmap> e) {
                            e.onNext(Bitmap.createScaledBitmap(bitmap, 100, 100 * editCyH / editCyW, true));
                        }

                        @Override
                        public void accept(Bitmap result) {
                            dismissDialog();
                            mDataBinding.ivPhoto.setImageBitmap(result);
                        }
                    });
                } else {
                    dismissDialog();
                    showErrorDialog();
                }
            }
        });

        // The lists are filled right away, without waiting for segmentation, and the man clothes
        // list is the default.
        getBgColorData();
        getManClothesData();
    }
}
