@file:JvmName("AnimateContentSizeBridge")

package androidx.compose.animation

import androidx.compose.ui.Modifier

/** Modifier.animateContentSize() with its default spec and no listener, for Java callers. */
fun animateContentSizeOf(modifier: Modifier): Modifier = modifier.animateContentSize()
