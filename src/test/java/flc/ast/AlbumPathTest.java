/*
 * Drives the ID-photo paths end to end under Robolectric, from MainActivity's IdFragment through
 * the size screens and the picture album into IdEditActivity. Each test grants or withholds the
 * media read permissions on the shadow application and writes small portrait files into public
 * folders. It then uses Flow's helpers to tap, and to start each screen the app asked for. The
 * static helpers section, home and pickNewest are also called by IdEditTest, so changing them
 * changes both suites.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import flc.ast.activity.IdEditActivity;
import flc.ast.activity.IdSizeDetailActivity;
import flc.ast.activity.SelectPhotoActivity;
import flc.ast.activity.SelectSizeActivity;
import flc.ast.databinding.FragmentIdBinding;
import flc.ast.databinding.ItemRvIdClassifyStyleBinding;
import flc.ast.fragment.IdFragment;
import syroria.axxj.opuy.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumPathTest extends Flow {
    /**
     * Both media permissions, granted or denied together; the denial test passes its results in
     * this same order.
     */
    private static final String[] READ_PICTURES = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};

    /** The child list of IdFragment's section: 0 the often-used sizes, 1 the categories. */
    static RecyclerView section(MainActivity home, int row) {
        // Assumes IdFragment is the first attached fragment, which holds just after home() has set
        // the activity up.
        IdFragment fragment = (IdFragment) home.getSupportFragmentManager().getFragments().get(0);
        FragmentIdBinding binding = DataBindingUtil.getBinding(fragment.getView());
        RecyclerView rows = binding.rvIdClassify;
        // The row must already be laid out, otherwise findViewHolderForAdapterPosition returns
        // null and this line throws.
        ItemRvIdClassifyStyleBinding item = DataBindingUtil.getBinding(
                rows.findViewHolderForAdapterPosition(row).itemView);
        return item.rvChild;
    }

    static MainActivity home() {
        // setup() creates, starts and resumes the activity and makes its window visible; idling
        // afterwards lets posted layout work finish so the lists have view holders.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Flow.idle();
        return home;
    }

    /** Checks the newest picture in the album and confirms. */
    static IdEditActivity pickNewest(SelectPhotoActivity album) throws Exception {
        RecyclerView grid = album.findViewById(R.id.rvAlbum);
        // The album fills its grid asynchronously, so the grid is polled until at least one item
        // arrives.
        Flow.waitFor(() -> grid.getAdapter().getItemCount() > 0);
        Flow.clickItem(grid, 0);
        Flow.click(album.findViewById(R.id.tvConfirm));
        return Flow.next(IdEditActivity.class);
    }

    @Test
    public void oftenUsedPresetOpensAlbumThenEditor() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_PICTURES);
        // The older file gets a modification time near the epoch, which puts it after the new file
        // in the album's newest-first order.
        Flow.writePortrait(Environment.DIRECTORY_DCIM, "older.png").setLastModified(1000);
        File newest = Flow.writePortrait(Environment.DIRECTORY_PICTURES, "newest.png");

        Flow.clickItem(section(home(), 0), 0);
        SelectPhotoActivity album = Flow.next(SelectPhotoActivity.class);
        // The preset row stores an entry type in a static field that the album reads; this pins
        // the value for the first often-used preset.
        assertEquals(8, SelectPhotoActivity.sEnterType);
        RecyclerView grid = album.findViewById(R.id.rvAlbum);
        // Both files are listed even though they sit in different folders, DCIM and Pictures.
        Flow.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        // Checking item 1 and then item 0 must leave only item 0 checked: the album holds one
        // selection at a time.
        Flow.clickItem(grid, 1);
        Flow.clickItem(grid, 0);
        assertTrue(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivCheck).isSelected());
        assertFalse(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivCheck).isSelected());

        Flow.click(album.findViewById(R.id.tvConfirm));
        IdEditActivity editor = Flow.next(IdEditActivity.class);
        assertEquals(newest.getPath(), IdEditActivity.editUrl);
        // The editor shows the size and name of the preset that was tapped, here the first
        // often-used one.
        assertEquals("35x49mm", ((TextView) editor.findViewById(R.id.tvSize)).getText().toString());
        assertEquals("Two-inch", ((TextView) editor.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void categoryOpensSizesDetailAlbumThenEditor() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_PICTURES);
        Flow.writePortrait(Environment.DIRECTORY_PICTURES, "me.png");

        // Row 1 is the category section; its fourth item opens the list of visa sizes.
        Flow.clickItem(section(home(), 1), 3);
        SelectSizeActivity sizes = Flow.next(SelectSizeActivity.class);
        RecyclerView list = sizes.findViewById(R.id.rvSize);
        // Screens.texts gives visible non-empty texts in tree order, so this pins both what is
        // shown and its order: the back label, the title, then three texts per size.
        assertEquals(List.of("Back", "Visas", "US visa", "51x51mm", "600x600px", "Japan visa", "45x45mm", "531x531px",
                "Schengen visa", "35x45mm", "413x531px"), Screens.texts(sizes.getWindow().getDecorView()));

        // Item 1 is the second size, Japan visa, whose name and sizes the detail screen repeats.
        Flow.clickItem(list, 1);
        IdSizeDetailActivity detail = Flow.next(IdSizeDetailActivity.class);
        assertEquals(List.of("Back", "Japan visa", "45x45mm", "531x531px", "Shoot", "Album"),
                Screens.texts(detail.getWindow().getDecorView()));

        Flow.click(detail.findViewById(R.id.llAlbum));
        // The detail's Album button leads to the same picker, and the editor gets the size chosen
        // on the detail screen.
        IdEditActivity editor = pickNewest(Flow.next(SelectPhotoActivity.class));
        assertEquals("45x45mm", ((TextView) editor.findViewById(R.id.tvSize)).getText().toString());
        assertEquals("Japan visa", ((TextView) editor.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void refusedPermissionOpensNothingAndEmptyConfirmStays() throws Exception {
        MainActivity home = home();
        // No permission is granted in this test, so tapping a preset first goes through utilcode's
        // permission request screen.
        Flow.clickItem(section(home, 0), 1);
        // The description shows before the system asks; the user goes on, then refuses.
        UtilsTransActivity asking = Flow.next(UtilsTransActivity.class);
        AlertDialog description = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.get_req_hint2), shadowOf(description).getMessage().toString());
        description.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Flow.idle();
        // Going on from the description sends the system's permission request intent.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Answers the request as the system would, with both permissions denied in the order of
        // READ_PICTURES.
        asking.onRequestPermissionsResult(1, READ_PICTURES,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Flow.idle();
        // After the refusal nothing else is started: the album never opens.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The album is then opened directly, with nothing to list, to check confirm without a
        // choice.
        SelectPhotoActivity album = Robolectric.buildActivity(SelectPhotoActivity.class).setup().get();
        Flow.click(album.findViewById(R.id.tvConfirm));
        // Confirming with no picture checked only shows a hint toast; the album stays open and
        // starts no editor.
        assertTrue(ShadowToast.showedCustomToast(album.getString(R.string.select_photo_hint), android.R.id.message));
        assertFalse(album.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
