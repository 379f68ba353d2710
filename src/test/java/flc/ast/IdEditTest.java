/*
 * Tests IdEditActivity in three cases: cutting the person out of a portrait, placing the cut-out
 * on a chosen background colour, adding clothing and saving as JPEG; a picture with no person,
 * which must end on ErrorDialog; and leaving through ExitDialog. The first test walks in from the
 * home screen through AlbumPathTest's helpers. The others set the editor's static input fields
 * themselves and build it directly. JPEG output is compared with a tolerance through assertNear,
 * and newestPicture finds the file a save just wrote; EditorsTest uses it for PNGs too.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import flc.ast.activity.IdEditActivity;
import flc.ast.activity.SelectPhotoActivity;
import flc.ast.dialog.ErrorDialog;
import syroria.axxj.opuy.R;

@RunWith(RobolectricTestRunner.class)
public class IdEditTest extends Flow {

    /** Sum of the channel differences: JPEG keeps colours only near what was drawn. */
    static void assertNear(int expected, int actual) {
        // Example: expected (217, 39, 46) against (230, 45, 40) sums to 13 + 6 + 6 = 25, under 60,
        // so it passes; alpha is ignored.
        int diff = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        // The message masks off alpha so both colours print as six hex digits.
        assertTrue(String.format("expected #%06X, was #%06X", expected & 0xFFFFFF, actual & 0xFFFFFF), diff < 60);
    }

    static File newestPicture(String extension) {
        // listFiles returns null if the folder is missing, and get() below throws when no file
        // matches, so callers must have saved first.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.endsWith(extension));
        // Picks by modification time, so the file just saved wins over older ones with the same
        // extension.
        return Arrays.stream(files).max(Comparator.comparingLong(File::lastModified)).get();
    }

    @Test
    public void cutOutOnChosenBackgroundWithClothingIsSavedAsJpeg() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Flow.writePortrait(Environment.DIRECTORY_PICTURES, "me.png");
        Flow.clickItem(AlbumPathTest.section(AlbumPathTest.home(), 0), 0);
        SelectPhotoActivity album = Flow.next(SelectPhotoActivity.class);
        IdEditActivity editor = AlbumPathTest.pickNewest(album);

        // The loading dialog is the first dialog shown in this test, opened as the editor starts
        // the cut-out.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals(editor.getString(R.string.photo_edit_hint), shadowOf(loading).getMessage().toString());
        ImageView photo = editor.findViewById(R.id.ivPhoto);
        Flow.waitFor(() -> photo.getDrawable() != null);
        assertFalse(loading.isShowing());
        Bitmap cutOut = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // The cut-out comes out at 100 by 140, not the 60 by 80 of the source, and its corner is
        // transparent where the plain background was removed.
        assertEquals(100, cutOut.getWidth());
        assertEquals(140, cutOut.getHeight());
        assertEquals(Color.TRANSPARENT, cutOut.getPixel(2, 2));

        RecyclerView swatches = editor.findViewById(R.id.rvBgColor);
        // Swatch 1 is selected on entry; choosing 2 moves the mark, and the old one hides as
        // INVISIBLE rather than GONE.
        assertEquals(View.VISIBLE, swatches.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelected).getVisibility());
        Flow.clickItem(swatches, 2);
        assertEquals(View.INVISIBLE, swatches.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.VISIBLE, swatches.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivSelected).getVisibility());

        Flow.click(editor.findViewById(R.id.llClothing));
        RecyclerView clothes = editor.findViewById(R.id.rvClothes);
        // The clothing button shows the clothes list; tvWoman switches its set before item 0 is
        // picked.
        assertTrue(clothes.isShown());
        Flow.click(editor.findViewById(R.id.tvWoman));
        Flow.clickItem(clothes, 0);

        Flow.click(editor.findViewById(R.id.tvEditNext));
        // Next saves the result and finishes the editor when done, so the test polls for that.
        Flow.waitFor(editor::isFinishing);
        assertTrue(ShadowToast.showedCustomToast(editor.getString(R.string.save_success_text), android.R.id.message));
        // The album that led here is finished too, so back does not return to it.
        assertTrue(album.isFinishing());

        Bitmap saved = BitmapFactory.decodeFile(newestPicture(".jpg").getPath());
        assertEquals(100, saved.getWidth());
        assertEquals(140, saved.getHeight());
        int red = Color.rgb(0xD9, 0x27, 0x2E);
        // Swatch 2's red fills the corner, where the cut-out is transparent.
        assertNear(red, saved.getPixel(5, 5));
        assertNear(red, saved.getPixel(20, 60)); // where the sticker's help frame was
        // The person stays in the middle, above the clothing.
        assertNear(Flow.PORTRAIT_PERSON, saved.getPixel(50, 50));
        assertNear(Color.rgb(0x88, 0x0E, 0x4F), saved.getPixel(50, 70)); // woman_1, centred
    }

    @Test
    public void pictureWithNobodyShowsErrorDialog() throws Exception {
        Bitmap flat = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        flat.eraseColor(Color.GREEN);
        // A flat green picture has no person to cut out.
        IdEditActivity.editUrl = Flow.write(flat, Environment.DIRECTORY_PICTURES, "flat.png").getPath();
        // Sets the statics the album path would set, so the editor can be built without walking
        // there.
        IdEditActivity.editCyW = 25;
        IdEditActivity.editCyH = 35;
        Robolectric.buildActivity(IdEditActivity.class).setup();
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        // The cut-out ends asynchronously, so the test polls until ErrorDialog is the latest alert
        // dialog.
        Flow.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof ErrorDialog);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(loading.isShowing());
    }

    @Test
    public void backAsksThroughExitDialog() throws Exception {
        // Only the picture path is set; the size fields keep whatever the statics already hold.
        IdEditActivity.editUrl = Flow.writePortrait(Environment.DIRECTORY_PICTURES, "me.png").getPath();
        IdEditActivity editor = Robolectric.buildActivity(IdEditActivity.class).setup().get();
        ImageView photo = editor.findViewById(R.id.ivPhoto);
        Flow.waitFor(() -> photo.getDrawable() != null);

        // First cancels, then asks again and confirms: only the positive button finishes the
        // editor.
        Flow.backThenCancel(editor, R.id.ivEditBack);
        Flow.click(editor.findViewById(R.id.ivEditBack));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Flow.idle();
        assertTrue(editor.isFinishing());
    }
}
