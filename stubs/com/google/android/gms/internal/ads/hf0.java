// Stand-in: ads network logger.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.Map;

public final class hf0 {
    public hf0(String id) {
    }

    public static boolean k() {
        return Log.isLoggable("Ads", Log.DEBUG);
    }

    public void d(String url, String method, Map headers, byte[] body) {
        Log.d("Ads", url);
    }

    public void f(Map headers, int status) {
        Log.d("Ads", "" + status);
    }

    public void h(byte[] body) {
        Log.d("Ads", new String(body));
    }
}
