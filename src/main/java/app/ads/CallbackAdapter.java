package app.ads;

import com.google.android.gms.internal.ads.bg0;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.ya;

/**
 * Adapts a ya callback to a bg0: every error reaching a goes to the listener's f.
 */
final class CallbackAdapter implements ya {
    
    final bg0 listener;
    
    CallbackAdapter(bg0 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void a(db error) {
        listener.f(error);
    }
    
}
