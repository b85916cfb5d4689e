package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

/** Compose's Android composition locals under the short names the code uses. */
object O_2 {
    @JvmStatic fun d(): ProvidableCompositionLocal<Context> = LocalContext

    @JvmStatic fun c(): ProvidableCompositionLocal<Configuration> = LocalConfiguration

    @Suppress("DEPRECATION")
    @JvmStatic fun f(): ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
