// Stand-in: ads settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class bg0 extends CompletableFuture<Object> {
    public void e(Object value) {
        complete(value);
    }

    public void f(Throwable error) {
        completeExceptionally(error);
    }
}
