/*
 * Room entity for one vocabulary word: the English word, its paraphrase, a soundmark, a type and
 * an audio reference. EnglishWordAdapter lists the word with its paraphrase.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity   //当前类是一个实体，必须加注解
public class EnglishWordEntity implements Serializable {
    /**
     * With autoGenerate on a primitive int, an id of 0 on insert tells Room to assign a new key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String english;
    private String paraphrase;
    private String soundmark;
    private String type;
    private String audio;
    /**
     * Room reads and writes the private columns through these getters and setters, so each column
     * needs both.
     */
    public String getAudio() {
        return audio;
    }
    public String getEnglish() {
        return english;
    }
    public int getId() {
        return id;
    }
    public String getParaphrase() {
        return paraphrase;
    }
    public String getSoundmark() {
        return soundmark;
    }
    public String getType() {
        return type;
    }
    public void setAudio(String audio) {
        this.audio = audio;
    }
    public void setEnglish(String english) {
        this.english = english;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setParaphrase(String paraphrase) {
        this.paraphrase = paraphrase;
    }
    public void setSoundmark(String soundmark) {
        this.soundmark = soundmark;
    }
    public void setType(String type) {
        this.type = type;
    }
}
