package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.databinding.ActivityTypeListBinding;
import com.yzgdyyi.sa.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The list screens that the main tiles open: the title bar, whose back image closes the screen,
 * and one list. Lists come from the app's assets; recordings play one at a time.
 */
public abstract class TypeListActivity extends WrapperBaseActivity<ActivityTypeListBinding, BasePresenter> {
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_type_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            onBackPressed();
        }
    }

    protected void showList(String title, RecyclerView.Adapter<?> adapter) {
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
    }

    /** A JSON array from the app's assets; an unreadable file gives an empty list. */
    protected <T> List<T> readAsset(String fileName, TypeToken<List<T>> type) {
        try (Reader reader = new InputStreamReader(getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type.getType());
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Plays a recording, stopping the one before; one that can't be played shows a toast. */
    protected void play(String url) {
        releasePlayer();
        player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnErrorListener((mp, what, extra) -> {
            ToastUtils.showShort("音频无法播放");
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            ToastUtils.showShort("音频无法播放");
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
}
