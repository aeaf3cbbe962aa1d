// Stand-in for MobTech's MobSDK, which no registry here serves: it has nothing to start.
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context) {
    }
}
