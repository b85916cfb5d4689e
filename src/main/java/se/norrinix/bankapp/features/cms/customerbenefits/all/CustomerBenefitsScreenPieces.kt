@file:JvmName("CustomerBenefitsScreenPieces")

package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The benefits list's image and title composables (private in the Java CustomerBenefitsScreenKt,
// reached through its BrasaLinImage and BrasaLinTitle) under the names and arguments their restart
// lambdas call them by.

/** The benefit's full-width image loaded from [imageUrl]. */
@Composable
internal fun BrasaLinVerticalImage(imageUrl: String) {
    CustomerBenefitsScreenKt.BrasaLinImage(0, currentComposer, imageUrl)
}

/** The benefit's [title] above its introduction [text]. */
@Composable
internal fun BrasaLinVerticalTitle(title: String, text: String) {
    CustomerBenefitsScreenKt.BrasaLinTitle(title, text, currentComposer, 0)
}
