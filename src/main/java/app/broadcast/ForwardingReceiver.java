/*
 * Broadcast receiver that hands every broadcast it gets, with its context, straight to the
 * registry that created it, which decides how to react.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ForwardingReceiver extends BroadcastReceiver {
    final ReceiverListenerRegistry owner;

    ForwardingReceiver(ReceiverListenerRegistry receiverlistenerregistry) {
        this.owner = receiverlistenerregistry;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        this.owner.onReceive(context, intent);
    }
}
