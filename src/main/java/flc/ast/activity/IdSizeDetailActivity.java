/*
 * Shows the chosen ID spec (name, millimetre size and pixel size) and lets the user take a photo
 * or pick one from the album. Each choice first requests its permission; only once it is granted
 * are the spec values copied into the next activity's static fields before that activity starts.
 * The caller must set this class's static fields before launch, because initView reads them.
 */
package flc.ast.activity;

import android.Manifest;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityIdSizeDetailBinding;

import syroria.axxj.opuy.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class IdSizeDetailActivity extends BaseAc<ActivityIdSizeDetailBinding> {

    /**
     * Spec values supplied by the previous screen and passed on to the shooting or album screen.
     */
    public static String editName;
    public static int editCyW;
    public static int editCyH;
    public static int editPixelW;
    public static int editPixelH;

    @Override
    public int onCreate() {
        return R.layout.activity_id_size_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvName.setText(editName);
        mDataBinding.tvSize.setText(editCyW + "x" + editCyH + "mm");
        mDataBinding.tvPixel.setText(editPixelW + "x" + editPixelH + "px");
        mDataBinding.ivBack.setOnClickListener(this);//返回
        mDataBinding.llShoot.setOnClickListener(this);//拍摄
        mDataBinding.llAlbum.setOnClickListener(this);//相册
    }
    @Override
    public void onClick(View v) {
        // Fast repeat clicks are ignored. Back closes the screen, and every other id goes to
        // super.onClick.
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            }else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        StkPermissionHelper.ACallback callback;
        StkPermissionHelper helper;
        // The camera path flags ShotActivity for ID shooting and passes on the whole spec.
        if (v.getId() == R.id.llShoot) {
            callback = new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    ShotActivity.sIdShootType = true;
                    ShotActivity.editName = editName;
                    ShotActivity.editCyH = editCyH;
                    ShotActivity.editCyW = editCyW;
                    ShotActivity.editPixelH = editPixelH;
                    ShotActivity.editPixelW = editPixelW;
                    startActivity(ShotActivity.class);
                }
            };
            helper = StkPermissionHelper.permission(Manifest.permission.CAMERA)
                    .reqPermissionDesc(getString(R.string.get_req_hint));
        } else if (v.getId() == R.id.llAlbum) {
            // The album path requests a custom image/video permission and sets
            // SelectPhotoActivity's entry type to 8 before passing on the spec.
            callback = new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    SelectPhotoActivity.sEnterType = 8;
                    SelectPhotoActivity.editCyW = editCyW;
                    SelectPhotoActivity.editCyH = editCyH;
                    SelectPhotoActivity.editPixelH = editPixelH;
                    SelectPhotoActivity.editPixelW = editPixelW;
                    SelectPhotoActivity.editName = editName;
                    startActivity(SelectPhotoActivity.class);
                }
            };
            helper = StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.get_req_hint2));
        } else {
            // Any other view returns before a permission is requested.
            return;
        }
        // The next screen starts only from onGranted, so a denied permission leaves the user on
        // this screen.
        helper.callback(callback).request();
    }
    @Override
    public void initData() {

    }
}
