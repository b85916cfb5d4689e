package unit

/** Compose's Dp comparison under the name the code calls (dp values as plain floats). */
object Dp {
    @JvmStatic
    fun areEqual(value: Float, other: Float): Boolean =
        androidx.compose.ui.unit.Dp(value) == androidx.compose.ui.unit.Dp(other)
}
