package kotlinx.coroutines.channels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow as flowOfReceived

/**
 * kotlinx.coroutines' receiveAsFlow (declared in kotlinx.coroutines.flow) under the channels
 * package that several view models import it from.
 */
fun <T> ReceiveChannel<T>.receiveAsFlow(): Flow<T> = flowOfReceived()
