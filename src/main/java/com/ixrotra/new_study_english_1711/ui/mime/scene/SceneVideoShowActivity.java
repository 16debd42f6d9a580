/*
 * Shows one scene's videos, with a player at the top and a list below. The "type" extra from the
 * launching screen becomes both the toolbar title and the presenter's scene label. The presenter's
 * result comes back through queryEnglish, which starts the first video and fills the adapter.
 * Playback is released whenever the activity pauses, and a back press goes to the player first.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.common.App;
import com.ixrotra.new_study_english_1711.databinding.ActivitySceneShowBinding;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.VideoTeachAdapter;
import com.yzgdyyi.sa.R;

import java.util.List;

/**
 * Describe:视频展示Activity
 */
public class SceneVideoShowActivity extends WrapperBaseActivity<ActivitySceneShowBinding, SceneVideoPresenter> implements EnglishVideoView{
    private VideoTeachAdapter videoTeachAdapter;
    private String currentType;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // createPresenter must run before presenter.loadVideo is called below, because loadVideo
        // is reached through the presenter field.
        currentType = getIntent().getStringExtra("type");
        createPresenter(new SceneVideoPresenterImpl(this, currentType));
        initToolBar(currentType);
        ToastUtils.showShort("正在加载，请稍等...");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        presenter.loadVideo();

        binding.videoRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.videoRec.addItemDecoration(new ItemDecorationPading(16));
        videoTeachAdapter = new VideoTeachAdapter(mContext, null, R.layout.rec_item_video_scene);
        binding.videoRec.setAdapter(videoTeachAdapter);
        CoreManager.getInstance().bindActivity(this);
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, for example to leave full screen, the activity
        // stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_scene_show);
    }

    @Override
    public void queryEnglish(List<TeachVideoEntity> listBeans) {
        if (listBeans == null || listBeans.isEmpty()) {
            ToastUtils.showShort("暂无数据");
        } else {
            // The first entry starts playing at once. addAllAndClear then replaces the adapter's
            // contents with the whole list, the playing entry included.
            playVideo(listBeans.get(0));
            videoTeachAdapter.addAllAndClear(listBeans);
            videoTeachAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every player instance, so nothing keeps playing once the screen is no longer in
        // front.
        JZVideoPlayer.releaseAllVideos();
    }


    /**
     * 播放视频
     */
    private void playVideo(TeachVideoEntity entity) {
        if (entity != null && entity.getUrl() != null) {
            try {
                // The player is given the proxy's URL for the entry, while Glide loads the
                // thumbnail from the entry's own URL. Any exception during setup or start shows a
                // toast instead of escaping.
                binding.mJC.setUp(App.getProxy(mContext).getProxyUrl(entity.getUrl()),
                        JZVideoPlayer.SCREEN_WINDOW_NORMAL, entity.getName());
                binding.mJC.startVideo();
                com.bumptech.glide.Glide.with(mContext).load(entity.getUrl()).into(binding.mJC.thumbImageView);
                binding.text2.setText(entity.getName());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("视频播放异常");
            }
        } else {
            ToastUtils.showShort("视频地址无效");
        }
    }

}
