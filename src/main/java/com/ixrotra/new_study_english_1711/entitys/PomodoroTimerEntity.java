/*
 * Room entity for a pomodoro timer setting: a title, the date it belongs to, a timer mode string,
 * a countdown length in minutes, an end-reminder switch and a color.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PomodoroTimerEntity implements Serializable {
    /**
     * A null id on insert lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String title;
    public String belongingDate;
    public String timerMode; // 计时模式
    /**
     * Stored as whole minutes, so 25 means a 25-minute countdown. The default is 0 when unset.
     */
    public int countdownMinutes; // 倒数模式下的时间（分钟）
    public boolean endReminder; // 结束提醒
    public int color;

    public String getBelongingDate() {
        return belongingDate;
    }

    public int getColor() {
        return color;
    }

    public int getCountdownMinutes() {
        return countdownMinutes;
    }

    public Long getId() {
        return id;
    }

    public String getTimerMode() {
        return timerMode;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Uses the "is" prefix for the boolean column, which Room accepts as its getter.
     */
    public boolean isEndReminder() {
        return endReminder;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCountdownMinutes(int countdownMinutes) {
        this.countdownMinutes = countdownMinutes;
    }

    public void setEndReminder(boolean endReminder) {
        this.endReminder = endReminder;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTimerMode(String timerMode) {
        this.timerMode = timerMode;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
