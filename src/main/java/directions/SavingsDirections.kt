// Navigation directions for the savings screens (res/navigation/main_graph.xml), as Safe Args writes them.
package directions

import androidx.navigation.NavDirections
import app.di2.ToDepositFlow
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

public class SavingsDirections private constructor() {
  public companion object {
    /**
     * Hands all five values unchanged to ToDepositFlow. accountNumber and the three parameter
     * objects may each be null; only type is required.
     */
    public fun toDeposit(
      accountNumber: String?,
      type: DepositFlowType,
      tinkParams: TinkParams?,
      autogiroParams: AutogiroParams?,
      autogiroMandateParams: AutogiroMandateViewData?,
    ): NavDirections = ToDepositFlow(accountNumber, type, tinkParams, autogiroParams, autogiroMandateParams)
  }
}
