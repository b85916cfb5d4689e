/*
 * Declares a single inject callback that receives a DepositFlowFragment.
 */
package app.deposit.flow;

import se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment;

public interface DepositFlowListener {
    void inject(DepositFlowFragment depositFlowFragment);
}
