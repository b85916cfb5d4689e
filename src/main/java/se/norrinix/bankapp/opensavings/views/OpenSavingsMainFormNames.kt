package se.norrinix.bankapp.opensavings.views

import app.savings.SavingsGoalViewState
import app.savings.UpdateAccountName
import se.norrinix.bankapp.opensavings.domain.SavingsAccountValidationError
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel

/** The validation errors the view model shows for [state] (none until they should be shown). */
internal fun OpenSavingsAccountViewModel.validationErrors(state: SavingsGoalViewState): List<SavingsAccountValidationError> =
    state.validationErrors()

/** The account-name event for the field's current [text]. */
internal fun UpdateAccountName(text: CharSequence?): UpdateAccountName = UpdateAccountName(text?.toString())
