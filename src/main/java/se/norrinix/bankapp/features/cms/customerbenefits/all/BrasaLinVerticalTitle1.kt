/*
 * Holds a title and body text and, when invoked during composition, passes both unchanged to
 * BrasaLinVerticalTitle.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable

internal class BrasaLinVerticalTitle1(
  private val title: String,
  private val text: String,
) {
  @Composable
  operator fun invoke() {
    BrasaLinVerticalTitle(
      title = title,
      text = text,
    )
  }
}
