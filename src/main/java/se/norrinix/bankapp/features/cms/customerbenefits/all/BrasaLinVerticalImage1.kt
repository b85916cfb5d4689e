/*
 * Holds an image URL and, when invoked during composition, renders it with BrasaLinVerticalImage.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable

internal class BrasaLinVerticalImage1(
  private val imageUrl: String,
) {
  @Composable
  operator fun invoke() {
    BrasaLinVerticalImage(
      imageUrl = imageUrl,
    )
  }
}
