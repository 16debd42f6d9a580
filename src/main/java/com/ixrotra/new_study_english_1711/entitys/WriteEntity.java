/*
 * Room entity for a writing entry: a name, a cover URL, a summary, a type, a date string and an
 * int icon. The first three and the id are public fields; the rest are private and reach Room
 * through getters and setters.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WriteEntity implements Serializable {
    /**
     * A null id lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;                // 主键ID，数据库自动生成

    public String writeName;        // 名称
    public String writeUrl;        // 封面地址
    public String writeContent;        // 摘要
    private String type;            //类型

    public String getBelongingDate() {
        return belongingDate;
    }

    /**
     * Returns 0 when no icon was set.
     */
    public int getIcon() {
        return icon;
    }

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public String getWriteName() {
        return writeName;
    }

    public String getWriteUrl() {
        return writeUrl;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }

    /**
     * These private fields are declared after the accessors that use them. Their getters and
     * setters make them Room columns.
     */
    private String belongingDate;   //日期
    private int icon;
}
