package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotBinding;
import flc.ast.view.ReadyView;

import syroria.axxj.opuy.R;

/**
 * Camera screen. The shutter shows the ReadyView countdown; when it ends the camera's frame is
 * taken and, for an ID photo (sIdShootType), handed to IdEditActivity with the size fields.
 * Callers set the static fields before starting this screen.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> implements ReadyView.ReadyListener {

    public static boolean sIdShootType;
    public static String editName;
    public static int editCyW;
    public static int editCyH;
    public static int editPixelW;
    public static int editPixelH;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivShot.setOnClickListener(this);
        mDataBinding.readyView.setDelegate(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (v.getId() == R.id.ivShot) {
            // The countdown starts when the view's surface is created.
            mDataBinding.readyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void shotReadyOver(int index) {
        Bitmap frame = mDataBinding.cameraView.takePicture();
        if (frame == null) {
            ToastUtils.showShort(R.string.no_camera_frame);
            return;
        }
        if (sIdShootType) {
            IdEditActivity.editUrl = "";
            IdEditActivity.editBitmap = frame;
            IdEditActivity.editName = editName;
            IdEditActivity.editCyW = editCyW;
            IdEditActivity.editCyH = editCyH;
            IdEditActivity.editPixelW = editPixelW;
            IdEditActivity.editPixelH = editPixelH;
            startActivity(IdEditActivity.class);
        }
    }
}
