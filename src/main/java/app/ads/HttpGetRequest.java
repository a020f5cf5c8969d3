/*
 * Sends an HTTP GET request whose errors reach the listener's f through a CallbackAdapter. On
 * success it hands the response's c, a and, when hf0.k() holds, its body to an hf0 helper, then
 * gives the response to the listener's e.
 */
package app.ads;

import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.bg0;
import com.google.android.gms.internal.ads.hf0;
import com.google.android.gms.internal.ads.sa;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.wa;

import java.util.Map;

public final class HttpGetRequest extends wa {
    
    private final bg0 listener;
    private final hf0 requestHelper;
    
    public HttpGetRequest(String url, Map map, bg0 listener) {
        super(0, url, new CallbackAdapter(listener));
        this.listener = listener;
        this.requestHelper = new hf0(null);
        // Registers the URL and "GET" with the helper at construction, before any response
        // arrives.
        this.requestHelper.d(url, "GET", null, null);
    }

    @Override
    protected final ab h(sa response) {
        return ab.b(response, sb.b(response));
    }

    @Override
    protected final void o(Object response) {
        sa result = (sa) response;
        // The helper gets the response's c and a before the listener sees the response.
        this.requestHelper.f(result.c, result.a);
        byte[] data = result.b;
        // The body goes to the helper only when hf0.k() is true and the body is non-null.
        if (hf0.k() && data != null) {
            requestHelper.h(data);
        }
        this.listener.e(result);
    }
}
