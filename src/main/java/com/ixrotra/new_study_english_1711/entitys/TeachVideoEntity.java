package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

/** One video of a scene's list, filled by Gson. */
public class TeachVideoEntity implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
