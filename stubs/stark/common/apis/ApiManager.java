package stark.common.apis;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;
import io.reactivex.rxjava3.core.ObservableEmitter;
import stark.common.basic.utils.RxUtil;

/**
 * Stand-in for the maker's API library and its body-segmentation server, which can't be had here.
 */
public class ApiManager {
    private static final HumanApi HUMAN_API = new HumanApi();

    public static HumanApi humanApi() {
        return HUMAN_API;
    }

    /**
     * Cuts the person out of a portrait: off the main thread, the background joined to the
     * picture's border (pixels near the colour of its top-left corner) becomes transparent. The
     * answer comes on the main thread; it fails when there is no picture or nothing is left.
     */
    public static class HumanApi {
        /** Largest sum of the channel differences from the background's colour that still counts as background. */
        private static final int TOLERANCE = 60;

        public void hmBodySegBmp(LifecycleOwner owner, Bitmap bitmap, ResultCallback<Bitmap> callback) {
            if (bitmap == null) {
                callback.onResult(false, "no picture", null);
                return;
            }
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    emitter.onNext(cutOut(bitmap));
                }

                @Override
                public void accept(Bitmap result) {
                    callback.onResult(result != null, result != null ? "" : "no person found", result);
                }
            });
        }

        /** Returns null when the whole picture is background. */
        private static Bitmap cutOut(Bitmap src) {
            int w = src.getWidth();
            int h = src.getHeight();
            int[] px = new int[w * h];
            src.getPixels(px, 0, w, 0, 0, w, h);
            int bg = px[0];
            boolean[] queued = new boolean[px.length];
            int[] stack = new int[px.length];
            int top = 0;
            for (int x = 0; x < w; x++) {
                top = push(x, px, bg, queued, stack, top);
                top = push((h - 1) * w + x, px, bg, queued, stack, top);
            }
            for (int y = 0; y < h; y++) {
                top = push(y * w, px, bg, queued, stack, top);
                top = push(y * w + w - 1, px, bg, queued, stack, top);
            }
            int cleared = 0;
            while (top > 0) {
                int i = stack[--top];
                px[i] = Color.TRANSPARENT;
                cleared++;
                int x = i % w;
                if (x > 0) top = push(i - 1, px, bg, queued, stack, top);
                if (x < w - 1) top = push(i + 1, px, bg, queued, stack, top);
                if (i >= w) top = push(i - w, px, bg, queued, stack, top);
                if (i < px.length - w) top = push(i + w, px, bg, queued, stack, top);
            }
            return cleared == px.length ? null : Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
        }

        private static int push(int i, int[] px, int bg, boolean[] queued, int[] stack, int top) {
            if (queued[i]) {
                return top;
            }
            int c = px[i];
            int diff = Math.abs(Color.red(c) - Color.red(bg)) + Math.abs(Color.green(c) - Color.green(bg))
                    + Math.abs(Color.blue(c) - Color.blue(bg));
            if (diff > TOLERANCE) {
                return top;
            }
            queued[i] = true;
            stack[top] = i;
            return top + 1;
        }
    }
}
