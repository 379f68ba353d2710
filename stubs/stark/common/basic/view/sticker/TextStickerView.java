package stark.common.basic.view.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Stand-in for the maker's text sticker view: one line of text drawn as a sticker, starting at
 * the view's centre and dragged with the finger; the help box is drawn while it is on.
 */
public class TextStickerView extends StickerView {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextSize(28 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setColor(0xFFFFFFFF);
    }

    public void setText(String text) {
        mText = text;
        render();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        render();
    }

    public void setShowHelpBox(boolean show) {
        setShowHelpToolFlag(show);
    }

    private void render() {
        if (mText == null) {
            return;
        }
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(mTextPaint.measureText(mText)));
        Bitmap bitmap = Bitmap.createBitmap(width, (int) Math.ceil(metrics.bottom - metrics.top), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(mText, 0, -metrics.top, mTextPaint);
        if (mBitmaps.isEmpty()) {
            addBitmap(bitmap);
        } else {
            mBitmaps.set(0, bitmap);
            invalidate();
        }
    }
}
