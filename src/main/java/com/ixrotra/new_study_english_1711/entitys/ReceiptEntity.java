/*
 * Room entity for one income or expense entry, holding a name, a date, an amount, a creation time
 * and a color.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ReceiptEntity implements Serializable {
    /**
     * Left null before insert so that Room assigns the generated value.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;                // 主键ID，数据库自动生成
    public String receiptName;        // 收支名称
    public String receiptDate;        // 日期
    /**
     * Kept as text, so any sum or comparison must parse it first. A value that does not parse is
     * not rejected here.
     */
    public String price;       // 收支金额
    public String createdAt;       // 添加日期
    /**
     * Stays 0 unless a color is set.
     */
    public int color; // 记录颜色（可选，用于区分）

    public int getColor() {
        return color;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }
}
