// Stand-in: ads request that a request queue runs.
package com.google.android.gms.internal.ads;

public abstract class wa {
    public final ya c;

    public wa(int method, String url, ya errorListener) {
        c = errorListener;
    }

    protected abstract ab h(sa response);

    protected abstract void o(Object response);
}
