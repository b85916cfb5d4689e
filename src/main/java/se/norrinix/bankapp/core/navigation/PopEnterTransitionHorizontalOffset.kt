/*
 * Starts a quarter width to the left: 1080 gives -270.
 */
package se.norrinix.bankapp.core.navigation

internal object PopEnterTransitionHorizontalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = (-i) / 4
}
