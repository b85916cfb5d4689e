@file:JvmName("DialogBridge")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

// Compose ui's Dialog under a name Java can call (c_2 hands on to it): the same parameters and defaults as the real one, so
// the compiled form (composer, changed word, defaults word) is the same too.

@Composable
@JvmName("dialog")
fun dialogBridge(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) = Dialog(onDismissRequest, properties, content)
