/*
 * The start offset is a positive quarter width: 1080 becomes 270.
 */
package se.norrinix.bankapp.core.navigation

internal object EnterTransitionHorizontalOffset : (Int) -> Int {
  override fun invoke(i: Int): Int = i / 4
}
