/*
 * Binds phrase rows. Each row shows the English and Chinese text and forwards play-button taps to
 * an optional listener with the row's position and entity.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.EnglishEntity;
import com.yzgdyyi.sa.R;

import java.util.List;

public class EnglishAdapter extends BaseRecylerAdapter<EnglishEntity> {

    private Context context;

    public EnglishAdapter(Context context, List<EnglishEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        final EnglishEntity entity = mDatas.get(position);
        // Text comes straight from the entity with no null substitution.
        holder.setText(R.id.text1, entity.getEnglish());
        holder.setText(R.id.text2, entity.getChinese());
        
        // 获取播放按钮并设置点击事件
        android.widget.ImageView playButton = (android.widget.ImageView) holder.getView(R.id.iv_play);
        if (playButton != null) {
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 触发播放回调
                    if (onPlayClickListener != null) {
                        // The position and entity are the ones captured at bind time. A listener
                        // set after binding is still used, because the field is read on click.
                        onPlayClickListener.onPlayClick(position, entity);
                    }
                }
            });
        }
    }

    /**
     * Stays null until setOnPlayClickListener is called, and taps do nothing meanwhile.
     */
    private OnPlayClickListener onPlayClickListener;

    public void setOnPlayClickListener(OnPlayClickListener listener) {
        this.onPlayClickListener = listener;
    }

    /**
     * Lets the screen decide how a phrase is played; the adapter only reports which row was
     * tapped.
     */
    public interface OnPlayClickListener {
        void onPlayClick(int position, EnglishEntity entity);
    }
}
