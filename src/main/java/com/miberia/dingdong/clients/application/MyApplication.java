/*
 * Sets up the app process by running the base application's startup and then initializing the
 * MobSDK and Shadow libraries.
 */
package com.miberia.dingdong.clients.application;

import com.ego.shadow.Shadow;
import com.mob.MobSDK;
import com.miberia.dingdong.clients.R;
import com.miberia.dingdong.clients.activity.guide.SplashActivity;
import com.miberia.dingdong.module_common.application.BaseApplication;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so the base class finishes its setup before any library is
        // initialized.
        init();
    }

    public void init() {
        // MobSDK初始化
        MobSDK.init(this);
        Shadow.setNomalDrawable(R.drawable.guide_pic2);
        // Passes the splash activity class and the drawable set above to Shadow.
        Shadow.init(this, "YOUR_SHADOW_APP_ID", SplashActivity.class);
    }
}
