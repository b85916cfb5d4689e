package D

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * SkippableUpdater(composer), boxed as a layout node's materializer takes it.
 */
object N_2 {

    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
