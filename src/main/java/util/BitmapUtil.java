package util;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * Bitmap helpers for the editors: capture a view, decode a picture file, and save a result into
 * the device's public Pictures folder, where the album lists it.
 */
public class BitmapUtil {

    public static Bitmap viewToBitmap(View view) {
        return ImageUtils.view2Bitmap(view);
    }

    public static Bitmap getBitmap(String path) {
        return ImageUtils.getBitmap(path);
    }

    /**
     * Returns the saved file, or null when writing failed.
     */
    public static File saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format) {
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "IMG_" + System.currentTimeMillis() + ext);
        return ImageUtils.save(bitmap, file, format) ? file : null;
    }
}
