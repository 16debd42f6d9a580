/*
 * Serializable holder for one phrase: its English text, its Chinese text, a recording reference
 * and a type string. EnglishAdapter shows the English and Chinese texts on each row.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

public class EnglishEntity implements Serializable {
    private String english;
    private String chinese;
    private String recording;
    private String type;
    public String getChinese() {
        return chinese;
    }
    public String getEnglish() {
        return english;
    }
    public String getRecording() {
        return recording;
    }
    public String getType() {
        return type;
    }
    public void setChinese(String chinese) {
        this.chinese = chinese;
    }
    public void setEnglish(String english) {
        this.english = english;
    }
    public void setRecording(String recording) {
        this.recording = recording;
    }
    public void setType(String type) {
        this.type = type;
    }

}
