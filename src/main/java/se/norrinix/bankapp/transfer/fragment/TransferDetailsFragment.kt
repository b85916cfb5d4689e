/*
 * Shows one transfer's details and lets the user cancel it when that is allowed. While the
 * fragment is at least started, one coroutine looks up the transfer by the navigation argument's
 * id and fills the amount, dates, messages and from/to account rows. A second coroutine collects
 * the cancel view model's results through a TransferEventCollector. The companion's static helpers
 * give that collector the animator, the binding, the error handling and the cancelled dialog. Both
 * coroutines touch views only in the STARTED state, which comes after onViewCreated, so the
 * binding exists by then.
 */
package se.norrinix.bankapp.transfer.fragment

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.fragment.DialogDismissListener as DialogButtonHandler
import se.norrinix.bankapp.databinding.FragmentTransferDetailsBinding
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.bankapp.shared.extensions.getColor
import se.norrinix.bankapp.shared.extensions.isTrue
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper
import se.norrinix.bankapp.transfer.viewmodel.CancelTransferViewModel
import se.norrinix.bankapp.transfer.viewmodel.TransferDetailsViewModelOld
import se.norrinix.tracking.TrackingScreen
import accounts.ui.ListRowItem as AccountInfo
import accounts.ui.AccountRow
import accounts.ui.BankLabel
import common.TrackedScreen
import common.format
import common.hide
import common.show
import common.showIf
import common.showMessage
import listeners.ClickHandler
import navigation.navigate
import app.tracking.screen.SimpleTrackingScreen
import app.transfer.nav.Hilt_TransferDetailsFragment
import ui.TransferDetailsFragmentArgs

class TransferDetailsFragment : Hilt_TransferDetailsFragment() {

    private val transferDetailsViewModel: TransferDetailsViewModelOld by viewModels()
    private val cancelTransferViewModel: CancelTransferViewModel by viewModels()
    private val args: TransferDetailsFragmentArgs by navArgs()
    /**
     * Bound from the fragment's view through the bind function, so it is usable only while the
     * view exists; onCreateView inflates the layout without binding it.
     */
    internal val binding: FragmentTransferDetailsBinding by viewBinding(FragmentTransferDetailsBinding::bind)

    /**
     * Null until the companion's setAnimator stores one; stopAnim ends whatever is stored here.
     */
    internal var animator: ObjectAnimator? = null

    /** The cancel view model, as the collector of the cancel results reads it. */
    internal val viewModel: CancelTransferViewModel get() = cancelTransferViewModel

    /**
     * Builds a new SimpleTrackingScreen on every read.
     */
    override val trackingScreen: TrackedScreen
        get() = SimpleTrackingScreen(TrackingScreen.TRANSACTIONDETAILS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // repeatOnLifecycle cancels both children when the lifecycle drops below STARTED and
            // relaunches them on the next start. Each return to the screen therefore reloads the
            // transfer, runs the populate calls again and subscribes to the cancel results again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // When no transfer matches the id, only this coroutine ends: the views keep
                    // their layout defaults and the result collector below still runs.
                    val transfer = transferDetailsViewModel.findTransferHelper(args.transferId) ?: return@launch
                    populateFutureTransfer(transfer)
                    // resolveRecipient turns each side's account and name into a row item, and the
                    // populate methods choose a layout by that item's kind.
                    populateFromAccount(
                        transferDetailsViewModel.resolveRecipient(transfer.fromAccount, transfer.fromAccountName)
                    )
                    populateToAccount(
                        transferDetailsViewModel.resolveRecipient(transfer.toAccount, transfer.toAccountName)
                    )
                }
                launch {
                    cancelTransferViewModel.cancelResults.collect(
                        TransferEventCollector(2, this@TransferDetailsFragment)
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_transfer_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding.toolbar
        // setupWithNavController puts the current destination's title on the toolbar at once;
        // populateFutureTransfer later sets its own title, which replaces it.
        toolbar.setupWithNavController(findNavController())
    }

    /**
     * ObjectAnimator.end leaves the animated property at its end value, and the delete button then
     * gets a fixed drawable back; the companion's stopAnimator is the way the result collector
     * reaches this.
     */
    internal fun stopAnim() {
        animator?.end()
        binding.deleteTransfer.icon = ContextCompat.getDrawable(requireContext(), 2131231009)
    }

    /**
     * Every input leaves exactly one of the internal and external from-account wrappers visible.
     */
    private fun populateFromAccount(account: AccountInfo?) {
        with(binding) {
            when (account) {
                is BankLabel -> account.apply {
                    // For a bank label without detail, the value shows fixed text and the label
                    // shows the bank name; with a detail, the bank name moves to the value and the
                    // detail to the label.
                    if (detail.isNullOrEmpty()) {
                        externalFromAccountValue.text = getString(2131953031)
                        externalFromAccountLabel.text = bankName
                    } else {
                        externalFromAccountValue.text = bankName
                        externalFromAccountLabel.text = detail
                    }
                    internalFromAccountWrapper.hide()
                    externalFromAccountWrapper.show()
                }
                is AccountRow -> account.apply {
                    internalFromAccountValue.text = this.account.displayName
                    internalFromAccountLabel.text = this.account.accountNumber
                    internalFromAccountWrapper.show()
                    externalFromAccountWrapper.hide()
                }
                else -> {
                    // A null item or any other row kind lands in the internal layout, with fixed
                    // text and "-" as the label.
                    internalFromAccountValue.setText(2131953030)
                    internalFromAccountLabel.text = "-"
                    internalFromAccountWrapper.show()
                    externalFromAccountWrapper.hide()
                }
            }
        }
    }

    /**
     * Mirrors populateFromAccount for the destination side with the same three cases; only the
     * order of show and hide differs, which changes nothing on screen.
     */
    private fun populateToAccount(account: AccountInfo?) {
        with(binding) {
            when (account) {
                is BankLabel -> account.apply {
                    if (detail.isNullOrEmpty()) {
                        externalToAccountValue.text = getString(2131953031)
                        externalToAccountLabel.text = bankName
                    } else {
                        externalToAccountValue.text = bankName
                        externalToAccountLabel.text = detail
                    }
                    externalToAccountWrapper.show()
                    internalToAccountWrapper.hide()
                }
                is AccountRow -> account.apply {
                    internalToAccountValue.text = this.account.displayName
                    internalToAccountLabel.text = this.account.accountNumber
                    externalToAccountWrapper.hide()
                    internalToAccountWrapper.show()
                }
                else -> {
                    internalToAccountValue.setText(2131953030)
                    internalToAccountLabel.text = "-"
                    externalToAccountWrapper.hide()
                    internalToAccountWrapper.show()
                }
            }
        }
    }

    /**
     * Example: code 400 shows only the cancelled dialog and tells the view model nothing; 405
     * reports first and then opens its own dialog; any other code, such as 500, hands message and
     * code to the view model before the generic dialog.
     */
    internal fun handleCancelError(code: Int, message: String) {
        when (code) {
            400 -> showCancelledDialog()
            405 -> {
                cancelTransferViewModel.reportCancelError()
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(2131952860)
                    .setMessage(2131952859)
                    .setPositiveButton(2131951692, DialogButtonHandler(5))
                    .show()
            }
            else -> {
                cancelTransferViewModel.handleCancelError(message, code)
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(2131952148)
                    .setMessage(2131952143)
                    .setPositiveButton(2131951692, DialogButtonHandler(6))
                    .show()
            }
        }
    }

    /**
     * requireContext throws if the fragment is no longer attached when this runs.
     */
    internal fun showCancelledDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(2131952862)
            .setMessage(2131952861)
            .setPositiveButton(2131951692) { _, _ ->
                transferDetailsViewModel.onCancelledDialogConfirmed()
                // The view model is told first; the ?. call skips the message if the fragment has
                // no activity by the time the button is pressed.
                activity?.showMessage(2131952177, 2131952176)
            }
            .show()
    }

    /**
     * Runs again on each restart; setOnClickListener replaces the earlier listeners instead of
     * adding more, but each run starts another canCancel check.
     */
    private fun populateFutureTransfer(transfer: TransferViewHelper) {
        with(binding) {
            // Status and color
            if (transfer.hasAmount) {
                // hasAmount chooses between two fixed titles and two fixed amount colours.
                toolbar.title = getString(2131953007)
                amount.setTextColor(getColor(2131100354, requireContext()))
            } else {
                toolbar.title = getString(2131952995)
                amount.setTextColor(getColor(2131099734, requireContext()))
            }
            recurringWrapper.showIf(transfer.isRecurring)
            // Amount
            amount.text = transfer.getFormattedAmount()
            // Narrative
            futureTransfer.apply {
                // Visibility depends on narrativeFrom being non-null, yet the text is set in both
                // cases.
                showIf(transfer.narrativeFrom != null)
                text = getString(2131952735, transfer.narrativeFrom)
            }
            // Values from/to
            dateFrom.text = transfer.valueDate.format()
            dateFrom.setOnClickListener(ClickHandler(8, this@TransferDetailsFragment))
            dateTo.text = transfer.valueDate.format()

            // Message
            if (transfer.narrativeFrom == null) {
                // With no narrativeFrom, the narrativeTo view is left as it was, and the
                // narrativeFrom view shows narrativeTo, or "-" when that is null too.
                messageLabel.hide()
                notesWrapper.hide()
                narrativeFrom.text = transfer.narrativeTo ?: "-"
            } else {
                messageLabel.show()
                notesWrapper.show()
                narrativeFrom.text = transfer.narrativeTo ?: "-"
                narrativeTo.text = transfer.narrativeFrom
            }

            // Buttons
            secondaryButton.setOnClickListener {
                transferDetailsViewModel.onFutureClicked()
                // Passes toAccount first and fromAccount second.
                navigate(ToLoadTransferValidation(transfer.toAccount, transfer.fromAccount))
            }
            // Runs on the fragment's lifecycleScope, outside the STARTED block, so it is not
            // cancelled on stop; until it finishes, the button keeps its previous visibility.
            lifecycleScope.launch {
                // Cancel is only offered when the transfer can still be cancelled
                if (cancelTransferViewModel.canCancel(transfer).isTrue()) {
                    deleteTransfer.show()
                    deleteTransfer.setOnClickListener {
                        // Each tap starts its own coroutine; the outcome comes back through
                        // cancelResults, which onCreate collects, not through this call.
                        lifecycleScope.launch {
                            cancelTransferViewModel.cancelTransfer(transfer)
                        }
                    }
                } else {
                    deleteTransfer.hide()
                }
            }
        }
    }

    /** The screen's parts, for the collector of the cancel results (TransferEventCollector kind 2). */
    companion object {
        /**
         * These accessors let the result collector read the animation stored on this fragment and
         * store a new one there.
         */
        @JvmStatic
        fun getAnimator(fragment: TransferDetailsFragment): ObjectAnimator? = fragment.animator

        @JvmStatic
        fun setAnimator(fragment: TransferDetailsFragment, animator: ObjectAnimator?) {
            fragment.animator = animator
        }

        /**
         * Returns the same binding the fragment uses, so it carries the same view-lifetime limits.
         */
        @JvmStatic
        fun getViewBinding(fragment: TransferDetailsFragment): FragmentTransferDetailsBinding = fragment.binding

        @JvmStatic
        fun stopAnimator(fragment: TransferDetailsFragment) = fragment.stopAnim()

        @JvmStatic
        fun handleCancelError(fragment: TransferDetailsFragment, code: Int, message: String) =
            fragment.handleCancelError(code, message)

        /**
         * The cancel action: the cancel button's click, which the screen sets only while the
         * transfer can still be cancelled (and shows the button then).
         */
        @JvmStatic
        fun onCancelTransferClicked(fragment: TransferDetailsFragment) {
            val button = fragment.binding.deleteTransfer
            // isShown is false when the button or any ancestor is not visible or the button is not
            // attached, so the call does nothing while cancelling is not offered; callOnClick runs
            // the listener that populateFutureTransfer set.
            if (button.isShown) button.callOnClick()
        }

        /** Once the transfer is cancelled the screen says so, with the dialog of a cancelled transfer. */
        @JvmStatic
        fun onRetryClicked(fragment: TransferDetailsFragment) = fragment.showCancelledDialog()
    }
}
