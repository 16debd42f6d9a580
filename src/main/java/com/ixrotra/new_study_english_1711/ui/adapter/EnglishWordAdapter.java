/*
 * Binds vocabulary rows. Each row shows the word and its paraphrase and reports play-button taps
 * to an optional listener, passing the row's bound position and word entity.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.yzgdyyi.sa.R;

import java.util.List;

public class EnglishWordAdapter extends BaseRecylerAdapter<EnglishWordEntity> {

    private Context context;

    public EnglishWordAdapter(Context context, List<EnglishWordEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        final EnglishWordEntity entity = mDatas.get(position);

        holder.setText(R.id.text1, entity.getEnglish());
        // The paraphrase, not the soundmark, fills the second text view.
        holder.setText(R.id.text2, entity.getParaphrase());
        
        // 获取播放按钮并设置点击事件
        android.widget.ImageView playButton = (android.widget.ImageView) holder.getView(R.id.iv_play);
        if (playButton != null) {
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 触发播放回调
                    if (onPlayClickListener != null) {
                        // The captured position is used, so the value can be stale if items move
                        // without a rebind.
                        onPlayClickListener.onWordPlayClick(position, entity);
                    }
                }
            });
        }
    }

    /**
     * Typed to the word-specific interface, separate from the phrase adapter's listener.
     */
    private OnWordPlayClickListener onPlayClickListener;

    public void setOnPlayClickListener(OnWordPlayClickListener listener) {
        this.onPlayClickListener = listener;
    }

    /**
     * The receiver gets the whole entity, so the audio reference can be read from it.
     */
    public interface OnWordPlayClickListener {
        void onWordPlayClick(int position, EnglishWordEntity entity);
    }
}
