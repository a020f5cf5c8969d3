// Stand-in: ads result listener.
package com.google.android.gms.internal.ads;

public interface za {
    void a(Object result);
}
