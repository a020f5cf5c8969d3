/*
 * Robolectric tests that call the request, forwarder and screen handler directly and check their
 * futures or flag.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.internal.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void getRequest() {
        bg0 future = new bg0();
        HttpGetRequest request = new HttpGetRequest("url", null, future);
        sa response = new sa(200, new byte[1], null);
        // The a field of h's parse goes to o, and the future must then hold the very same sa.
        request.o(request.h(response).a);
        assertSame(response, future.getNow(null));
    }

    @Test
    public void errorAndForwarding() {
        bg0 future = new bg0();
        db error = new db();
        new HttpGetRequest("url", null, future).c.a(error);
        // handle maps the outcome to its throwable, so getNow yields the db only if the future
        // failed with it.
        assertSame(error, future.handle((value, thrown) -> thrown).getNow(null));
        ResponseForwarder forwarder = new ResponseForwarder(null);
        forwarder.a(error);
        assertSame(error, forwarder.getNow(null));
    }

    @Test
    public void screenState() {
        ScreenStateHandler handler = new ScreenStateHandler(RuntimeEnvironment.getApplication());
        send(Intent.ACTION_USER_PRESENT);
        assertTrue(handler.isScreenOn());
        send(Intent.ACTION_SCREEN_OFF);
        // Screen-on is not filtered for, so the flag is expected to stay false.
        send(Intent.ACTION_SCREEN_ON);
        assertFalse(handler.isScreenOn());
    }

    private static void send(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        // Idling the main looper delivers the broadcast before the flag is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
