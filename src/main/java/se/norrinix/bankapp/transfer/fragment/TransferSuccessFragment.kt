/*
 * Shows the confirmation screen after a transfer and lets the user cancel the transfer while a
 * cancel link exists. onViewCreated styles the window for the theme and API level, sets a fragment
 * result marking the transfer as successful, fills the labels from the navigation parcel, and
 * starts collecting the view model's cancel results. A Loading result starts an icon animation
 * kept in expandAnimator, and Success and Error end it before showing a dialog. Each call to
 * showResultDialog sets the fragment result to false and pops the back stack once its dialog is
 * dismissed.
 */
package se.norrinix.bankapp.transfer.fragment

import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.z0_2
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.a_2
import common.TrackedScreen
import common.formatDate
import common.hide
import common.setWindowColors
import common.show
import dagger.hilt.android.AndroidEntryPoint
import app.text.MoneyFormatter
import helpers.WindowHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentTransferConfirmSuccessBinding
import se.norrinix.bankapp.shared.extensions.getColorCompat
import se.norrinix.bankapp.shared.extensions.isFalse
import se.norrinix.bankapp.transfer.viewmodel.CancelTransferViewModel
import se.norrinix.tracking.TrackingScreen
import theme.isDarkTheme
import app.tracking.screen.SimpleTrackingScreen
import app.transfer.nav.Hilt_TransferSuccessFragment
import transfernav.TransferSuccessFragmentArgs

/**
 * [Fragment] to show transfer success screen with Motion Layout
 */
@AndroidEntryPoint
class TransferSuccessFragment : Hilt_TransferSuccessFragment() {

    /** The [NavArgs] for transfer success screen view */
    private val navArgs by navArgs<TransferSuccessFragmentArgs>()

    /** The [ViewModel] for cancelling the transfer */
    private val viewModel by viewModels<CancelTransferViewModel>()

    /**
     * The [ViewBinding] for TransferSuccessFragment
     */
    private val binding by a_2.G(this, FragmentTransferConfirmSuccessBinding::bind)

    /** Keeps a reference to the [ObjectAnimator] playing on the cancel button */
    private var expandAnimator: ObjectAnimator? = null

    /**
     * Built anew on each read, because this is a getter with no backing field.
     */
    override val trackingScreen: TrackedScreen get() = SimpleTrackingScreen(TrackingScreen.TRANSFERSUCCESS)

    /**
     * Only inflates the layout; all wiring happens in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_transfer_confirm_success, container, false)

    /**
     * Setup UI for [TransferSuccessFragment]
     *
     * @param view The [View] managed by NavController
     * @param savedInstanceState The [Bundle] object
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is null when the fragment is not attached; then only the window styling is
        // skipped and the rest of setup still runs.
        val targetActivity = activity
        if (targetActivity != null) {
            val window = targetActivity.window
            // On API 30 (R) and above the window goes edge to edge for both themes; with a light
            // theme the insets controller is also passed to z0_2.k, and a null controller skips
            // that call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!targetActivity.isDarkTheme()) {
                    WindowHelper.setEdgeToEdge(window)
                    window.insetsController?.let { z0_2.k(it) }
                } else {
                    WindowHelper.setEdgeToEdge(window)
                }
                // Both API branches finish with the same background and navigation bar colours.
                window.setWindowColors(
                    targetActivity.getColorCompat(R.color.brand_background),
                    targetActivity.getColorCompat(R.color.navigation_bar),
                )
            } else {
                // Below API 30 the deprecated systemUiVisibility flags are used: both themes lay
                // out fullscreen and stable, and only a light theme adds
                // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
                @Suppress("DEPRECATION")
                if (!targetActivity.isDarkTheme()) {
                    @Suppress("DEPRECATION")
                    window.decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                } else {
                    @Suppress("DEPRECATION")
                    window.decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                }
                window.setWindowColors(
                    targetActivity.getColorCompat(R.color.brand_background),
                    targetActivity.getColorCompat(R.color.navigation_bar),
                )
            }
        }

        /** Below flag is used to inform view on previous screen whether to reset the view or not */
        setFragmentResult(RESULT_REQUEST_KEY, bundleOf(RESULT_IS_TRANSFER_SUCCESS to true))

        // Details come from the same parcel the cancel button reads below.
        showSuccessDetails()
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed;
        // each emitted value is mapped through CancelResult.of before rendering.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cancelResults.collect { renderCancelResult(CancelTransferViewModel.CancelResult.of(it)) }
        }

        val parcel = navArgs.parcel
        // A null cancelLink hides the button, so the click listener is set only when a link
        // exists.
        if (parcel.cancelLink == null) {
            binding.cancelTransfer.hide()
        } else {
            binding.cancelTransfer.show()
            binding.cancelTransfer.setOnClickListener {
                // The click launches on the fragment's lifecycleScope rather than the view's; its
                // outcome reaches the screen through the cancelResults collector, not through this
                // call.
                lifecycleScope.launch {
                    viewModel.emitCancelLink(parcel.cancelLink!!.url)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Waits ANIMATION_DELAY (1000 ms) before driving the motion layout. If the view's
            // lifecycleScope is cancelled first, neither call runs.
            delay(ANIMATION_DELAY)
            // Moves the motion layout to its end state once the delay has passed, then asks for a
            // new layout pass.
            binding.motionLayout.transitionToEnd()
            binding.motionLayout.requestLayout()
        }

        // Shows the same dialog as a successful cancel, so it also sets the fragment result to
        // false and leaves the screen on dismiss.
        binding.secondButton.setOnClickListener {
            showResultDialog()
        }
    }

    /**
     * Shows details of transaction.
     */
    private fun showSuccessDetails() {
        val parcel = navArgs.parcel
        binding.run {
            labelThree.text = getString(parcel.headerTitle)
            // date is visible only for a non-null date, but its text is set through formatDate in
            // both cases.
            date.show(parcel.date != null)
            date.text = parcel.date.formatDate()
            // notes is visible only when message is not empty.
            notes.show(parcel.message.isEmpty().isFalse())
            notes.text = parcel.message
            labelTwo.text = parcel.fromLabel
            labelFive.text = parcel.toLabel
            titleText.text = MoneyFormatter.formatWithCurrency(parcel.amount)
        }
    }

    /**
     * Renders the result of a cancel request.
     */
    private fun renderCancelResult(result: CancelTransferViewModel.CancelResult) {
        when (result) {
            is CancelTransferViewModel.CancelResult.Loading -> {
                // Loading animates the icon drawable's level from 0 to 10000, the top of the
                // drawable level range, and repeats without end. The animator is stored so that
                // stopAnimationAndResetIcon can end it.
                expandAnimator = ObjectAnimator.ofInt(binding.cancelTransfer.icon, "level", 0, 10000).apply {
                    repeatCount = ObjectAnimator.INFINITE
                    start()
                }
            }
            is CancelTransferViewModel.CancelResult.Success -> {
                stopAnimationAndResetIcon()
                showResultDialog()
            }
            is CancelTransferViewModel.CancelResult.Error -> {
                stopAnimationAndResetIcon()
                showTransferError(result.errorCode)
            }
        }
    }

    /**
     * Stops animation and resets button icon.
     */
    private fun stopAnimationAndResetIcon() {
        // end() moves the animator to its final value; the icon is then replaced with a fresh
        // arrow drawable, so no animated level stays visible. When no animator was stored, only
        // the icon is reset.
        expandAnimator?.end()
        binding.cancelTransfer.icon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_forward_24_round)
    }

    /**
     * Shows transfer error.
     */
    private fun showTransferError(errorCode: Int) {
        // UNAUTHORIZED (400) gets the same result dialog as a successful cancel, so that path also
        // leaves the screen. TRANSFER_QUANTITY_EXCEEDED (405) shows the restrictions dialog, and
        // any other code, for example 500, shows the generic failure dialog. Both of those dialogs
        // only dismiss themselves and keep the user on this screen.
        when (errorCode) {
            UNAUTHORIZED -> {
                showResultDialog()
            }
            TRANSFER_QUANTITY_EXCEEDED -> {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.cancellinkview_restrictions_title)
                    .setMessage(R.string.cancellinkview_restrictions)
                    .setPositiveButton(
                        R.string.ok,
                    ) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
            else -> {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.generic_transfer_failed_title)
                    .setMessage(R.string.generic_transfer_failed)
                    .setPositiveButton(
                        R.string.ok,
                    ) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        }
    }

    /**
     * Shows dialog confirming that the payment has been cancelled
     */
    private fun showResultDialog() {
        // Tells previous screen to reset view back to default state
        /** Below flag is used to inform view on previous screen whether to reset the view or not */
        setFragmentResult(RESULT_REQUEST_KEY, bundleOf(RESULT_IS_TRANSFER_SUCCESS to false))
        // The dismiss listener fires however the dialog closes, whether by OK or otherwise, so
        // every showing of this dialog ends with popBackStack.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.deleteresult_canceltransfer_confirm_title)
            .setMessage(R.string.deleteresult_canceltransfer_confirm_message)
            .setPositiveButton(
                R.string.ok,
            ) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener {
                // Navigate to previous screen
                findNavController().popBackStack()
            }
            .show()
    }

    companion object {
        /**
         * Key and field of the fragment result: onViewCreated sets true, and each later
         * showResultDialog call sets false under the same key.
         */
        private const val RESULT_REQUEST_KEY = "RESULT_TRANSFER"
        private const val RESULT_IS_TRANSFER_SUCCESS = "RESULT_IS_TRANSFER_SUCCESS"
        private const val ANIMATION_DELAY = 1000L

        /**
         * Matched against CancelResult.Error.errorCode in showTransferError.
         */
        private const val TRANSFER_QUANTITY_EXCEEDED = 405
        private const val UNAUTHORIZED = 400

        /* The screen's parts, for the collector of the cancel results (TransferEventCollector). */

        @JvmStatic
        fun getExpandAnimator(fragment: TransferSuccessFragment): ObjectAnimator? = fragment.expandAnimator

        /**
         * These static helpers forward to private members so that code outside the class can read
         * or replace expandAnimator and run the same render steps. An animator passed to
         * setExpandAnimator is the one stopAnimationAndResetIcon ends next.
         */
        @JvmStatic
        fun setExpandAnimator(fragment: TransferSuccessFragment, animator: ObjectAnimator?) {
            fragment.expandAnimator = animator
        }

        @JvmStatic
        fun bindingOf(fragment: TransferSuccessFragment): FragmentTransferConfirmSuccessBinding = fragment.binding

        @JvmStatic
        fun stopAnimationAndResetIcon(fragment: TransferSuccessFragment) = fragment.stopAnimationAndResetIcon()

        @JvmStatic
        fun viewModelOf(fragment: TransferSuccessFragment): CancelTransferViewModel = fragment.viewModel

        @JvmStatic
        fun showResultDialogOf(fragment: TransferSuccessFragment) = fragment.showResultDialog()

        @JvmStatic
        fun showTransferError(fragment: TransferSuccessFragment, errorCode: Int) = fragment.showTransferError(errorCode)
    }
}
