@file:JvmName("d_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compose ui's AndroidView under R8's short name: the same parameters and defaults as the real one,
// so the compiled form (composer, changed word, defaults word) is the same too.

@Composable
@JvmName("a")
fun <T : View> androidViewBridge(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) = AndroidView(factory, modifier, update)
