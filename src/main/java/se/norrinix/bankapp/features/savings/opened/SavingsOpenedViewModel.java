/*
 * Sends the OPENACCOUNTAPPLICATIONEND analytics event from the constructor at most once per saved
 * flag. The flag is created from savedStateHandle under "shouldSendEndEventKey" with true as its
 * default. When it reads true, the event is sent and the flag is set to false, so a view model
 * whose saved state already holds false does not send it again.
 */
package se.norrinix.bankapp.features.savings.opened;

import analytics.AnalyticsRepository;
import analytics.TrackedEvent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import k0.m_2;

import kotlin.reflect.KProperty;

import se.norrinix.bankapp.core.extensions.StateAndSnackbarExtensionsKt;
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;
import se.norrinix.tracking.TrackingEvent;

import chatbot.ItemStateHolder;

public final class SavingsOpenedViewModel extends ViewModel {
    /**
     * Its single entry names the shouldSendEndEvent property and is passed to getItemState and
     * setItemState to address the flag.
     */
    static final KProperty[] $$delegatedProperties = {m_2.q(SavingsOpenedViewModel.class, "shouldSendEndEvent", "getShouldSendEndEvent()Z", 0)};

    public SavingsOpenedViewModel(AnalyticsRepository analyticsRepository, SavedStateHandle savedStateHandle) {
        super();
        k5.f_2.k("analyticsRepository", analyticsRepository);
        k5.f_2.k("savedStateHandle", savedStateHandle);
        ItemStateHolder shouldSendEndEvent = StateAndSnackbarExtensionsKt.createSavedStateDelegate(savedStateHandle, Boolean.TRUE, "shouldSendEndEventKey");
        KProperty[] delegatedProperties = SavingsOpenedViewModel.$$delegatedProperties;
        if ((Boolean) shouldSendEndEvent.getItemState(delegatedProperties[0])) {
            TrackedEvent trackedEvent = new TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONEND);
            ((AnalyticsRepositoryImpl) analyticsRepository).sendEvent(trackedEvent);
            shouldSendEndEvent.setItemState(delegatedProperties[0], Boolean.FALSE);
        }
    }
}
