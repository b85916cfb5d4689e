/*
 * Shows a form for a savings goal with a name, an amount and a target date, and sends each input
 * to the view model as an intent. The view model's state flow drives the estimate summary and the
 * per-field error messages. The fields are filled once from the current state before any listeners
 * are attached. Confirming returns the view model's form to the previous screen as a fragment
 * result and navigates up.
 */
package se.norrinix.bankapp.opensavings.views

import analytics.AnalyticsRepository
import analytics.ScreenEvent
import analytics.TrackedEvent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import opensavings.ui.HiltOpenSavingsFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.a_2
import dates.toLocalDate
import ralvivio.result.ResultSuccess
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.math.BigDecimal
import javax.inject.Inject
import app.savings.AmountItem
import app.savings.DateItem
import app.savings.TextItem
import app.savings.ViewState
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAddGoalBinding
import se.norrinix.bankapp.opensavings.domain.SavingsGoalValidationError
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsGoalEstimatesViewModel
import se.norrinix.bankapp.shared.extensions.collectStateFlow
import se.norrinix.bankapp.shared.extensions.currentValue
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen
import app.text.TextStyles
import toolbars.setupNavigation

class OpenSavingsAddGoalFragment : HiltOpenSavingsFragment(2131558487, 4) {

    /**
     * viewModels() scopes the view model to this fragment, so the form state survives
     * configuration changes but ends with the fragment.
     */
    private val viewModel: OpenSavingsGoalEstimatesViewModel by viewModels()

    private val binding by a_2.G(this, FragmentOpenSavingsAddGoalBinding::bind)

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    companion object {
        const val ZERO_VALUE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.setupNavigation(findNavController())

        // lifecycleScope dispatches on Dispatchers.Main.immediate, and renderEstimates does not
        // suspend, so the prefill runs inline before the text listener below is attached and the
        // prefilled name is not sent back as a TextItem.
        lifecycleScope.launch {
            renderEstimates()
        }

        binding.amountInput.inputLayout.hint = getString(2131952771)

        lifecycleScope.launch {
            // distinctUntilChanged drops repeated values, and debounce(300) waits for 300 ms
            // without input, so typing 1, 15, 150, 1500 quickly sends only 1500.
            binding.amountInput.amountValue.asFlow()
                .distinctUntilChanged()
                .debounce(300)
                .collect { handleAmountInput(it) }
        }

        // Unlike the amount, the name is not debounced: each keystroke launches a coroutine that
        // sends the whole current text.
        binding.savingGoalInput.addTextChangedListener { editable ->
            lifecycleScope.launch {
                viewModel.handleIntent(TextItem(editable.toString()))
            }
        }

        binding.referenceInput.setOnClickListener {
            showDatePicker()
        }

        binding.confirmButton.setOnClickListener {
            finishWithGoal()
        }

        binding.amountLayout.helperText = null
        binding.referenceLayout.helperText = null

        // Each state emission redraws both the summary and the errors, and collection is tied to
        // the view lifecycle.
        collectStateFlow(viewLifecycleOwner, viewModel.flowState) { state ->
            renderEstimateVisibility(state)
            renderValidationErrors(state)
        }

        val textView = binding.summary.disclaimerText as TextView
        textView.visibility = View.VISIBLE
        val descriptionText = getString(2131952778)
        val showMoreText = getString(2131952779)

        TextStyles.applyClickableSpan(
            textView = textView,
            description = descriptionText,
            clickableText = showMoreText,
            isDescriptionBold = true
        ) { }
    }

    /**
     * A cleared amount field arrives here as null and is sent on as AmountItem(null).
     */
    private suspend fun handleAmountInput(amount: BigDecimal?) {
        viewModel.handleIntent(AmountItem(amount))
    }

    /**
     * The screen event is sent from onStart, so it is sent again whenever the fragment becomes
     * visible, for example after returning from the picker or another screen.
     */
    override fun onStart() {
        super.onStart()
        analyticsRepository.send(
            ScreenEvent(TrackingScreen.OPENACCOUNTAPPLICATIONSAVINGSGOAL)
        )
    }

    private fun renderEstimates() {
        val state = viewModel.flowState.currentValue()
        // With no current state, every field gets setText(null) and stays empty.
        binding.savingGoalInput.setText(state?.name)
        binding.amountInput.editTextField.setText(state?.amount?.toString())
        binding.referenceInput.setText(state?.targetDate?.toString())
    }

    private fun renderEstimateVisibility(state: ViewState) {
        val estimateState = state.estimateState
        // Any result other than ResultSuccess hides the summary with GONE. On success, the pair's
        // first value fills the amount text and its second fills the term text.
        if (estimateState is ResultSuccess) {
            binding.summary.root.visibility = View.VISIBLE
            val estimates = estimateState.data

            val amount = estimates.first
            (binding.summary.firstEstimateText as TextView).text =
                getString(2131952772, amount.toString())

            val term = estimates.second
            (binding.summary.secondEstimateText as TextView).text =
                getString(2131952777, term.toString())
        } else {
            binding.summary.root.visibility = View.GONE
        }
    }

    private fun renderValidationErrors(state: ViewState) {
        // Each error kind present sets its message, and an absent kind sets null, which clears a
        // message left from an earlier state.
        val errors = viewModel.getFormErrors(state)
        val nameError = if (errors.contains(SavingsGoalValidationError.NAME)) {
            getString(2131952769)
        } else null

        binding.amountLayout.error = nameError

        val amountError = if (errors.contains(SavingsGoalValidationError.AMOUNT)) {
            getString(2131952768)
        } else null

        binding.amountInput.inputLayout.error = amountError

        val targetDateError = if (errors.contains(SavingsGoalValidationError.TARGET_DATE)) {
            getString(2131952770)
        } else null

        binding.referenceLayout.error = targetDateError
    }

    private fun showDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()

        // FutureDateValidator disables today and all earlier days in the calendar.
        val constraints = CalendarConstraints
            .Builder()
            .setValidator(FutureDateValidator())
            .build()
        builder.setCalendarConstraints(constraints)

        val datePickerDialog = builder.build()

        // The selection arrives as a Long, is converted to a LocalDate, is shown in the field and
        // is sent to the view model as a DateItem.
        datePickerDialog.addOnPositiveButtonClickListener { value ->
            val date = value.toLocalDate()
            binding.referenceInput.setText(date.toString())

            lifecycleScope.launch {
                viewModel.handleIntent(DateItem(date))
            }
        }

        datePickerDialog.show(childFragmentManager, "datepicker")
    }

    private fun finishWithGoal() {
        val savingsGoal = viewModel.savingsGoalForm
        // When the view model has no form, a click does nothing: no event is tracked, no result is
        // set and nothing navigates.
        if (savingsGoal != null) {
            analyticsRepository.send(
                TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSAVINGSGOALEND)
            )

            // bundleOf accepts the form only if its type is one a Bundle can hold, such as
            // Parcelable or Serializable, and throws otherwise.
            setFragmentResult(
                "SAVINGS_GOAL_REQUEST_KEY",
                bundleOf("SAVINGS_GOAL_FORM" to savingsGoal)
            )

            // The result is set before navigating up, so a listener registered for this request
            // key receives it when its screen is active again.
            findNavController().navigateUp()
        }
    }
}
