package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.yzgdyyi.sa.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The courses that the scene screen knows and no main tile opens; a tap opens that course's videos. */
public class TeachListActivity extends TypeListActivity {

    @Override
    public void initView() {
        List<String> courses = new ArrayList<>(Arrays.asList("亲子英语", "留学必备", "六级词汇"));
        showList("精品课程", new BaseRecylerAdapter<String>(this, courses, R.layout.rec_item_text) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                String course = mDatas.get(position);
                holder.setText(R.id.text1, course);
                holder.itemView.setOnClickListener(v -> {
                    // The "type" extra is the scene screen's title and its key, as the main tiles give it.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", course);
                    skipAct(SceneVideoShowActivity.class, bundle);
                });
            }
        });
    }
}
