/*
 * Subclasses supply three hooks that the platform onCreate(Bundle) calls in a fixed order: the
 * layout id, then initView, then initData, so the binding already exists when either of the last
 * two runs. The activity itself is the listener that subclasses register on views and adapters,
 * and it forwards to callbacks that do nothing unless overridden. One progress dialog is created
 * on first use and reused by later showDialog calls.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's screens: binds the layout that onCreate() returns into mDataBinding, then runs
 * initView() and initData(). Clicks reach onClickCallback and adapter item clicks reach
 * onItemClickCallback.
 */
public abstract class BaseAc<VB extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener {

    protected VB mDataBinding;
    protected Context mContext;
    /**
     * Null until the first showDialog, so dismissDialog does nothing before then.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * Returns the layout resource id to inflate; this no-argument overload is separate from the
     * lifecycle onCreate(Bundle).
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Must come before initView and initData, which read mDataBinding; swapping the order
        // would hand them a null binding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String text) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            // Not cancelable, so the back key leaves it showing until dismissDialog is called.
            mLoadingDialog.setCancelable(false);
        }
        // Because the same dialog is reused, a second showDialog while it is open only replaces
        // the message.
        mLoadingDialog.setMessage(text);
        mLoadingDialog.show();
    }

    public void dismissDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Hands the container to the ad/stat service, which may show an ad in it. */
    protected void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }
}
