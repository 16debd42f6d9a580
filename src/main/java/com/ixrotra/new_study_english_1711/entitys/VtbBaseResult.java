package com.ixrotra.new_study_english_1711.entitys;

import java.io.Serializable;

/** The resource server's answer: a code (10000 is success), a message and the data. */
public class VtbBaseResult implements Serializable {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
