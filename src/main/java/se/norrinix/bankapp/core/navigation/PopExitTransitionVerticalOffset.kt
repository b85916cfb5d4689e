/*
 * The target offset is a positive quarter height: 2000 gives 500.
 */
package se.norrinix.bankapp.core.navigation

internal object PopExitTransitionVerticalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = i / 4
}
