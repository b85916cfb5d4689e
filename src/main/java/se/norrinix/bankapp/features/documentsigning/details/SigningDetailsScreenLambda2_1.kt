/*
 * Closes an element by setting the shared visibility state to false, so composables reading that
 * state recompose.
 */
package se.norrinix.bankapp.features.documentsigning.details

import androidx.compose.runtime.MutableState

internal class SigningDetailsScreenLambda2_1(private val visibleState: MutableState<Boolean>) : kotlin.jvm.functions.Function0<Unit> {
  override fun invoke()  {
    visibleState.value = false;
  }
}
