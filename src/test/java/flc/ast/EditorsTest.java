/*
 * Checks the text, drawing and sticker editors by what they save. Each test writes a solid-colour
 * picture, points the editor's static path field at it, and edits with taps and synthetic drags.
 * It then saves, reads back the newest PNG in Pictures, and counts or samples exact pixel colours.
 * open confirms that back asks through ExitDialog before any editing, and save waits for the
 * editor to finish and show the success toast. The pixel checks reuse drag points as pixel
 * positions, so they assume the saved bitmap shares the view's coordinates.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.FontPhotoActivity;
import flc.ast.activity.GraffitiPhotoActivity;
import flc.ast.activity.StickerPhotoActivity;
import syroria.axxj.opuy.R;

@RunWith(RobolectricTestRunner.class)
public class EditorsTest extends Flow {
    /**
     * Fill of the test picture; pixels of exactly this value are taken to be picture, not edits.
     */
    private static final int PICTURE = Color.rgb(30, 60, 200);

    static String picture() throws Exception {
        // 60 by 80 pixels, all one colour, written by Flow as a PNG so the colour survives
        // decoding exactly.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PICTURE);
        return Flow.write(bitmap, Environment.DIRECTORY_DCIM, "picture.png").getPath();
    }

    static <T extends Activity> T open(Class<T> type) throws Exception {
        T editor = Robolectric.buildActivity(type).setup().get();
        ImageView image = editor.findViewById(R.id.ivImage);
        // The picture loads asynchronously, so the test waits until the image view has a drawable
        // before touching anything.
        Flow.waitFor(() -> image.getDrawable() != null);
        // Cancelling the exit question must leave the editor open, so every test also covers
        // ExitDialog's negative button.
        Flow.backThenCancel(editor, R.id.ivBack);
        return editor;
    }

    static Bitmap save(Activity editor) throws Exception {
        Flow.click(editor.findViewById(R.id.tvSave));
        // Saving ends by finishing the editor, so that is the signal that the file has been
        // written.
        Flow.waitFor(editor::isFinishing);
        assertTrue(ShadowToast.showedCustomToast(editor.getString(R.string.save_success), android.R.id.message));
        // Relies on the save being the most recently modified PNG in Pictures; the test picture
        // itself sits in DCIM, not there.
        return BitmapFactory.decodeFile(IdEditTest.newestPicture(".png").getPath());
    }

    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        // All events share one timestamp; only the coordinates change.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // Ten evenly spaced moves: going from cx-60 to cx+60, each step advances 12, the fifth
        // lands on cx and the tenth on cx+60.
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
        Flow.idle();
    }

    /**
     * Counts exact ARGB matches only, so blended or anti-aliased edge pixels are not counted.
     */
    static int count(Bitmap bitmap, int color) {
        int found = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                found += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return found;
    }

    @Test
    public void textInChosenColourIsSavedOnThePicture() throws Exception {
        FontPhotoActivity.sPicPath = picture();
        FontPhotoActivity editor = open(FontPhotoActivity.class);
        View sticker = editor.findViewById(R.id.stickerView);
        // Before any text is confirmed the text layer is hidden.
        assertEquals(View.GONE, sticker.getVisibility());
        ((EditText) editor.findViewById(R.id.etFontText)).setText("  Hello  ");
        Flow.click(editor.findViewById(R.id.tvFontConfirm));
        assertEquals(View.VISIBLE, sticker.getVisibility());
        RecyclerView colours = editor.findViewById(R.id.rvColor);
        // Colour 3 is the one whose value is checked in the saved file below; selecting it hides
        // the mark on colour 0.
        Flow.clickItem(colours, 3);
        assertEquals(View.GONE, colours.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ivSelected).getVisibility());

        Bitmap saved = save(editor);
        // Much of the picture must survive around the text, so the text covers only part of it.
        assertTrue(count(saved, PICTURE) > 1000);
        int text = Color.parseColor("#5E8C4F");
        assertTrue(count(saved, text) > 20);
        assertEquals(0, count(saved, Color.WHITE)); // neither the first colour nor the help box
        // The text starts at the container's centre, whole: none of it at the left or top edge.
        int left = saved.getWidth(), right = 0, top = saved.getHeight(), bottom = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                if (saved.getPixel(x, y) == text) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // A bounding box touching column or row 0 would mean the text was cut off by the edge.
        assertTrue(left > 0 && top > 0);
        // The box centre must lie within a tenth of the width of the picture's centre, and
        // likewise for the height below.
        assertEquals(saved.getWidth() / 2f, (left + right) / 2f, saved.getWidth() / 10f);
        assertEquals(saved.getHeight() / 2f, (top + bottom) / 2f, saved.getHeight() / 10f);
    }

    @Test
    public void strokesFollowPenAndEraserClearsOnlyStrokes() throws Exception {
        GraffitiPhotoActivity.sPhotoPath = picture();
        GraffitiPhotoActivity editor = open(GraffitiPhotoActivity.class);
        View drawing = editor.findViewById(R.id.drawingView);
        // Centre of the drawing view; the drags and the sampled pixels below are placed around it.
        float cx = drawing.getWidth() / 2f;
        float cy = drawing.getHeight() / 2f;
        Flow.clickItem(editor.findViewById(R.id.rvColor), 3);
        // A horizontal pen stroke, 120 long and through the centre, in colour 3.
        drag(drawing, cx - 60, cy, cx + 60, cy);

        SeekBar size = editor.findViewById(R.id.sbSize);
        Flow.click(editor.findViewById(R.id.ivEraser));
        assertTrue(editor.findViewById(R.id.ivEraser).isSelected());
        // Size 10 is set after switching to the eraser, so it belongs to the eraser.
        size.setProgress(10);
        // A vertical eraser stroke that crosses the pen line at cx.
        drag(drawing, cx, cy - 40, cx, cy + 40);
        Flow.click(editor.findViewById(R.id.ivPen));
        // Each tool keeps its own size: the pen comes back at 30 and the eraser at 10.
        assertEquals(30, size.getProgress());
        Flow.click(editor.findViewById(R.id.ivEraser));
        assertEquals(10, size.getProgress());

        Bitmap saved = save(editor);
        int pen = Color.parseColor("#5E8C4F");
        // The pen line is still there 30 to the left of the eraser's path.
        assertEquals(pen, saved.getPixel((int) cx - 30, (int) cy));
        assertEquals(pen, saved.getPixel((int) cx - 30, (int) cy + 12)); // half of size 30
        // At 20 below the line, beyond half of 30, the picture shows.
        assertEquals(PICTURE, saved.getPixel((int) cx - 30, (int) cy + 20));
        // Where the eraser crossed, the picture shows rather than a blank: the eraser clears
        // strokes only.
        assertEquals(PICTURE, saved.getPixel((int) cx, (int) cy));
        // Ten to the right of the eraser's path, beyond its half-width of 5, the pen stroke
        // remains.
        assertEquals(pen, saved.getPixel((int) cx + 10, (int) cy));
    }

    @Test
    public void stickersAreAddedDraggedAndSavedWithoutFrames() throws Exception {
        StickerPhotoActivity.sPicPath = picture();
        StickerPhotoActivity editor = open(StickerPhotoActivity.class);
        RecyclerView stickers = editor.findViewById(R.id.rvSticker);
        assertEquals(10, stickers.getAdapter().getItemCount());
        // Tapping the first sticker twice adds two copies; one stays at the centre after the other
        // is dragged away.
        Flow.clickItem(stickers, 0);
        Flow.clickItem(stickers, 0);
        View view = editor.findViewById(R.id.stickerView);
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        // Drags the top copy 80 to the right in ten moves.
        drag(view, cx, cy, cx + 80, cy);

        Bitmap saved = save(editor);
        int sticker = Color.parseColor("#F44336");
        assertEquals(sticker, saved.getPixel((int) cx, (int) cy));
        assertEquals(sticker, saved.getPixel((int) cx + 80, (int) cy));
        // Midway between the copies the picture shows, so each sticker reaches less than 40 from
        // its centre.
        assertEquals(PICTURE, saved.getPixel((int) cx + 40, (int) cy));
        // No white pixels: selection frames or handles are not drawn into the saved file.
        assertEquals(0, count(saved, Color.WHITE));
    }
}
