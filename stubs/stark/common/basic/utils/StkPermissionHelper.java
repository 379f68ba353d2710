package stark.common.basic.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the maker's base library: asks for permissions through utilcode's PermissionUtils,
 * showing the description before the system asks, and calls onGranted() only once all are granted.
 * "stark.permission.ACCESS_IMAGE_VIDEO" stands for the SDK's permissions to read pictures.
 */
public class StkPermissionHelper {
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    public interface ACallback {
        void onGranted();
    }

    private final List<String> mPermissions = new ArrayList<>();
    private String mDesc;
    private ACallback mCallback;

    public static StkPermissionHelper permission(String... permissions) {
        StkPermissionHelper helper = new StkPermissionHelper();
        for (String permission : permissions) {
            if (!ACCESS_IMAGE_VIDEO.equals(permission)) {
                helper.mPermissions.add(permission);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Collections.addAll(helper.mPermissions,
                        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                helper.mPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        return helper;
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        PermissionUtils.permission(mPermissions.toArray(new String[0]))
                .explain((activity, denied, shouldRequest) -> new AlertDialog.Builder(activity)
                        .setMessage(mDesc)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> shouldRequest.start(true))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> shouldRequest.start(false))
                        .show())
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (mCallback != null) {
                            mCallback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                    }
                })
                .request();
    }
}
