/*
 * Serializable name and phone pair with public fields and matching getters.
 */
package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

public class ContactEntity implements Serializable {
    public String name;
    public String phone;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
