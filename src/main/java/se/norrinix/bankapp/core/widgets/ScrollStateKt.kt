@file:JvmName("ScrollStateKt")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer

/*
 * Where a scrolling column stands, as the extra amortization sheet and its AML questions read it to
 * show the edge shadows. Read in composition, so a scroll recomposes the reader.
 */

/** True while [scrollState] is at its start. */
@Suppress("UNUSED_PARAMETER")
fun isScrolledToTop(scrollState: ScrollState, composer: Composer): Boolean = scrollState.value == 0

/** True while [scrollState] is at its end (also when nothing scrolls). */
@Suppress("UNUSED_PARAMETER")
fun isScrolledToBottom(scrollState: ScrollState, composer: Composer): Boolean =
    scrollState.value == scrollState.maxValue
