/*
 * Passes each result that reaches a on to bg0's inherited e, unchanged.
 */
package app.ads;

import com.google.android.gms.internal.ads.bg0;
import com.google.android.gms.internal.ads.za;

final class ResponseForwarder extends bg0 implements za {
    
    ResponseForwarder(ListenerHost host) {
        super();
    }
    
    @Override
    public final void a(Object result) {
        super.e(result);
    }
}
