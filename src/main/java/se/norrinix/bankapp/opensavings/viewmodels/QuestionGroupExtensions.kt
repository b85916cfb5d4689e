package se.norrinix.bankapp.opensavings.viewmodels

import app.savings.ItemState
import app.savings.SavingsGoalViewState
import app.validation.KYCQuestionGroup
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import se.norrinix.bankapp.shared.extensions.getCurrentValue as sharedCurrentValue
import se.norrinix.bankapp.shared.extensions.setValueIfChanged as setSharedValueIfChanged

// The names this package's view models use for members of Java classes and shared helpers that
// take their values by position or under another name; each hands on to the real member.

/** Whether the answer option is ticked ([ItemState.isSelected]). */
internal val ItemState.selected: Boolean
    get() = isSelected

/** Sets the answer at [position] (of [count] options) in each question of the group. */
internal fun KYCQuestionGroup.updateAnswers(position: Int, count: Int, selected: Boolean, title: String?) =
    updateAnswers(position, count, title, selected)

/** Emits [value] unless it equals the current one; [forceUpdate] emits it anyway. */
internal fun <T> MutableSharedFlow<T>.setValueIfChanged(value: T?, forceUpdate: Boolean) =
    setSharedValueIfChanged(value, forceUpdate)

/** Emits [newValue] unless it equals the current one. */
internal fun <T> MutableSharedFlow<T>.setValueIfChanged(newValue: T?) = setSharedValueIfChanged(newValue)

/** The latest value [flow] holds (its replay cache), or null before the first. */
internal fun <T> getCurrentValue(flow: SharedFlow<T>): T? = flow.sharedCurrentValue()

/** The empty application form (every value at its default; the flag off). */
internal fun SavingsGoalViewState(): SavingsGoalViewState =
    SavingsGoalViewState(null, null, null, null, null, null, 0x7f)

/** Whether the form's validation errors are shown ([SavingsGoalViewState.isShowValidationErrors]). */
internal val SavingsGoalViewState.showValidationErrors: Boolean
    get() = isShowValidationErrors
