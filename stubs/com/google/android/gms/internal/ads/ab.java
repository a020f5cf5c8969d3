// Stand-in: ads parsed response.
package com.google.android.gms.internal.ads;

public final class ab {
    public Object a;

    public static ab b(Object result, Object cacheEntry) {
        ab parsed = new ab();
        parsed.a = result;
        return parsed;
    }
}
