/*
 * Fragment that shows a Compose screen for opening a CalnoVik account and feeds choices made on
 * other screens into its view model. In onCreate it registers two fragment-result listeners; each
 * turns a returned bundle value into an InterestRateProductSelected or ReferenceAccountSelected
 * event for the view model. The view is a ComposeView in AppTheme whose screen pops the back stack
 * on back and sends any other navigation through ComposeLambdaFactory with this fragment.
 */
package se.norrinix.bankapp.savings.fragment

import input.AnswerEventApplier
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import app.savings.ui.BaseOpenCalnoVikAccountFragment
import app.savings2.InterestRateProductSelected
import app.savings2.ReferenceAccountSelected
import app.navigation.ComposeLambdaFactory
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount
import se.norrinix.bankapp.savings.view.openCalnoVikAccountScreen
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen

class OpenCalnoVikAccountFragment : BaseOpenCalnoVikAccountFragment() {
	private val viewModel by viewModels<OpenCalnoVikAccountViewModel>()
	/**
	 * A new SimpleTrackingScreen is built on every read.
	 */
	override val trackingScreen: AnswerEventApplier
		get() = SimpleTrackingScreen(TrackingScreen.OPENFIXEDINTERESTACCOUNT)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Registering in onCreate ties each listener to this fragment instance, so results sent
		// while the view is rebuilt still reach the view model.
		setFragmentResultListener(
			"REQUEST_KEY_INTEREST_PERIOD"
		) { _: String, result: Bundle ->
			val product = result["BUNDLE_KEY_INTEREST_PERIOD"]
			// A bundle without the key is ignored.
			if (product != null) {
				viewModel.accept(InterestRateProductSelected(product as InterestRateProduct))
			}
		}
		setFragmentResultListener(
			"REQUEST_KEY_ACCOUNT"
		) { _: String, result: Bundle ->
			val referenceAccount = result["BUNDLE_KEY_ACCOUNT"]
			// Same rule as for the product: a missing account sends no event.
			if (referenceAccount != null) {
				viewModel.accept(
					ReferenceAccountSelected(
						referenceAccount as ReferenceAccount
					)
				)
			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// findNavController here is the imported View extension, so the ComposeView must sit under
		// a navigation host.
		return ComposeView(requireContext()).apply {
			setContent {
				AppTheme {
					Surface(
						content = {
							val navController = findNavController()
							openCalnoVikAccountScreen(
								onBack = { navController.popBackStack() },
								onNavigate = { destination, transition ->
									ComposeLambdaFactory.navigate(
										this@OpenCalnoVikAccountFragment,
										destination,
										transition
									)
								}
							)
						},
					)
				}
			}
		}
	}
}
