/*
 * Runs Umeng pre-initialization once, when the application process starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        // Android requires the superclass call before any other work.
        super.onCreate();
        initSdk();

    }

    private void initSdk(){


        // Passes the Umeng key from VivoConstID and the fixed channel "vivo".
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");

    }
}
