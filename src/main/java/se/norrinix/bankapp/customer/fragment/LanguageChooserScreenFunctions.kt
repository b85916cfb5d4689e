@file:JvmName("LanguageChooserScreenFunctions")

package se.norrinix.bankapp.customer.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The language chooser screen (LanguageChooserScreenKt.languageChooserScreen) as Kotlin calls it:
 * the view model comes from the current store owner (defaults bit 2), back runs [popBackStackUp].
 */
@Composable
fun LanguageChooserScreen(popBackStackUp: () -> Unit) =
    LanguageChooserScreenKt.languageChooserScreen(popBackStackUp, null, currentComposer, 0, 2)
