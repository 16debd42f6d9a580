/*
 * Presenter contract whose single call starts fetching the current scene's video list.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import com.viterbi.common.base.BasePresenter;

public interface SceneVideoPresenter extends BasePresenter {

    void loadVideo();
}
