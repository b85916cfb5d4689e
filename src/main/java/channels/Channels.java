package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/** ChannelKt.Channel under the name the code calls it by: see y5.b_2. */
public final class Channels {
    private Channels() {
    }

    public static Channel create(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return y5.b_2.a(capacity, onBufferOverflow, defaults);
    }
}
