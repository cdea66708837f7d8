package com.yy.config;

/**
 * The share-to-mini-program switch from the "shareWeChatMiniProgramSwitch" config.
 */
public class ShareMiniProgramConfigData {
    public int mSwitch;
}
