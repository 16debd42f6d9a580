/*
 * Reads sentences from english.json, lists them with EnglishAdapter, and plays a row's recording
 * through the base class's single player when its play control is tapped.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.EnglishEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.EnglishAdapter;
import com.yzgdyyi.sa.R;

import java.util.List;

/** Spoken sentences, English and Chinese, each with its recording. */
public class EnglishTypeActivity extends TypeListActivity {

    @Override
    public void initView() {
        // The anonymous TypeToken subclass keeps the element type for Gson.
        List<EnglishEntity> sentences = readAsset("english.json", new TypeToken<List<EnglishEntity>>() {
        });
        EnglishAdapter adapter = new EnglishAdapter(this, sentences, R.layout.rec_item_english);
        adapter.setOnPlayClickListener((position, entity) -> play(entity.getRecording()));
        showList("口语句子", adapter);
    }
}
