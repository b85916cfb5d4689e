/*
 * Drives the login tab: a click on the action button starts the view model's login in a coroutine,
 * and the results come back as single-use states through uiState into handleLoginState. Each state
 * becomes a dialog, a navigation step or a BankID launch. Every state branch calls
 * dismissLoadingDialog before it shows anything new, so the loading dialog kept in loadingDialog
 * never outlives the next state. onStart runs first on each return to the screen and can skip
 * login entirely when a session and cached auth link already exist.
 */
package se.norrinix.bankapp.authentication.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.squareup.moshi.Moshi
import dagger.hilt.android.AndroidEntryPoint
import input.AnswerEventApplier
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import logging.Logger
import app.di2.ActionDirections
import bankid.BankIdLauncher
import retrofit2.HttpException
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.viewmodel.LoginViewModel
import se.norrinix.bankapp.data.network.model.authentication.FailedLoginDTO
import se.norrinix.bankapp.data.network.model.authentication.RejectionReasonDto
import se.norrinix.bankapp.databinding.FragmentTabLoginBinding
import se.norrinix.bankapp.overview.activity.MainActivity
import se.norrinix.bankapp.shared.extensions.FragmentViewBindingDelegate
import app.state3.ContactTabState
import app.state3.EmptyState
import app.state3.ErrorState
import app.state3.FailureState
import app.state3.HiddenState
import app.state3.LoadingState
import app.state3.MessageState
import app.state3.OtherState
import app.state3.SuccessState
import app.tracking.screen.SingleUseValue

@AndroidEntryPoint
class LoginTabFragment : HiltLoginTabFragment() {
    private val viewModel: LoginViewModel by viewModels()
    private val bindingDelegate = FragmentViewBindingDelegate(this, FragmentTabLoginBinding::bind)
    private val binding by bindingDelegate
    /**
     * Holds only the dialog built for OtherState; the slow-login dialog from LoadingState is never
     * stored here, so dismissLoadingDialog does not close it.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Hilt injects these: moshi parses 403 error bodies, bankIdLauncher serves ErrorState, and
     * analyticsRepository records blocked and generic login failures.
     */
    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var bankIdLauncher: BankIdLauncher

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    /**
     * Inflates without attaching, so binding can later bind to this root once onViewCreated runs.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = inflater.inflate(R.layout.fragment_tab_login, container, false)

    override fun onStart() {
        super.onStart()
        // Both checks must pass to leave at once: MainActivity is started first, then this
        // destination is popped; otherwise the view model re-checks the token, which may emit a
        // new state.
        if (viewModel.isSessionActive() && viewModel.isAuthLinkCached()) {
            startActivity(Intent(requireContext(), MainActivity::class.java))
            findNavController().navigateUp()
        } else {
            viewModel.checkTokenOnResume()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // handleLoginState never touches a dead binding or dialog.
        viewModel.uiState.observe(viewLifecycleOwner, ::handleLoginState)

        (binding as FragmentTabLoginBinding).actionButton.setOnClickListener {
            // lifecycleScope belongs to the fragment, not its view, so a login in flight survives
            // a view rebuild but is cancelled when the fragment is destroyed.
            lifecycleScope.launch { viewModel.doLogin() }
        }
    }

    private fun handleLoginState(event: SingleUseValue?) {
        // take() consumes the value; a null event gives a null uiState, which matches no branch,
        // so nothing happens.
        when (val uiState = event?.take()) {
            is LoadingState -> {
                dismissLoadingDialog()
                activity?.apply {
                    val dialog =
                        MaterialAlertDialogBuilder(this)
                            .setTitle(R.string.login_slow_title)
                            .setMessage(R.string.login_slow_message)
                            .setPositiveButton(R.string.button_okay) { dialog, _ -> dialog.dismiss() }
                    dialog.show()
                }
            }

            is SuccessState -> {
                dismissLoadingDialog()
            }

            is MessageState -> {
                val message = uiState.message
                dismissLoadingDialog()
                // The listener is set on the parent fragment before navigating, so the welcome
                // screen's result under this key reaches it; RESULT_OK shows confetti and leaves,
                // 2 and RESULT_CANCELED reset the login, and any other code is ignored.
                parentFragment?.setFragmentResultListener(
                    "WELCOME_FRAGMENT_REQUEST_KEY",
                ) { _: String, bundle: Bundle ->
                    when (bundle.getInt("WELCOME_FRAGMENT_RESULT_CODE")) {
                        Activity.RESULT_OK -> {
                            viewModel.setShouldShowConfetti()
                            findNavController().navigateUp()
                        }

                        // A result code of 2 also shows the accounts-not-available error after
                        // resetting.
                        2 -> {
                            viewModel.resetLogin()
                            activity?.apply {
                                AnswerEventApplier.showErrorDialog(
                                    this,
                                    R.string.generic_error_title,
                                    R.string.dialog_accounts_not_available_message,
                                )
                            }
                        }

                        Activity.RESULT_CANCELED -> {
                            viewModel.resetLogin()
                        }

                        else -> {
                            // no-op
                        }
                    }
                }
                findNavController().navigate(
                    ActionDirections.toOpenWelcomeScreen(
                        message,
                    ),
                )
            }

            is HiddenState -> {
                dismissLoadingDialog()
                // Navigation to the action-only destination runs before finishAffinity, which
                // finishes this activity and those below it in the task sharing its affinity.
                activity?.also { activity ->
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_only_fragment_no_menu))
                    ActivityCompat.finishAffinity(activity)
                }
            }

            is FailureState -> {
                dismissLoadingDialog()
                // HTTP errors are split by status code; any other throwable is shown as a session
                // error.
                when (val error: Throwable = uiState.throwable) {
                    is HttpException -> {
                        when (error.code()) {
                            406 -> {
                                activity?.also { AnswerEventApplier.showLoginError(it) }
                            }
                            401 -> {
                                activity?.also { AnswerEventApplier.showSessionError(it) }
                            }
                            403 -> {
                                // An empty body only logs and gives null, and a body Moshi cannot
                                // parse logs an error and gives null; either way showGenericError
                                // runs instead of the rejection dialog.
                                val errorBody = error.response()?.errorBody()?.string().toString()
                                val errorDto = if (errorBody.isEmpty()) {
                                    Logger.debug()
                                    null
                                } else {
                                    try {
                                        moshi.adapter(FailedLoginDTO::class.java).fromJson(errorBody)
                                    } catch (e: Throwable) {
                                        Logger.error()
                                        null
                                    }
                                }
                                if (errorDto != null) {
                                    // With no rejection reason the analytics message reads
                                    // "Blocked: -1".
                                    val rejectionReasonString = errorDto.rejectionReason?.description ?: -1
                                    val analyticEvent = AnalyticEvent(
                                        2,
                                        mapOf(
                                            "id" to "LoginActivity",
                                            "context" to "handleError",
                                            "message" to "Blocked: $rejectionReasonString",
                                        )
                                    )
                                    analyticsRepository.sendEvent(analyticEvent)
                                    // MULTIPLE_BANKID_CARDS gets a local message; every other
                                    // reason, including none, shows the server's message.
                                    val message = when (errorDto.rejectionReason) {
                                        RejectionReasonDto.MULTIPLE_BANKID_CARDS ->
                                            getString(R.string.login_initiate_error_multiple_bankid_cards_message)
                                        else -> errorDto.message
                                    }

                                    // The title is the reason's description unless it is missing
                                    // or -1, in which case the generic error title is used.
                                    MaterialAlertDialogBuilder(requireContext())
                                        .setTitle(errorDto.rejectionReason?.description?.takeIf { it != -1 } ?: R.string.generic_error_title)
                                        .setMessage(message)
                                        .setPositiveButton(R.string.button_okay) { dialog, _ -> dialog.dismiss() }
                                        .show()
                                } else
                                    showGenericError()
                            }
                            else -> showGenericError()
                        }
                    }
                    else -> {
                        activity?.also { AnswerEventApplier.showSessionError(it) }
                    }
                }
            }

            is ErrorState -> {
                dismissLoadingDialog()
                try {
                    // If no installed app can handle the BankID request, ActivityNotFoundException
                    // leads to a dialog whose download button is handled by BankIdInstallListener.
                    activity?.also { bankIdLauncher.openBankId(it, uiState.detail) }
                } catch (e: ActivityNotFoundException) {
                    dismissLoadingDialog()
                    activity?.apply {
                        val dialog =
                            MaterialAlertDialogBuilder(this)
                                .setPositiveButton(R.string.button_download, BankIdInstallListener(this))
                                .setTitle(R.string.login_auth_error_title)
                                .setMessage(R.string.login_dialog_install_bankid_message)

                        dialog.show()
                    }
                }
            }

            is EmptyState -> {
                dismissLoadingDialog()
                activity?.also { AnswerEventApplier.showLoginError(it) }
            }

            is OtherState -> {
                // Reads the message before dismissing so the new loading dialog can replace the
                // old one straight away.
                val message = getString(R.string.login_creating_user_loader) ?: " "
                dismissLoadingDialog()
                activity?.also {
                    // Inflating against the content root with attachToRoot false only supplies
                    // layout params; the view itself is attached by the dialog.
                    val root = it.findViewById<View>(android.R.id.content) as ViewGroup
                    val view = LayoutInflater.from(root.context).inflate(R.layout.dialog_loading, root, false)
                    val dialog = AlertDialog.Builder(root.context, R.style.LoadingDialogTheme)
                        .setView(view)
                        .setCancelable(false)
                        .create()
                    view.findViewById<TextView>(R.id.loading_message)?.text = message
                    // With setCancelable(false), neither back nor outside taps close the dialog,
                    // so only dismissLoadingDialog can.
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.show()
                    loadingDialog = dialog
                }
            }
        }
    }

    /**
     * Skips dismissal once state is saved; with an owner activity it dismisses only if that
     * activity is not finishing, and with no owner it dismisses directly. Any exception from
     * dismiss is swallowed.
     */
    private fun dismissLoadingDialog() {
        if (!isStateSaved) {
            try {
                loadingDialog?.apply {
                    ownerActivity?.also {
                        if (!it.isFinishing) dismiss()
                    } ?: dismiss()
                }
            } catch (e: Exception) {
                // do nothing
            }
        }
        // Cleared in every case, even when dismissal was skipped, so a later call never retries
        // the same dialog.
        loadingDialog = null
    }

    /**
     * Records an analytics event with no message field, then shows the generic title with no
     * message text.
     */
    private fun showGenericError() {
        val analyticEvent = AnalyticEvent(
            2,
            mapOf(
                "id" to "LoginActivity",
                "context" to "handleError",
            )
        )
        analyticsRepository.sendEvent(analyticEvent)
        activity?.also { AnswerEventApplier.showErrorDialog(it, R.string.generic_error_title, null) }
    }

    companion object {
        /**
         * The fragment's delegated properties (its view model and view binding), under the name
         * its dialog-button listeners read them by.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> =
            arrayOf(LoginTabFragment::viewModel, LoginTabFragment::binding)
    }
}
