/*
 * Builds the mandate list for the deposit flow from the overview repository and writes the user's
 * choice back to the shared DepositFlowStateHolder. The list is computed once, at construction,
 * from the repository's current overview value and is wrapped in a MandateListState exposed by
 * getItemsState. accept receives UI events; a MandateSelectedEvent stores its mandate in the
 * holder, where AutogiroMandateDetailsViewModel later reads it.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import mandatelist.MandateEvent;
import mandatelist.MandateListState;
import mandatelist.MandateSelectedEvent;

import app.deposit.flow.DepositFlowStateHolder;
import app.summary.Overview;

import account.Accounts;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.account.AutogiroMandates;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewDataKt;
import se.norrinix.bankapp.overview.repository.OverviewRepository;

public final class AutogiroMandateListViewModel extends ViewModel implements ValueCallback2 {
    private final DepositFlowStateHolder depositFlowStateHolder;
    private final StateFlow itemsState;
    private final Flow events;

    public AutogiroMandateListViewModel(DepositFlowStateHolder depositFlowStateHolder, OverviewRepository overviewRepository) {
        f_2.k("depositFlowStateHolder", depositFlowStateHolder);
        f_2.k("overviewRepository", overviewRepository);
        this.depositFlowStateHolder = depositFlowStateHolder;
        // Only the overview present at construction is used, so later changes to the repository's
        // overview do not update itemsState.
        Overview overview = (Overview) overviewRepository.getOverview().getValue();
        Accounts accounts;
        AutogiroMandates mandates;
        // Falls back to an empty list while the overview, its accounts or its mandates are missing
        itemsState = j_2.j(j_2.c(new MandateListState(overview != null && (accounts = overview.getAccounts()) != null && (mandates = accounts.getAutogiroMandates()) != null ? AutogiroMandateViewDataKt.toViewDataList(mandates) : EmptyList.INSTANCE)));
        events = j_2.w();
    }

    public final StateFlow getItemsState() {
        return itemsState;
    }

    public final Flow getEvents() {
        return events;
    }

    /**
     * Only MandateSelectedEvent has an effect and any other MandateEvent is ignored; a value that
     * is not a MandateEvent fails the cast with ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        MandateEvent event = (MandateEvent) value;
        f_2.k("event", event);
        if (event instanceof MandateSelectedEvent) {
            MandateSelectedEvent mandateSelectedEvent = (MandateSelectedEvent) event;

            AutogiroMandateViewData data = mandateSelectedEvent.getMandate();
            depositFlowStateHolder.setAutogiroMandate(data);
        }
    }
}
