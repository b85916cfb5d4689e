/*
 * Sends the deposit-end analytics event when the success view model is built. The constructor
 * reads a Boolean flag from the SavedStateHandle under "shouldSendEndEventKey", which defaults to
 * true. If the flag is set, it picks the event from the flow type held by DepositFlowStateHolder,
 * sends it, then stores false, so later constructions against the same saved state skip it.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.success;

import analytics.AnalyticsRepository;
import analytics.TrackedEvent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.deposit.flow.DepositFlowStateHolder;

import chatbot.ItemStateHolder;

import k0.m_2;

import reflect.f_2;

import kotlin.reflect.KProperty;

import se.norrinix.bankapp.core.extensions.StateAndSnackbarExtensionsKt;
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType;
import se.norrinix.tracking.TrackingEvent;

public final class TinkTransferSucceededViewModel extends ViewModel {
    /**
     * Holds the KProperty for shouldSendEndEvent, which is passed as the property argument when
     * the saved flag is read and written.
     */
    static final KProperty[] delegatedProperties;

    static {
        delegatedProperties = new KProperty[]{m_2.q(TinkTransferSucceededViewModel.class, "shouldSendEndEvent", "getShouldSendEndEvent()Z", 0)};
    }

    public TinkTransferSucceededViewModel(SavedStateHandle savedStateHandle, AnalyticsRepository analyticsRepository, DepositFlowStateHolder depositFlowStateHolder) {
        super();
        f_2.k("analyticsRepository", analyticsRepository);
        f_2.k("savedStateHandle", savedStateHandle);
        f_2.k("depositFlowStateHolder", depositFlowStateHolder);
        // Flag kept in the saved state so the end event is sent only once
        ItemStateHolder itemStateHolder = StateAndSnackbarExtensionsKt.createSavedStateDelegate(savedStateHandle, Boolean.TRUE, "shouldSendEndEventKey");
        KProperty[] delegatedProperties = TinkTransferSucceededViewModel.delegatedProperties;
        if ((Boolean) itemStateHolder.getItemState(delegatedProperties[0])) {
            // Only DepositFlowType.TinkFromOpenAccount maps to OPENACCOUNTDEPOSITEND; every other
            // flow type sends STANDALONEDEPOSITEND.
            TrackingEvent event = depositFlowStateHolder.getDepositFlowType() == DepositFlowType.TinkFromOpenAccount ? TrackingEvent.OPENACCOUNTDEPOSITEND : TrackingEvent.STANDALONEDEPOSITEND;
            TrackedEvent trackedEvent = new TrackedEvent(event);
            ((AnalyticsRepositoryImpl) analyticsRepository).sendEvent(trackedEvent);
            itemStateHolder.setItemState(delegatedProperties[0], Boolean.FALSE);
        }
    }
}
