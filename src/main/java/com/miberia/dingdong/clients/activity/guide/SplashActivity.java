/*
 * Declares no members, so every lifecycle callback keeps Activity's default behaviour.
 */
package com.miberia.dingdong.clients.activity.guide;

import android.app.Activity;

public class SplashActivity extends Activity {
}
