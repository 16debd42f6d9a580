/*
 * Binds each TeachVideoEntity to a row: its name goes into text1, and Glide draws a frame of its
 * URL into img, so the row layout must hold both ids.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.yzgdyyi.sa.R;

import java.util.List;

/** Rows of a scene's videos: the name and a thumbnail taken from the video. */
public class VideoTeachAdapter extends BaseRecylerAdapter<TeachVideoEntity> {

    public VideoTeachAdapter(Context context, List<TeachVideoEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TeachVideoEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getName());
        // Glide.with(mContext) ties the load to that context's lifecycle.
        Glide.with(mContext).load(entity.getUrl()).into(holder.getImageView(R.id.img));
    }
}
