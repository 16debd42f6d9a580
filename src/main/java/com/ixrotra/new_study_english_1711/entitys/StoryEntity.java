/*
 * Serializable holder for a story: a title, a title URL and an ordered list of content blocks,
 * each with text and a type string.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;
import java.util.List;

public class StoryEntity implements Serializable {
    private String title;
    private String titleUrl;
    /**
     * Null until setContent is called; callers that iterate it must handle that.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    /**
     * Its text field is named ct, unlike the block class in ListenEssayEntity, which names it
     * content.
     */
    public static class ContentBean implements Serializable {
        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
