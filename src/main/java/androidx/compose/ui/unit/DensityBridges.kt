@file:JvmName("DensityBridges")

package androidx.compose.ui.unit

// Density's conversions that Java cannot name (their names carry Kotlin's value-class suffixes):
// a dp value to sp (a TextUnit, packed for Java), and pixels to a dp value.

@JvmName("dpToSp")
fun dpToSp(density: Density, dp: Float): TextUnit = with(density) { Dp(dp).toSp() }

@JvmName("pxToDp")
fun pxToDp(density: Density, px: Int): Float = with(density) { px.toDp() }.value

/** DpOffset(x.dp, y.dp), packed for Java. */
@JvmName("dpOffset")
fun dpOffset(x: Float, y: Float): DpOffset = DpOffset(x.dp, y.dp)

@JvmName("pxToDp")
fun pxToDp(density: Density, px: Float): Float = with(density) { px.toDp() }.value

/** An sp TextUnit (packed for Java) in dp. */
@JvmName("spToDp")
fun spToDp(density: Density, sp: TextUnit): Float = with(density) { sp.toDp() }.value
