package com.yy.config;

/**
 * The phone type from the "LivePhoneTypeConfig" config.
 */
public class LivePhoneTypeData {
    public int mPhoneType;

    public void parse(int phoneType) {
        mPhoneType = phoneType;
    }
}
