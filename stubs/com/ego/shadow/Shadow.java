// Stand-in for the Shadow SDK, which no registry here serves: with no server to ask, it opens the app's main screen.
package com.ego.shadow;

import android.content.Context;
import android.content.Intent;

public class Shadow {
    public static void setNomalDrawable(int drawable) {
    }

    public static void init(Context context, String appId, Class<?> main) {
        context.startActivity(new Intent(context, main).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
