/*
 * Shows a dialog for renaming a savings account whose id and rename link come from the navigation
 * arguments. Once the view exists, the current name is loaded through RenameAccountViewModel and
 * prefilled into a filtered edit field. The rename button checks that the input is not empty, then
 * collects the view model's result flow. Success posts a fragment result and dismisses the dialog,
 * while failure shows either a demo-mode toast or an inline error. Dependencies are resolved
 * before super.onCreate, and onResume relies on that order.
 */
package se.norrinix.bankapp.savings.fragment

import android.animation.ObjectAnimator
import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.savings.ui.RenameSavingsAccountDialogFragmentArgs
import app.tracking.screen.RegexInputFilter
import keyboard.hideKeyboard
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import javax.inject.Inject
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel
import se.norrinix.bankapp.databinding.DialogRenameAccountBinding
import se.norrinix.bankapp.savings.viewmodel.RenameAccountViewModel
import se.norrinix.tracking.TrackingScreen
import kotlinx.coroutines.launch
import result.ErrorResult
import result.IdleResult
import result.LoadingResult
import result.SuccessResult

class RenameSavingsAccountDialogFragment : BaseSavingsDialogFragment() {

    /**
     * Filled by resolveDependencies in onCreate, which must run before onResume reads it or the
     * lateinit access throws.
     */
    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    private val renameViewModel: RenameAccountViewModel by viewModels()
    private val loginSessionViewModel: LoginSessionViewModel by viewModels()
    private val navArgs: RenameSavingsAccountDialogFragmentArgs by navArgs()

    private val binding: DialogRenameAccountBinding by com.google.firebase.a_2.G(this, DialogRenameAccountBinding::bind)

    private var animator: ObjectAnimator? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_rename_account, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected fields are set before any later lifecycle
        // callback uses them.
        resolveDependencies()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A tap outside cancels the dialog like the cancel button, but without the hideKeyboard
        // call.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so each return to the dialog logs the screen again.
        analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.RENAMEACCOUNT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The name loads asynchronously; if it comes back null, the field is left as inflated and
        // neither the text nor the filters are set.
        lifecycleScope.launch {
            val name = renameViewModel.getAccountName(navArgs.accountId)
            if (name != null) {
                setupEditField(name)
            }
        }

        binding.primaryButton.setOnClickListener {
            onRenameClick()
        }

        binding.secondaryButton.setOnClickListener {
            onCancelClick()
        }
    }

    private fun setupEditField(name: String) {
        val accountNameMaxLength = resources.getInteger(R.integer.account_name_max_length)
        with(binding.editField) {
            setText(name)
            // Puts the cursor after the last character, so a name of "Buffer" gives selection
            // index 6.
            setSelection(name.length)
            // Replaces any existing filters, capping input at the resource-defined maximum length
            // before the regex filter also applies.
            filters = arrayOf(
                InputFilter.LengthFilter(accountNameMaxLength),
                RegexInputFilter()
            )
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) addTrackerOnFocus(TrackingFragment.RENAMEACCOUNT)
            }
        }
    }

    private fun onRenameClick() {
        hideKeyboard(requireContext(), binding.editField)
        // Clears an error from an earlier attempt so that only the outcome of this click is shown.
        binding.inputLayout.error = null
        val inputText = binding.editField.text.toString()

        // Only a truly empty string is rejected; a name made only of spaces is not empty and is
        // sent.
        if (inputText.isEmpty()) {
            binding.inputLayout.error = getString(R.string.savings_renameaccount_inputerror)
        } else {
            lifecycleScope.launch {
                val request = renameViewModel
                    .renameAccount(
                        navArgs.renameAccountLink,
                        navArgs.accountId,
                        binding.editField.text.toString()
                    )
                // Handles every emission until the flow completes or lifecycleScope is cancelled;
                // idle and loading states cause no UI change.
                request.collect { event ->
                    when (event) {
                        is SuccessResult<*> -> onRenameSuccess()
                        is ErrorResult -> onRenameFailed()
                        is Throwable -> onRenameFailed()
                        is IdleResult<*>, is LoadingResult<*> -> Unit
                    }
                }
            }
        }
    }

    private fun onCancelClick() {
        hideKeyboard(requireContext(), binding.editField)
        dismiss()
    }

    private fun onRenameSuccess() {
        // A listener registered on this request key receives true under the result key, so both
        // strings must match on the listening side.
        setFragmentResult(
            "REQUEST_KEY_RENAME_ACCOUNT",
            bundleOf("RESULT_KEY_RENAME_ACCOUNT_COMPLETE" to true)
        )

        // Clears the button icon and ends the animator, if one is set, before closing the dialog.
        binding.secondaryButton.icon = null
        animator?.end()
        dismiss()
    }

    private fun onRenameFailed() {
        binding.secondaryButton.icon = null
        animator?.end()

        // In demo mode a long toast replaces the inline error, and it is skipped when the fragment
        // has no activity.
        if (loginSessionViewModel.isDemoMode()) {
            activity?.let {
                Toast
                    .makeText(it, R.string.demo_mode_toast, Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            // The error stays under the input until the next rename click clears it.
            binding.inputLayout.error = getString(R.string.savings_renameaccount_errortext)
        }
    }

    companion object {
        /** The dialog's delegated properties (its view binding), as the focus listener reads them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(RenameSavingsAccountDialogFragment::binding)

        /** The cancel button's action, as the dialog buttons' Java click listener calls it. */
        @JvmStatic
        fun onCancelClick(fragment: RenameSavingsAccountDialogFragment) = fragment.onCancelClick()

        /** The rename button's action, as the dialog buttons' Java click listener calls it. */
        @JvmStatic
        fun onRenameClick(fragment: RenameSavingsAccountDialogFragment) = fragment.onRenameClick()
    }
}
