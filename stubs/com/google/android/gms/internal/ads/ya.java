// Stand-in: ads error listener.
package com.google.android.gms.internal.ads;

public interface ya {
    void a(db error);
}
