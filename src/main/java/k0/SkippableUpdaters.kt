@file:JvmName("SkippableUpdaters")

package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** A SkippableUpdater over the composer, boxed, for the materializer of a layout's modifier (see m_2). */
fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
