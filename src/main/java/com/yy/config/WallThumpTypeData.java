package com.yy.config;

/**
 * The useBidongV1 type from the "useBidong" config.
 */
public class WallThumpTypeData {
    public int mType;

    public void parse(int type) {
        mType = type;
    }
}
