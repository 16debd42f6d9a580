/*
 * Has getters only, so Gson sets its private fields by reflection; a key missing from the JSON
 * leaves its field null, content included.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;
import java.util.List;

/** A foreign story with its cover and typed content items, filled by Gson. */
public class ForeignEntity implements Serializable {
    private String title;
    private String imgUrl;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * One content item, Serializable like its holder so that the whole story can be serialized.
     */
    public static class ContentBean implements Serializable {
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public String getCt() {
            return ct;
        }
    }
}
