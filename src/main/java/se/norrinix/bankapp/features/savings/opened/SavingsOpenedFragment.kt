/*
 * Hosts the savings-opened screen in a Fragment by returning a ComposeView that renders
 * SavingsOpened inside sbabTheme, with its values taken from the navigation arguments. The add
 * button opens the deposit flow with a vertical transition. The details button and back both lead
 * to the account overview.
 */
package se.norrinix.bankapp.features.savings.opened

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import directions.AppDirections
import navigation.navigate
import navigation.navigateWithTransition
import savings.args.SavingsOpenedFragmentArgs
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.core.theme.sbabTheme

class SavingsOpenedFragment : SavingsOpenedBaseFragment() {

  private val args: SavingsOpenedFragmentArgs by navArgs()

  /**
   * Re-evaluated from args on every read. For example, with isTinkEnabled false and tinkParams
   * null it yields false, so the extra info is hidden.
   */
  private val isDepositFlowNeeded
    get() = args.isTinkEnabled || args.tinkParams != null

  private fun navigateToDepositFlow() {
    // tinkParams is passed on as it is and may be null.
    val directions = ToDepositFlowArgs(
      args.accountNumber,
      args.tinkParams
    )

    navigateWithTransition(directions, TransitionType.Vertical)
  }

  private fun navigateToAccountOverview() {
    navigate(AppDirections.toAccountOverview())
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return ComposeView(requireContext()).apply {

      setContent {
        sbabTheme {
          SavingsOpened(
            showExtraInfo = isDepositFlowNeeded,
            number = args.accountNumber,
            onAddClick = ::navigateToDepositFlow,
            onDetailsClick = ::navigateToAccountOverview,
            onBackClick = ::navigateToAccountOverview
          )
        }
      }
    }
  }
}
