/*
 * Lists the essays read from essays.json with EssayAdapter; if the file can't be read, readAsset
 * gives an empty list and the screen shows no rows. Nothing here plays audio.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.EssayEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.EssayAdapter;
import com.yzgdyyi.sa.R;

import java.util.List;

/** Workplace essays: title, first paragraph and cover. */
public class WorkActivity extends TypeListActivity {

    @Override
    public void initView() {
        List<EssayEntity> essays = readAsset("essays.json", new TypeToken<List<EssayEntity>>() {
        });
        showList("职场短文", new EssayAdapter(this, essays, R.layout.rec_item_essay));
    }
}
