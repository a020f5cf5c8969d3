// Stand-in: ads cache parser that keeps no cache.
package com.google.android.gms.internal.ads;

public final class sb {
    public static Object b(sa response) {
        return null;
    }
}
