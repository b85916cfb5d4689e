/*
 * A negative quarter width moves left: 1080 gives -270, rounding toward zero.
 */
package se.norrinix.bankapp.core.navigation

internal object ExitTransitionHorizontalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = (-i) / 4
}
