package stark.common.basic.view.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's sticker view: bitmaps laid over what is beneath, each starting at the
 * view's centre and dragged with the finger. A help frame is drawn around each while the flag is
 * on.
 */
public class StickerView extends View {
    protected final List<Bitmap> mBitmaps = new ArrayList<>();
    protected final List<PointF> mCentres = new ArrayList<>();
    private final Paint mHelpPaint = new Paint();
    private boolean mShowHelpTool = true;
    private int mDragged = -1;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mHelpPaint.setColor(Color.WHITE);
    }

    public void addBitmap(Bitmap bitmap) {
        mBitmaps.add(bitmap);
        mCentres.add(new PointF(getWidth() / 2f, getHeight() / 2f));
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    /** Stickers added before the view had its size start at its centre once it has one. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (oldw == 0 && oldh == 0) {
            for (PointF centre : mCentres) {
                centre.set(w / 2f, h / 2f);
            }
        }
    }

    /** An overlay: it takes the size its parent gives, and asks for none of its own. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragged = -1;
                for (int i = mBitmaps.size() - 1; i >= 0 && mDragged < 0; i--) {
                    PointF c = mCentres.get(i);
                    if (Math.abs(x - c.x) <= mBitmaps.get(i).getWidth() / 2f
                            && Math.abs(y - c.y) <= mBitmaps.get(i).getHeight() / 2f) {
                        mDragged = i;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragged >= 0) {
                    mCentres.get(mDragged).offset(x - mLastX, y - mLastY);
                    invalidate();
                }
                break;
            default:
                mDragged = -1;
        }
        mLastX = x;
        mLastY = y;
        return mDragged >= 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mBitmaps.size(); i++) {
            Bitmap bitmap = mBitmaps.get(i);
            float left = mCentres.get(i).x - bitmap.getWidth() / 2f;
            float top = mCentres.get(i).y - bitmap.getHeight() / 2f;
            canvas.drawBitmap(bitmap, left, top, null);
            if (mShowHelpTool) {
                canvas.drawRect(left, top, left + bitmap.getWidth(), top + bitmap.getHeight(), mHelpPaint);
            }
        }
    }
}
