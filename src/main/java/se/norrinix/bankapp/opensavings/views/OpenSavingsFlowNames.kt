package se.norrinix.bankapp.opensavings.views

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavDirections
import app.savings.LinkItem
import app.savings.QuestionGroupsViewState
import app.savings.ViewState
import app.text.TextStyles
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import app.validation.KYCQuestionGroup
import input.AnswerEventApplier
import kotlinx.coroutines.flow.SharedFlow
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.data.network.model.account.AccountApplicationDetails
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationBundle
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsGoalEstimatesViewModel
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsKYCViewModel
import se.norrinix.bankapp.viewcomponent.text.AmountEditText
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsSubmissionViewModel
import se.norrinix.bankapp.shared.extensions.collectShareFlow

// Names the open-savings screens use for their view models, navigation and bindings; each hands
// on to the member or class that does the work.

/**
 * The KYC view model's question-group states. It seeds a state at construction and only ever
 * emits copies of it, so its collectors never see null.
 */
@Suppress("UNCHECKED_CAST")
internal val OpenSavingsKYCViewModel.viewState: SharedFlow<QuestionGroupsViewState>
    get() = state as SharedFlow<QuestionGroupsViewState>

/** The group [state] has selected, or null when its index is outside the list. */
internal fun OpenSavingsKYCViewModel.getSelectedQuestionGroup(state: QuestionGroupsViewState): KYCQuestionGroup? =
    with(this) { state.getSelectedQuestionGroup() }

/** Collects the question-group states while [owner] is started, skipping an empty (null) state. */
@JvmName("collectQuestionGroupStates")
internal fun collectStateFlow(owner: LifecycleOwner, flow: SharedFlow<QuestionGroupsViewState?>, block: (QuestionGroupsViewState) -> Unit) =
    owner.collectShareFlow(flow) { state -> if (state != null) block(state) }

/** Sends a submission or signing-check event to the submission view model. */
internal suspend fun OpenSavingsSubmissionViewModel.submitForm(event: AnswerEventApplier) =
    checkBankIdSigningResult(event)

/** The application details of a resolved application bundle. */
internal val SavingsAccountApplicationBundle.accountApplicationDetails: AccountApplicationDetails?
    get() = application

/** Whether the opened account's link leads outside the app. */
internal val LinkItem.external: Boolean
    get() = isExternal

/** The web page the flow opens when the account can only be opened there. */
internal typealias OpenWebViewArgs = OpenWebView

/** The "account opened" screen for [accountNumber]. */
internal fun ToSavingsOpened(accountNumber: String, isTinkEnabled: Boolean, tinkParams: TinkParams?): NavDirections =
    ToSavingsOpenedDirections(accountNumber, isTinkEnabled, tinkParams)


/** The goal form's states (the view model seeds one at construction). */
internal val OpenSavingsGoalEstimatesViewModel.flowState: SharedFlow<ViewState?>
    get() = formState

/** Collects the goal form's states while [owner] is started, skipping an empty (null) state. */
@JvmName("collectGoalFormStates")
internal fun collectStateFlow(owner: LifecycleOwner, flow: SharedFlow<ViewState?>, block: (ViewState) -> Unit) =
    owner.collectShareFlow(flow) { state -> if (state != null) block(state) }

/** The validation errors to show for [state] (none until validation display is on). */
internal fun OpenSavingsGoalEstimatesViewModel.getFormErrors(state: ViewState) =
    with(this) { state.getFormErrors() }

/** The filled-in goal when it is valid (reading it turns validation display on). */
internal val OpenSavingsGoalEstimatesViewModel.savingsGoalForm: SavingsGoalForm?
    get() = getSavingsGoalForm()

/** The amount field's text input. */
internal val AmountEditText.editTextField: TextInputEditText
    get() = amountInput

/**
 * Shows [description] followed by [clickableText] in [textView], the description bold when
 * [isDescriptionBold], and makes [clickableText] a link that runs [onClick].
 */
internal fun TextStyles.applyClickableSpan(
    textView: TextView,
    description: String,
    clickableText: String,
    isDescriptionBold: Boolean,
    onClick: () -> Unit,
) {
    val text = SpannableStringBuilder(description)
    if (isDescriptionBold) {
        text.setSpan(StyleSpan(Typeface.BOLD), 0, description.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text.append(' ').append(clickableText)
    textView.text = text
    applyClickableSpan(textView, text.toString(), clickableText, false) { onClick() }
}
