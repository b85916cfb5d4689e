/*
 * Hosts the transfer-creation screen as Compose content inside a fragment and connects it to a
 * view model from viewModels(). Account numbers picked on other screens arrive as fragment results
 * and are passed to the view model as events. The screen calls back into the fragment to navigate
 * up, to navigate elsewhere and to open a date picker. The picker is a Material dialog limited to
 * the dates in the ShowDatePicker event, and the chosen day goes back through that event's
 * callback. Both onCreate and showDatePickerDialog find the dialog by the tag "DATE_DIALOG_TAG".
 */
package se.norrinix.bankapp.transfer.create

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import navigation.navigate
import app.tracking.screen.SimpleTrackingScreen
import app.transfer.create.BaseCreateTransferFragment
import app.transfer.create.SetFromAccountNumber
import app.transfer.create.SetToAccountNumber
import app.transfer.create.ShowDatePicker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import input.AnswerEventApplier
import input.dateToMillis
import input.millisToDate
import finder.ViewFinder
import analytics.ScreenEvent
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.tracking.TrackingScreen

class CreateTransferFragment : BaseCreateTransferFragment() {

    /**
     * Scoped to this fragment, so the result listeners and the Compose screen send events to the
     * same view-model instance.
     */
    private val viewModelDelegate: CreateTransferViewModel
            by viewModels()

    override val trackingScreen: AnswerEventApplier get() = SimpleTrackingScreen(TrackingScreen.MAKETRANSFER)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Close a date picker left over from a previous instance of this fragment
        (childFragmentManager.findFragmentByTag("DATE_DIALOG_TAG") as? DialogFragment)?.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Each key sets the destination account. If a bundle holds both, two events are sent and
        // the savings one is applied last.
        setFragmentResultListener("REQUEST_KEY_TO_ACCOUNT") { _, bundle ->
            bundle.getString("REQUEST_BUNDLE_SAVED_TO_ACCOUNT")?.let {
                viewModelDelegate.onEvent(SetToAccountNumber(it))
            }
            bundle.getString("REQUEST_BUNDLE_SAVINGS_TO_ACCOUNT")?.let {
                viewModelDelegate.onEvent(SetToAccountNumber(it))
            }
        }

        // Only the savings key is read for the source account, so a bundle without it changes
        // nothing.
        setFragmentResultListener("REQUEST_KEY_FROM_ACCOUNT") { _, bundle ->
            bundle.getString("REQUEST_BUNDLE_SAVINGS_FROM_ACCOUNT")?.let {
                viewModelDelegate.onEvent(SetFromAccountNumber(it))
            }
        }

        return ComposeView(requireActivity()).apply {
            setContent {
                sbabTheme {
                    CreateTransferScreen(
                        navigateUp = ViewFinder.findNavController(this@CreateTransferFragment)::popBackStack,
                        showDatePicker = ::showDatePickerDialog,
                        navigate = this@CreateTransferFragment::navigate,
                        viewModel = viewModelDelegate
                    )
                }
            }
        }
    }

    private fun showDatePickerDialog(event: ShowDatePicker) {
        // If a dialog with this tag is already attached, the call returns early, so there is no
        // second picker and no second tracking event.
        if (childFragmentManager.findFragmentByTag("DATE_DIALOG_TAG") is DialogFragment) {
            return
        }

        analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.TRANSFERSELECTDATE))

        val dates = event.dates
        // The first and last entries of dates are used as the calendar's start and end, so the
        // list is expected in ascending order. The value is null when the list is empty.
        val firstDateMillis = dates.firstOrNull()?.let { date ->
            dateToMillis(date, CALENDAR_ZONE_ID)
        }
        val selectedDate = event.selectedDate?.let { date -> dateToMillis(date, CALENDAR_ZONE_ID) }

        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setValidator(object : CalendarConstraints.DateValidator {
            // Enables only days contained in event.dates. The picker's millis are turned back into
            // a date for the lookup.
            override fun isValid(date: Long) = event.dates.contains(millisToDate(date))
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) = Unit
        })

        // Today comes from the device's default zone and is then converted at UTC midnight, like
        // the other dates.
        val today = LocalDate.now()
        val todayMillis = dateToMillis(today, CALENDAR_ZONE_ID)

        // With no dates, the calendar opens and starts at today with nothing preselected.
        // Otherwise it starts at the first date and preselects selectedDate, or the first date if
        // that is null. For example, dates [10 Mar, 12 Mar] with no selectedDate starts on and
        // selects 10 Mar and ends on 12 Mar.
        if (firstDateMillis == null) {
            constraintsBuilder.setOpenAt(todayMillis)
            constraintsBuilder.setStart(todayMillis)
        } else {
            constraintsBuilder.setStart(firstDateMillis)
            if (selectedDate == null) {
                datePickerBuilder.setSelection(firstDateMillis)
            } else {
                datePickerBuilder.setSelection(selectedDate)
            }
        }
        // The end bound is set only when dates is non-empty.
        dates.lastOrNull()?.let { lastDate -> constraintsBuilder.setEnd(dateToMillis(lastDate, CALENDAR_ZONE_ID)) }
        val constraints = constraintsBuilder.build()

        datePickerBuilder.setTitleText(getString(R.string.transfer_edit_select_date))
        datePickerBuilder.setCalendarConstraints(constraints)

        val datePicker = datePickerBuilder.build()
        val datePickedListener: (Long) -> Unit = { selection ->
            event.onDatePicked(millisToDate(selection))
        }
        datePicker.addOnPositiveButtonClickListener(datePickedListener)

        // When the fragment is not resumed, the picker is built but never shown, although the
        // tracking event has already been sent.
        if (isResumed) {
            datePicker.show(childFragmentManager, "DATE_DIALOG_TAG")
        }
    }

    companion object {
        const val ZERO_VALUE = 0

        /**
         * MaterialDatePicker uses UTC-midnight millis, so every date conversion here uses UTC to
         * keep days from shifting.
         */
        val CALENDAR_ZONE_ID: ZoneId = ZoneId.ofOffset("UTC", ZoneOffset.UTC)
    }
}
