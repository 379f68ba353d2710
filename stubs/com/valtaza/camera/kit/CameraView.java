package com.valtaza.camera.kit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the camera kit and the camera (a device), which can't be had here. What the camera
 * sees is the picture file that the system property "camera.frame" names: the preview shows it
 * and takePicture() decodes it. With no such setting or no readable file there is no frame.
 */
public class CameraView extends ImageView {
    public static final String FRAME_PROPERTY = "camera.frame";

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setImageBitmap(takePicture());
    }

    /** The frame the camera sees now, or null when there is none. */
    public Bitmap takePicture() {
        String path = System.getProperty(FRAME_PROPERTY);
        return path == null ? null : BitmapFactory.decodeFile(path);
    }
}
