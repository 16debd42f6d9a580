/*
 * Room entity for one meal record. The date, food list and creation time are stored as plain
 * strings, and an int color tags the entry.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MealEntity implements Serializable {
    /**
     * Because the key is a boxed Long, leaving it null before insert lets Room generate the value.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;                // 主键ID，数据库自动生成

    public String mealDate;        // 用餐日期
    public String foodList;        // 吃了什么食物（可存为字符串或多个字段）
    public String createdAt;       // 添加日期

    /**
     * Defaults to 0 when never set, since it is a primitive int.
     */
    public int color; // 记录颜色（可选，用于区分）

    public int getColor() {
        return color;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFoodList() {
        return foodList;
    }

    public Long getId() {
        return id;
    }

    public String getMealDate() {
        return mealDate;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setFoodList(String foodList) {
        this.foodList = foodList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMealDate(String mealDate) {
        this.mealDate = mealDate;
    }
}
