/*
 * sSizeIndex picks both the title and the array of sizes, so more_size and SIZE_ARRAYS must stay
 * in the same order. The index must fall inside both arrays, at most 3 for SIZE_ARRAYS, or
 * initView or initData throws ArrayIndexOutOfBoundsException. A tapped item is split into its five
 * fields, which are copied to IdSizeDetailActivity's static fields before that screen starts.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SizeAdapter;
import flc.ast.databinding.ActivitySelectSizeBinding;

import java.util.Arrays;

import syroria.axxj.opuy.R;

/**
 * Lists the sizes of the category that sSizeIndex picks from more_size. Tapping one shows it in
 * IdSizeDetailActivity.
 */
public class SelectSizeActivity extends BaseAc<ActivitySelectSizeBinding> {

    /** Index into more_size; the caller sets it before starting this screen. */
    public static int sSizeIndex;

    /** One array per category, in more_size's order. */
    private static final int[] SIZE_ARRAYS = {
            R.array.hot_size, R.array.common_size, R.array.certificate_size, R.array.visa_size};

    private SizeAdapter mSizeAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_size;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvTitle.setText(getResources().getStringArray(R.array.more_size)[sSizeIndex]);
        mDataBinding.rvSize.setLayoutManager(new LinearLayoutManager(mContext));
        mSizeAdapter = new SizeAdapter();
        mDataBinding.rvSize.setAdapter(mSizeAdapter);
        mSizeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Every entry of the chosen array becomes one row, in the array's order.
        mSizeAdapter.setList(Arrays.asList(getResources().getStringArray(SIZE_ARRAYS[sSizeIndex])));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // For example, "A,35,45,413,531" gives name "A", 35 by 45 mm and 413 by 531 px. Fewer than
        // five fields throws ArrayIndexOutOfBoundsException, and a space or other non-digit in a
        // number throws NumberFormatException.
        String[] fields = mSizeAdapter.getItem(position).split(",");
        IdSizeDetailActivity.editName = fields[0];
        IdSizeDetailActivity.editCyW = Integer.parseInt(fields[1]);
        IdSizeDetailActivity.editCyH = Integer.parseInt(fields[2]);
        IdSizeDetailActivity.editPixelW = Integer.parseInt(fields[3]);
        IdSizeDetailActivity.editPixelH = Integer.parseInt(fields[4]);
        startActivity(IdSizeDetailActivity.class);
    }
}
