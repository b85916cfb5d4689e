@file:JvmName("SizeBridges")

package androidx.compose.ui.geometry

// Compose's Size is a value class that Java holds boxed (for instance in a MutableState): the
// zero size boxed, and the width of a boxed size.

fun zeroSize(): Any = Size.Zero

fun widthOf(size: Any): Float = (size as Size).width
