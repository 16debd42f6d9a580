/*
 * Callback the scene presenter uses to hand a parsed list of teaching videos to its screen.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import com.viterbi.common.base.BaseView;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;

import java.util.List;

public interface EnglishVideoView extends BaseView {
    void queryEnglish(List<TeachVideoEntity> listBeans);
}
