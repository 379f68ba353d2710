/*
 * RxUtil.create drives the load: doBackground gathers and sorts the files and emits one list, and
 * accept receives that list and fills the adapter. mCheckedPosition links the item-click handler
 * to the confirm button: the handler moves the check mark, and confirm reads the same index.
 * Everything handed to IdEditActivity goes through static fields on both classes, not Intent
 * extras.
 */
package flc.ast.activity;

import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.PhotoAlbumAdapter;
import flc.ast.databinding.ActivitySelectPhotoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import syroria.axxj.opuy.R;

import stark.common.basic.utils.RxUtil;

/**
 * Album grid of the pictures in the device's public Pictures and DCIM folders, newest first. One
 * picture is checked at a time; confirming with enter type 8 hands it and the size fields to
 * IdEditActivity. Callers set the static fields before starting this screen.
 */
public class SelectPhotoActivity extends BaseAc<ActivitySelectPhotoBinding> {

    /**
     * Only the value 8 makes confirm open IdEditActivity; with any other value, confirm does
     * nothing once a photo is checked.
     */
    public static int sEnterType;
    /**
     * Passed through unchanged to IdEditActivity's fields of the same names.
     */
    public static String editName;
    public static int editCyW;
    public static int editCyH;
    public static int editPixelW;
    public static int editPixelH;

    private PhotoAlbumAdapter mAlbumAdapter;
    /**
     * Stays -1 while nothing is checked; confirm then shows the hint toast instead of moving on.
     */
    private int mCheckedPosition = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_select_photo;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
        mDataBinding.rvAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new PhotoAlbumAdapter();
        mDataBinding.rvAlbum.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<File> files = new ArrayList<>();
                for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
                    // The final true makes the search recursive, so images in subfolders are
                    // included; only files that ImageUtils.isImage accepts are kept.
                    files.addAll(FileUtils.listFilesInDirWithFilter(
                            Environment.getExternalStoragePublicDirectory(dir), ImageUtils::isImage, true));
                }
                // Sorts by modification time, newest first, because b comes before a in the
                // compare; a file stamped 2000 sorts ahead of one stamped 1000.
                files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                List<SelectMediaEntity> entities = new ArrayList<>();
                for (File file : files) {
                    entities.add(new SelectMediaEntity(file.getPath()));
                }
                // One emission holds the whole list, which is empty when no images are found.
                emitter.onNext(entities);
            }

            @Override
            public void accept(List<SelectMediaEntity> entities) {
                if (entities != null) {
                    mAlbumAdapter.setList(entities);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clearing the old check first keeps at most one item checked; tapping the checked item
        // again clears its flag and then sets it again.
        if (mCheckedPosition >= 0) {
            mAlbumAdapter.getItem(mCheckedPosition).setChecked(false);
        }
        mAlbumAdapter.getItem(position).setChecked(true);
        mCheckedPosition = position;
        // Redraws the whole list because two rows, the old one and the new one, may have changed.
        mAlbumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (v.getId() == R.id.tvConfirm) {
            if (mCheckedPosition < 0) {
                ToastUtils.showShort(R.string.select_photo_hint);
                return;
            }
            if (sEnterType == 8) {
                // Reads the checked entity's path when confirm is tapped, not when the item is
                // tapped.
                IdEditActivity.editUrl = mAlbumAdapter.getItem(mCheckedPosition).getPath();
                IdEditActivity.editName = editName;
                IdEditActivity.editCyW = editCyW;
                IdEditActivity.editCyH = editCyH;
                IdEditActivity.editPixelW = editPixelW;
                IdEditActivity.editPixelH = editPixelH;
                startActivity(IdEditActivity.class);
            }
        }
    }
}
