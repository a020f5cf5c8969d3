// Stand-in: ads network response.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class sa {
    public final int a;
    public final byte[] b;
    public final Map c;

    public sa(int status, byte[] body, Map headers) {
        a = status;
        b = body;
        c = headers;
    }
}
