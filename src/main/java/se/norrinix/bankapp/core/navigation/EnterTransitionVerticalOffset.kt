/*
 * A positive quarter height puts the start below: 2000 gives 500.
 */
package se.norrinix.bankapp.core.navigation

internal object EnterTransitionVerticalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = i / 4
}
