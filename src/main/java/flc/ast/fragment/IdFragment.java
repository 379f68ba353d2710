/*
 * Shows a vertical list of ID categories read from a string array resource and turns item clicks
 * into navigation. Clicks are acted on only when the source adapter is an IdClassifyChildAdapter.
 * Its oftenUse flag picks between two targets: a photo picker reached after a permission request
 * with one of four preset sizes, and a size screen given an index from 0 to 3. Both targets are
 * set up through their public static fields, which are written just before each startActivity
 * call.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.SelectPhotoActivity;
import flc.ast.activity.SelectSizeActivity;
import flc.ast.adapter.IdClassifyAdapter;
import flc.ast.adapter.IdClassifyChildAdapter;
import flc.ast.databinding.FragmentIdBinding;

import java.util.Arrays;

import syroria.axxj.opuy.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class IdFragment extends BaseNoModelFragment<FragmentIdBinding> {
    /**
     * Created in initView and filled in initData, so initView has to run first or setList hits a
     * null reference.
     */
    private IdClassifyAdapter mIdClassifyAdapter;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        String[] titles = getResources().getStringArray(R.array.id_text);
        // Each string in the id_text array becomes one row, in array order; an empty array leaves
        // the list empty.
        mIdClassifyAdapter.setList(Arrays.asList(titles));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        mDataBinding.rvIdClassify.setLayoutManager(new LinearLayoutManager(mContext));
        mIdClassifyAdapter = new IdClassifyAdapter();
        mDataBinding.rvIdClassify.setAdapter(mIdClassifyAdapter);
        // The fragment is the row click listener, but onItemClickCallback ignores any adapter that
        // is not an IdClassifyChildAdapter, so clicks reported with this adapter do nothing there.
        mIdClassifyAdapter.setOnItemClickListener(this);

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_id;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof IdClassifyChildAdapter) {
            // True leads to the permission-gated picker with fixed sizes; false leads to the size
            // screen with no permission request.
            if (((IdClassifyChildAdapter) adapter).oftenUse) {
                // Only the four preset sizes open the photo picker
                if (position < 0 || position > 3) {
                    return;
                }
                // Only onGranted is implemented, so the picker opens and the static fields change
                // only after the permission is granted.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getContext().getString(R.string.get_req_hint2))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // The range check above means one of the four cases always
                                // matches. Each case writes the same six static fields with its
                                // own name and sizes. For example, position 0 gives 413 wide by
                                // 579 high in pixels and 35 by 49 for the Cy pair.
                                switch (position) {
                                    case 0:
                                        SelectPhotoActivity.sEnterType = 8;
                                        SelectPhotoActivity.editName = getString(R.string.id_text1);
                                        SelectPhotoActivity.editPixelH = 579;
                                        SelectPhotoActivity.editPixelW = 413;
                                        SelectPhotoActivity.editCyH = 49;
                                        SelectPhotoActivity.editCyW = 35;
                                        startActivity(SelectPhotoActivity.class);
                                        break;
                                    case 1:
                                        SelectPhotoActivity.sEnterType = 8;
                                        SelectPhotoActivity.editName = getString(R.string.id_text2);
                                        SelectPhotoActivity.editPixelH = 507;
                                        SelectPhotoActivity.editPixelW = 337;
                                        SelectPhotoActivity.editCyH = 43;
                                        SelectPhotoActivity.editCyW = 32;
                                        startActivity(SelectPhotoActivity.class);
                                        break;
                                    case 2:
                                        SelectPhotoActivity.sEnterType = 8;
                                        SelectPhotoActivity.editName = getString(R.string.id_text3);
                                        SelectPhotoActivity.editPixelH = 566;
                                        SelectPhotoActivity.editPixelW = 389;
                                        SelectPhotoActivity.editCyH = 48;
                                        SelectPhotoActivity.editCyW = 33;
                                        startActivity(SelectPhotoActivity.class);
                                        break;
                                    case 3:
                                        SelectPhotoActivity.sEnterType = 8;
                                        SelectPhotoActivity.editName = getString(R.string.id_text4);
                                        SelectPhotoActivity.editPixelH = 437;
                                        SelectPhotoActivity.editPixelW = 307;
                                        SelectPhotoActivity.editCyH = 37;
                                        SelectPhotoActivity.editCyW = 26;
                                        startActivity(SelectPhotoActivity.class);
                                        break;
                                }
                            }
                        }).request();
            } else {
                // sSizeIndex equals the clicked position for 0 to 3; any other position returns
                // before startActivity.
                switch (position) {
                    case 0:
                        SelectSizeActivity.sSizeIndex = 0;
                        break;
                    case 1:
                        SelectSizeActivity.sSizeIndex = 1;
                        break;
                    case 2:
                        SelectSizeActivity.sSizeIndex = 2;
                        break;
                    case 3:
                        SelectSizeActivity.sSizeIndex = 3;
                        break;
                    default:
                        return;
                }
                // Because sSizeIndex is static, it keeps this value until the next click
                // overwrites it.
                startActivity(SelectSizeActivity.class);
            }

        }
    }

}
