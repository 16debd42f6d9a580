/*
 * Binds contact rows in a RecyclerView. For each position, convert shows the name, the phone
 * number with a "TEL: " prefix and a letter avatar, and hooks the row's more button to an optional
 * listener. submit swaps the whole list and redraws every row.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ContactEntity;
import com.yzgdyyi.sa.R;

import java.util.List;

/**
 * 通讯录列表适配器。
 */
public class ContactListAdapter extends BaseRecylerAdapter<ContactEntity> {

    public interface OnMoreClickListener {
        void onMoreClick(int position, ContactEntity entity);
    }

    private OnMoreClickListener onMoreClickListener;

    /**
     * Can be set before or after rows bind, because each click reads the field at click time.
     */
    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    private android.content.Context context;

    public ContactListAdapter(android.content.Context context, List<ContactEntity> mDatas, int layoutID) {
        super(context, mDatas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        final ContactEntity entity = mDatas.get(position);
        // A null name shows as an empty string rather than the text "null".
        holder.setText(R.id.tv_contact_name, entity.getName() == null ? "" : entity.getName());
        holder.setText(R.id.tv_contact_phone, "TEL: " + (entity.getPhone() == null ? "" : entity.getPhone()));

        // 设置头像首字母
        TextView tvAvatar = holder.getTextView(R.id.tv_avatar);
        if (tvAvatar != null) {
            String name = entity.getName();
            if (name != null && !name.isEmpty()) {
                // Takes the first char only. For a name such as "Anna", the avatar shows "A".
                String initial = name.substring(0, 1);
                tvAvatar.setText(initial);
                // 浅绿色圆形背景 + 绿色文字
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.OVAL);
                gradientDrawable.setColor(0xFFE8F5E9);
                tvAvatar.setBackground(gradientDrawable);
                tvAvatar.setTextColor(0xFF4CAF50);
            } else {
                // An empty or null name clears the text but leaves any background from an earlier
                // bind on a recycled view.
                tvAvatar.setText("");
            }
        }

        // 点击更多按钮时回调监听器
        ImageView ivMore = holder.getImageView(R.id.iv_more);
        if (ivMore != null) {
            ivMore.setOnClickListener(v -> {
                if (onMoreClickListener != null) {
                    // The callback gets the position captured when the row was bound, not a
                    // position looked up at click time.
                    onMoreClickListener.onMoreClick(position, entity);
                }
            });
        }
    }

    public void submit(List<ContactEntity> list) {
        // Replaces the contents of the adapter's own list. A null argument leaves it empty, and
        // every row is then redrawn.
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }
}
