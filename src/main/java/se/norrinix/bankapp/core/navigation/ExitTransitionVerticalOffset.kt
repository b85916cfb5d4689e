/*
 * The target offset is a negative quarter height: 2000 gives -500.
 */
package se.norrinix.bankapp.core.navigation

internal object ExitTransitionVerticalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = (-i) / 4
}
