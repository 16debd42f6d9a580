/*
 * Serializable countdown entry: a title, a target date kept as text, and a color.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

public class CountdownDayEntity implements Serializable {
    public String title;
    /**
     * yyyy-MM-dd.
     */
    public String targetDate;
    /**
     * 0 when never set.
     */
    public int color;

    public int getColor() {
        return color;
    }
}
