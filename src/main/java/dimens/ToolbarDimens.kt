package dimens

/**
 * Sizes of the app's toolbar (Material's TopAppBar) that content placed in it accounts for.
 */
object ToolbarDimens {
    /**
     * The horizontal padding, in dp, that Material's TopAppBar puts before and after its content
     * (the library's AppBarHorizontalPadding, which it keeps private).
     */
    fun inset(): Float = 4f
}
