package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Flyttar [animState] ett steg mot det läge som [expandedState] anger:
 *   expandera:  Collapsed -> CollapsedInvisible -> ExpandedInvisible -> Expanded
 *   fäll ihop:  Expanded -> ExpandedInvisible -> CollapsedInvisible -> Collapsed
 *
 * Om nuvarande tillstånd varken är Expanded eller Collapsed väntar den 200 ms innan bytet.
 */
internal class ExpandableSectionAnimationEffect(
  private val animState: MutableState<ExpansionAnimState>,
  private val expandedState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val currentAnimState: ExpansionAnimState = animState.value
    val desiredExpandedValue: Boolean = expandedState.value
    // Each run moves at most one step. Null means the target end state is already reached, so
    // nothing is written. If the direction flips midway, the walk reverses from the current step:
    // ExpandedInvisible with collapse requested goes to CollapsedInvisible.
    val nextAnimState: ExpansionAnimState? = if (desiredExpandedValue) {
      when (currentAnimState) {
        ExpansionAnimState.Collapsed -> ExpansionAnimState.CollapsedInvisible
        ExpansionAnimState.CollapsedInvisible -> ExpansionAnimState.ExpandedInvisible
        ExpansionAnimState.ExpandedInvisible -> ExpansionAnimState.Expanded
        ExpansionAnimState.Expanded -> null
      }
    } else {
      when (currentAnimState) {
        ExpansionAnimState.Collapsed -> null
        ExpansionAnimState.CollapsedInvisible -> ExpansionAnimState.Collapsed
        ExpansionAnimState.ExpandedInvisible -> ExpansionAnimState.CollapsedInvisible
        ExpansionAnimState.Expanded -> ExpansionAnimState.ExpandedInvisible
      }
    }
    nextAnimState?.let {
      // Only the steps that leave an intermediate state wait. If the effect runs again after each
      // write, expanding from Collapsed takes 0 + 200 + 200 = 400 ms.
      if (animState.value != ExpansionAnimState.Expanded && animState.value != ExpansionAnimState.Collapsed) {
        delay(200)
      }
      animState.value = it
    }
  }
}
