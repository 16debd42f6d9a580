/*
 * Serves as one tab of the main screen: a grid of image buttons that each open a study screen,
 * plus a container that CoreManager fills when the view is set up, and a CoreManager page call on
 * every resume. Six buttons open SceneVideoShowActivity with a "type" string naming the scene,
 * which that activity reads back to choose the video list to load. The other four open their
 * activities with no extras.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.CoreType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_study_english_1711.databinding.FraMain02Binding;
import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishWordTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.TeachListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.WorkActivity;
import com.yzgdyyi.sa.R;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        // Sends every click bound through the layout to onClickCallback, so a new button also
        // needs its id added to the switch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View v) {
        // A fresh Bundle is made for each click, and only the scene cases fill it, under the key
        // "type" that SceneVideoShowActivity reads with getStringExtra. Each label must stay
        // identical to one of the labels that SceneVideoPresenterImpl.loadVideo tests, or none of
        // that method's branches will match it.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.iv_sc:
                bundle.putString("type", "商场场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_kyttl:
                skipAct(EnglishTypeActivity.class);
                break;
            case R.id.iv_zcyy:
                skipAct(WorkActivity.class);
                break;
            case R.id.iv_yyks:
                skipAct(EnglishWordTypeActivity.class);
                break;
            case R.id.iv_jpkc:
                skipAct(TeachListActivity.class);
                break;
            case R.id.iv_dc:
                bundle.putString("type", "点餐场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_kb:
                bundle.putString("type", "看病场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_lx:
                bundle.putString("type", "旅行场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_rc:
                bundle.putString("type", "日常场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_gz:
                bundle.putString("type", "工作场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only on first display, so coming back from any of the
        // opened activities repeats the call.
        CoreManager.getInstance().showForPage(getActivity(), CoreType.MAIN_PAGE);
    }
}
