/*
 * Collects the app, media, ad-slot, switch and Umeng identifiers as shared string constants for
 * SDK setup code.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    /**
     * Each constant ending in PosID names one ad placement slot.
     */
    public static final String SplashPosID = "YOUR_VIVO_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_VIVO_BANNER_POS_ID";
    public static final String VideoPosID = "YOUR_VIVO_VIDEO_POS_ID";
    public static final String NativePosID = "YOUR_VIVO_NATIVE_POS_ID";
    public static final String IconPosID = "YOUR_VIVO_ICON_POS_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String InstPosID = "YOUR_VIVO_INST_POS_ID";
    /**
     * MyAppInit passes this as the Umeng app key to preInit.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

}
