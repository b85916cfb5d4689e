package postloginmodel

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A flow over the value saved under [key]: it starts from the saved value when the key is present
 * (a restored process), else from [startingValue], and every value set on it is saved under the key
 * again until [scope] ends.
 */
fun <T> SavedStateHandle.getStateFlow(
    key: String,
    scope: CoroutineScope,
    startingValue: T,
): MutableStateFlow<T?> {
    val flow = MutableStateFlow<T?>(if (contains(key)) get<T>(key) else startingValue)
    scope.launch {
        flow.collect { set(key, it) }
    }
    return flow
}
