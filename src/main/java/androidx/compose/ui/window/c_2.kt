@file:JvmName("c_2")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

// Compose ui's Dialog under R8's short name: the same parameters and defaults as the real one, so
// the compiled form (composer, changed word, defaults word) is the same too.

@Composable
@JvmName("a")
fun dialogBridge(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) = Dialog(onDismissRequest, properties, content)
