/*
 * The target offset is a positive quarter width: 1080 gives 270.
 */
package se.norrinix.bankapp.core.navigation

internal object PopExitTransitionHorizontalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = i / 4
}
