/*
 * Gives fragments the same setup path as BaseActivity. onCreateView inflates the layout id from
 * onSetLayoutId(), binds it with ButterKnife, then calls initView() and bindEvent() before
 * returning the view. Bindings are released in onDestroyView, and skipAct and showToast rely on
 * the host activity kept from onAttach.
 */
package com.prilania.commonlibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prilania.commonlibrary.utils.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates onSetLayoutId(), binds its views, then runs initView() and bindEvent().
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected FragmentActivity mContext;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a FragmentActivity.
        mContext = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(onSetLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        bindEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled so that a later onDestroyView with no new onCreateView in between does not
            // unbind a second time.
            unbinder = null;
        }
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public void skipAct(Class<?> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    public void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(mContext, clazz);
        // The bundle's entries are copied into the intent's extras.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }
}
