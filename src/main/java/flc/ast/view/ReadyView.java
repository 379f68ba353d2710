/*
 * Draws a shrinking countdown digit on a transparent surface kept above other views, then hides
 * itself and reports through ReadyListener. Creating the surface starts a worker thread in run(),
 * which redraws count at the screen centre about every 100 ms and steps down a digit once the text
 * has halved. At 0 it posts the hide and shotReadyOver(index) to the UI thread. The static
 * hasSound flag, shared by all instances, plays a raw clip at the start and at each later digit.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import syroria.axxj.opuy.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {

    public interface ReadyListener {
        void shotReadyOver(int index);
    }

    public Context context;
    public SurfaceHolder holder;
    public boolean running;
    public Paint paint;
    public ReadyListener delegate;
    public int index;
    public int startCount = 3;
    public int count;
    /**
     * run() multiplies size by density to get the text size in pixels; for example, 100 at density
     * 2.0 gives 200 px.
     */
    public int startSize = 100;
    public int size;
    public static boolean hasSound;
    public MediaPlayer player;
    public int screenWidth;
    public int screenHeight;

    public float density;

    public void setDelegate(ReadyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Each new surface resets count and size, so every time the view is shown the countdown
        // starts again from startCount. The thread starts only once they are set.
        count = startCount;
        size = startSize;
        running = true;
        new Thread(this).start();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        running = false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
        player = null;
    }

    public static void setHasSound(boolean hasSound) {
        ReadyView.hasSound = hasSound;
    }

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        paint = new Paint();
        paint.setColor(Color.WHITE);

        // The draw centre comes from the display size, not this view's size, so the digit is
        // centred on the screen.
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        density = this.getResources().getDisplayMetrics().density;

        holder = this.getHolder();
        holder.addCallback(this);

        holder.setFormat(PixelFormat.TRANSPARENT);

        setZOrderOnTop(true);

        // Starts hidden; a SurfaceView gets its surface, and so starts the countdown, only once it
        // is visible and attached.
        setVisibility(GONE);
    }

    @Override
    public void run() {
        if (hasSound) {
            player = MediaPlayer.create(context, R.raw.side);
            player.setOnCompletionListener(this);
            player.start();
        }
        Canvas canvas = null;
        while (running) {
            try {
                // lockCanvas returns null when the surface is not ready; drawColor then throws and
                // the catch logs it, so that frame is skipped.
                canvas = holder.lockCanvas();
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                paint.setTextSize(size * density);
                paint.setTextAlign(Paint.Align.CENTER);
                // drawText takes y as the baseline, so the digit sits just above the vertical
                // centre.
                canvas.drawText(count + "", screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Shrink the digit each frame; move to the next digit at half size
            size -= startSize / 20;
            if (size <= startSize / 2) {
                count--;
                if (count == 0) {
                    // Hiding the view and calling the listener must happen on the UI thread, so
                    // both are posted there from this worker thread.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(GONE);
                            if (delegate != null) {
                                delegate.shotReadyOver(index);
                            }
                        }
                    });
                    running = false;
                } else if (hasSound) {
                    player = MediaPlayer.create(context, R.raw.side);
                    player.setOnCompletionListener(this);
                    player.start();
                }
                size = startSize;
            }
        }
    }
}
