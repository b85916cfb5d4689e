package channels

import kotlinx.coroutines.channels.SendChannel

/**
 * SendChannel.trySend for Java callers: its ChannelResult is an inline class, so Java cannot call
 * it by name. Returns whether the element was taken.
 */
object SendChannels {
    @JvmStatic
    fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
}
