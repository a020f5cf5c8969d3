/*
 * Reports screen state to a ScreenStateHandler: an unlock (USER_PRESENT) sets true and SCREEN_OFF
 * sets false.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver extends BroadcastReceiver {
    
    final ScreenStateHandler handler;
    
    ScreenStateReceiver(ScreenStateHandler handler, ScreenReceiverFactory f) {
        super();
        this.handler = handler;
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        // equals is called on the constant, so a null action throws nothing; any other action
        // leaves the state unchanged.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            ScreenStateHandler.setScreenState(handler, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            ScreenStateHandler.setScreenState(handler, false);
        }
    }

}
