/*
 * Routes bottom-sheet events from senders to a single flow. sendEvent hands each event to a
 * channel created with capacity Integer.MAX_VALUE through trySend, and getEventFlow returns the
 * flow built once over that same channel.
 */
package app.bottomsheet;

import channels.ChannelFactory;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

public final class BottomSheetController {

    private final Channel events = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
    private final Flow eventFlow = j_2.G(this.events);

    public final Flow getEventFlow() {
        return this.eventFlow;
    }

    public final void sendEvent(final BottomSheetEvent event) {
        channels.SendChannels.trySend(this.events, event);
    }
}
