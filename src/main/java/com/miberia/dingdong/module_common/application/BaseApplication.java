/*
 * Adds nothing to Application, so every callback keeps the platform's default behaviour.
 */
package com.miberia.dingdong.module_common.application;

import android.app.Application;

public class BaseApplication extends Application {
}
