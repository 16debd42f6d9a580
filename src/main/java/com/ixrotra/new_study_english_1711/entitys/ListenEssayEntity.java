/*
 * Serializable holder for a listening article: a title, an image URL, a record reference and an
 * ordered list of content blocks.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;
import java.util.List;

public class ListenEssayEntity implements Serializable {
    private String title;
    private String imgUrl;
    private String record;
    /**
     * May be null until setContent is called; the getter returns the same list reference, not a
     * copy.
     */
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

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * A content block with its text and a type string. It implements Serializable so the outer
     * entity's list can be serialized along with it.
     */
    public static class ContentBean implements Serializable{
        private String content;
        private String type;

        public String getContent() {
            return content;
        }

        public String getType() {
            return type;
        }

        public void setContent(String ct) {
            this.content = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
