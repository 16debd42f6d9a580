/*
 * Reads words from words.json and lists them in the same row layout as the sentence screen;
 * tapping play plays a word's audio through the base class's single player.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.EnglishWordAdapter;
import com.yzgdyyi.sa.R;

import java.util.List;

/** Words with their paraphrase, each with its audio. */
public class EnglishWordTypeActivity extends TypeListActivity {

    @Override
    public void initView() {
        List<EnglishWordEntity> words = readAsset("words.json", new TypeToken<List<EnglishWordEntity>>() {
        });
        // rec_item_english is shared with EnglishTypeActivity.
        EnglishWordAdapter adapter = new EnglishWordAdapter(this, words, R.layout.rec_item_english);
        adapter.setOnPlayClickListener((position, entity) -> play(entity.getAudio()));
        showList("英语单词", adapter);
    }
}
