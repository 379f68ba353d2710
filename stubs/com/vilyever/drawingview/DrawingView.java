package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vilyever.drawingview.brush.drawing.PenBrush;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the drawing-view library: strokes follow the finger in the brush's colour and
 * size. The strokes lie in a layer of their own, so an eraser stroke clears strokes only, never
 * the views beneath.
 */
public class DrawingView extends View {
    private final List<Path> mPaths = new ArrayList<>();
    private final List<Paint> mPaints = new ArrayList<>();
    private PenBrush mBrush = PenBrush.defaultBrush();

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrush(PenBrush brush) {
        mBrush = brush;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(mBrush.getColor());
            paint.setStrokeWidth(mBrush.getSize());
            if (mBrush.isEraser()) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            Path path = new Path();
            path.moveTo(event.getX(), event.getY());
            mPaths.add(path);
            mPaints.add(paint);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !mPaths.isEmpty()) {
            mPaths.get(mPaths.size() - 1).lineTo(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(null, null);
        for (int i = 0; i < mPaths.size(); i++) {
            canvas.drawPath(mPaths.get(i), mPaints.get(i));
        }
        canvas.restoreToCount(layer);
    }
}
