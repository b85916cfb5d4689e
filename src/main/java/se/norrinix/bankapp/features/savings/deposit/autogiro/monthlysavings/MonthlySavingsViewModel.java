/*
 * Builds the list of recurring deposits once, in the constructor, from the overview repository's
 * current snapshot, and exposes it as a state flow beside an events flow; nothing in this class
 * updates the state afterwards. As a ValueCallback2 it receives deposit events, and only the
 * dismiss event has an effect: it resets the DepositFlowStateHolder passed in.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import account.Account;
import account.Accounts;
import account.DepositRequest;
import account.Deposits;

import app.deposit.flow.DepositFlowStateHolder;
import depositlist.DepositDismissEvent;
import depositlist.DepositEvent;
import depositlist.DepositItem;
import depositlist.DepositListState;
import app.summary.Overview;

import kotlin.collections.EmptyList;
import kotlin.collections.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.overview.repository.OverviewRepository;
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel;
import se.norrinix.bankapp.transfer.viewhelper.TransferType;

public final class MonthlySavingsViewModel extends ViewModel implements ValueCallback2 {
    private final DepositFlowStateHolder depositFlow;
    private final Flow events;

    private final MutableStateFlow state;

    public MonthlySavingsViewModel(DepositFlowStateHolder depositFlowStateHolder, OverviewRepository overviewRepository) {
        List items;
        Accounts accounts;
        Iterable<Account> accountList;
        Intrinsics.checkNotNullParameter("depositFlowStateHolder", depositFlowStateHolder);
        Intrinsics.checkNotNullParameter("overviewRepository", overviewRepository);
        this.depositFlow = depositFlowStateHolder;
        // Only the value present at construction is read; a later overview update does not rebuild
        // the list.
        Overview value = (Overview) overviewRepository.getOverview().getValue();
        // A missing overview, accounts object or account list gives an empty list and not an
        // error.
        if (value == null || (accounts = value.getAccounts()) == null || (accountList = accounts.getAccounts()) == null) {
            items = EmptyList.INSTANCE;
        } else {
            // One list of recurring deposits per account, flattened afterwards.
            ArrayList itemLists = new ArrayList(f_2.A(accountList, 10));
            for (Account account : accountList) {
                Deposits deposits = account.getDeposits();
                Iterable<DepositRequest> recurringDeposits;
                Object accountItems;
                // Accounts with no deposits or no recurring deposits add an empty list, so they
                // drop out of the result.
                if (deposits == null || (recurringDeposits = deposits.getRecurringDeposits()) == null) {
                    accountItems = EmptyList.INSTANCE;
                } else {
                    ArrayList depositItems = new ArrayList(f_2.A(recurringDeposits, 10));
                    for (DepositRequest depositRequest : recurringDeposits) {
                        // A null entry among the recurring deposits throws here.
                        Intrinsics.checkNotNullParameter("depositRequest", depositRequest);
                        // The identifier pairs this account as source with the deposit's target
                        // account and the DEPOSIT type.
                        TransactionIdentifierParcel transactionIdentifierParcel = new TransactionIdentifierParcel(account.getAccountNumber(), depositRequest.getAccountNumberTo(), TransferType.DEPOSIT);
                        String formatted = AccountNumber.format(account.getAccountNumber());
                        String name = account.getName();
                        if (name == null) {
                            name = "";
                        }
                        // Only the day of month of the next date is kept, so a next date on the
                        // 25th of any month yields 25.
                        DepositItem depositItem = new DepositItem(transactionIdentifierParcel, formatted, name, new UserImage.AccountImage(account), depositRequest.getNextDate().getDayOfMonth(), depositRequest.getAmount());
                        depositItems.add(depositItem);
                    }
                    accountItems = depositItems;
                }
                itemLists.add(accountItems);
            }
            // Order follows accounts, then deposits within each: A with d1 and d2, B with no
            // deposits, C with d3 give items d1, d2, d3.
            items = f_2.I(itemLists);
        }
        this.state = j_2.c(new DepositListState(items));
        this.events = j_2.w();
    }

    public final StateFlow getState() {
        return this.state;
    }

    public final Flow getEffects() {
        return this.events;
    }

    @Override
    public final void accept(Object obj) {
        // An object that is not a DepositEvent fails the cast, and a null event fails the check
        // below.
        DepositEvent depositEvent = (DepositEvent) obj;
        Intrinsics.checkNotNullParameter("event", depositEvent);
        // Equality against the singleton selects dismiss; every other event is ignored.
        if (Intrinsics.areEqual(depositEvent, DepositDismissEvent.INSTANCE)) {
            this.depositFlow.reset();
        }
    }
}
