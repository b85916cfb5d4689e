package se.norrinix.bankapp.opensavings.viewmodels

import app.savings.ItemState
import app.validation.KYCQuestionGroup
import kotlinx.coroutines.flow.MutableSharedFlow
import se.norrinix.bankapp.shared.extensions.setValueIfChanged as setSharedValueIfChanged

// The names this package's view models use for members of Java classes and shared helpers that
// take their values by position or under another name; each hands on to the real member.

/** Whether the answer option is ticked ([ItemState.isSelected]). */
internal val ItemState.selected: Boolean
    get() = isSelected

/** Sets the answer at [position] (of [count] options) in each question of the group. */
internal fun KYCQuestionGroup.updateAnswers(position: Int, count: Int, selected: Boolean, title: String) =
    updateAnswers(position, count, title, selected)

/** Emits [value] unless it equals the current one; [forceUpdate] emits it anyway. */
internal fun <T> MutableSharedFlow<T>.setValueIfChanged(value: T?, forceUpdate: Boolean) =
    setSharedValueIfChanged(value, forceUpdate)
