/*
 * Composable that only forwards action to OnResume, adding nothing else.
 */
package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composable

@Composable
private fun OnResumeRecomposer(action: () -> Unit) = OnResume(action)
