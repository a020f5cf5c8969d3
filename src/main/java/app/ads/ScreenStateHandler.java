/*
 * Registers a receiver for user-present and screen-off broadcasts on construction; the static
 * setter writes the flag that isScreenOn returns.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

public final class ScreenStateHandler {

    private boolean screenOn;

    public ScreenStateHandler(Context context) {
        IntentFilter filter = new IntentFilter("android.intent.action.USER_PRESENT");
        // Screen-on is not in the filter, so that broadcast never reaches the receiver.
        filter.addAction("android.intent.action.SCREEN_OFF");
        context.registerReceiver(new ScreenStateReceiver(this, null), filter);
    }

    static void setScreenState(ScreenStateHandler handler, boolean screenOn) {
        handler.screenOn = screenOn;
    }

    public boolean isScreenOn() {
        return screenOn;
    }
}
