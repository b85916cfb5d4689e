package y5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** ChannelKt under the name the code calls it by. */
public final class b_2 {
    private b_2() {
    }

    /** Channel(capacity, onBufferOverflow) with Kotlin's default mask: bit 2 onBufferOverflow, bit 4 onUndeliveredElement. */
    public static Channel a(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
