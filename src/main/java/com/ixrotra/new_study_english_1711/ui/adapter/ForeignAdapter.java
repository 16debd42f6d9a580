/*
 * Binds article rows. Each row shows the title, the joined text of every content block whose type
 * is "0" and the cover image loaded through Glide.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;
import com.yzgdyyi.sa.R;

import java.util.List;

public class ForeignAdapter extends BaseRecylerAdapter<ForeignEntity> {

    private Context context;
    /**
     * Working buffer shared across calls. It is reset at the start of each convert, so one row's
     * text never carries into the next.
     */
    private String text = "";

    public ForeignAdapter(Context context, List<ForeignEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        text = "";
        ForeignEntity entity = mDatas.get(position);

        holder.setText(R.id.text1, entity.getTitle());
        // Blocks are joined in list order with no separator: "Hi." and "Bye." become "Hi.Bye.".
        // The loop needs a non-null content list and a non-null type in each block.
        for (ForeignEntity.ContentBean contentBean : entity.getContent()) {
            if (contentBean.getType().equals("0")) {
                text += contentBean.getCt();
            }
        }
        holder.setText(R.id.text2, text);
        Glide.with(context)
                .load(entity.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
    }
}
