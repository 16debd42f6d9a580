/*
 * Binds article rows. Each row shows the title, the text of the first content block and the cover
 * image, which Glide loads with disk caching.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.EssayEntity;
import com.yzgdyyi.sa.R;

import java.util.List;

public class EssayAdapter extends BaseRecylerAdapter<EssayEntity> {

    private Context context;

    public EssayAdapter(Context context, List<EssayEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        EssayEntity entity = mDatas.get(position);

        holder.setText(R.id.text1, entity.getTitle());
        // Shows only the first block. The content list must be non-null and non-empty here, or
        // get(0) throws.
        holder.setText(R.id.text2, entity.getContent().get(0).getCt());
        // DiskCacheStrategy.ALL caches both the original download and the resized result, so
        // rebinding a row can reuse the cached image.
        Glide.with(context)
                .load(entity.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
    }
}
