/*
 * Runs the deposit flow as a Compose screen inside a Hilt fragment. In onCreate, the shared state
 * holder is either restored from a snapshot saved under "saved_deposit_state" or initialized from
 * the navigation arguments, and onSaveInstanceState writes that snapshot back. The view derives
 * the flow type and feature switches from the arguments, remote config and the holder's account
 * number. It then passes these, together with the holder and the BankID launcher, to
 * DepositNavigation.
 */
package se.norrinix.bankapp.features.savings.deposit

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.rememberNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import app.deposit.flow.DepositFlowFragmentArgs
import app.deposit.flow.DepositFlowStateHolder as DepositStateHolder
import bankid.BankIdLauncher
import app.featureflags.EnableAutogiro
import navigation.navigate
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import javax.inject.Inject
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource

@AndroidEntryPoint
class DepositFlowFragment : Hilt_DepositFlowFragment() {

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var remoteConfigRepository: RemoteConfigSource

    @Inject
    lateinit var bankIdLauncher: BankIdLauncher

    @Inject
    lateinit var depositStateHolder: DepositStateHolder

    private val navArgs by navArgs<DepositFlowFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val savedState = savedInstanceState?.let {
            // From SDK 33 on, the typed getSerializable overload is used. Older versions cast with
            // as?, so a value of another type becomes null and the holder is initialized from the
            // arguments instead.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable("saved_deposit_state", `DepositFlowStateHolder$State`::class.java)
            } else {
                it.getSerializable("saved_deposit_state") as? `DepositFlowStateHolder$State`
            }
        }
        // This runs in onCreate, before onCreateView reads depositStateHolder.accountNumber, so
        // the Tink and mandate switches see the restored or initialized account.
        if (savedState != null) {
            depositStateHolder.restore(savedState)
        } else {
            // Without autogiro parameters, an empty mandate list is passed rather than null.
            depositStateHolder.initialize(
                navArgs.accountNumber,
                navArgs.tinkParams?.creationLink,
                navArgs.autogiroParams?.autogiroMandates ?: emptyList<Any>(),
                navArgs.type
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent {
            val navController = rememberNavController()
            // The autogiro parameters count only while the EnableAutogiro remote flag is on;
            // otherwise they become null and autogiro is disabled.
            val autogiroParamsOrNull = navArgs.autogiroParams.takeIf {
                remoteConfigRepository.isEnabled(EnableAutogiro.INSTANCE)
            }
            // Falls back to a bank transfer when no parameters for another flow were passed
            val type = when {
                navArgs.tinkParams != null -> navArgs.type
                navArgs.autogiroParams != null -> navArgs.type
                navArgs.autogiroMandateParams != null -> navArgs.type
                else -> DepositFlowType.BankTransfer
            }
            LaunchedEffect(Unit) { }
            AppTheme {
                Surface {
                    // Autogiro needs a validation link, plus either a create link or no start
                    // account. For example, a start account without a create link disables it.
                    // Tink needs Tink parameters and an account in the holder.
                    DepositNavigation(
                        navController = navController,
                        navigate = this@DepositFlowFragment::navigate,
                        depositFlowType = type,
                        logScreen = ::logScreen,
                        startAccount = navArgs.accountNumber,
                        isTinkEnabled = navArgs.tinkParams != null && depositStateHolder.accountNumber != null,
                        isAutogiroEnabled =
                            (autogiroParamsOrNull?.createAutogiroPaymentRequestLink != null || navArgs.accountNumber == null) &&
                                autogiroParamsOrNull?.paymentRequestValidationsLink != null,
                        isAutogiroMandateEnabled = depositStateHolder.accountNumber != null,
                        onNavigateUp = {
                            if (!navController.navigateUp()) {
                                // navigateUp returns false when the inner graph cannot go further
                                // up, and then the fragment's own controller leaves the flow.
                                this@DepositFlowFragment.findNavController().navigateUp()
                            }
                        },
                        onNavigateBack = { findNavController().navigateUp() },
                        depositStateHolder = depositStateHolder,
                        bankIdLauncher = bankIdLauncher,
                    )
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // This is the same key that onCreate reads back.
        outState.putSerializable("saved_deposit_state", depositStateHolder.toState())
    }

    private fun logScreen(screen: DepositScreen) {
        // Screens without a tracking screen send no event.
        screen.trackingScreen?.let { analyticsRepository.sendEvent(ScreenEvent(it)) }
    }
}
