/*
 * Builds a fixed ScriveState from the held document's signing and redirect-success URLs and
 * reports signing errors to analytics. The state flow starts with that value, and nothing in this
 * class changes it. Events come from a channel exposed with receiveAsFlow, so each value reaches
 * one collector. UI events arrive through accept.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import analytics.AnalyticsRepository;
import analytics.TrackedEvent;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.ui.args.DocumentSigningStateHolder;

import channels.ChannelFactory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import reflect.Intrinsics;

import scrivecontract.ScriveEvent;
import scrivecontract.ScriveSigningError;
import scrivecontract.ScriveState;

import se.norrinix.bankapp.core.utils.ValueCallback;
import se.norrinix.bankapp.domain.documentsigning.Document;
import se.norrinix.tracking.TrackingEvent;

public final class ScriveViewModel extends ViewModel implements ValueCallback {
    private final AnalyticsRepository analyticsRepository;
    private final Flow events;
    private final StateFlow state;

    public ScriveViewModel(final AnalyticsRepository analyticsRepository, DocumentSigningStateHolder documentSigningStateHolder) {
        Intrinsics.checkNotNullParameter("analyticsRepository", analyticsRepository);
        Intrinsics.checkNotNullParameter("stateHolder", documentSigningStateHolder);
        this.analyticsRepository = analyticsRepository;
        // The document must be present when the view model is built, or checkNotNull stops
        // construction. Each URL is read from the holder separately and parsed with Uri.parse.
        Document document = documentSigningStateHolder.getState().getDocument();
        Intrinsics.checkNotNull(document);
        Uri signingUrl = Uri.parse(document.getScriveSigningUrl());
        Intrinsics.checkNotNullExpressionValue("parse(stateHolder.state.\u2026ument!!.scriveSigningUrl)", signingUrl);
        Document redirectDocument = documentSigningStateHolder.getState().getDocument();
        Intrinsics.checkNotNull(redirectDocument);
        Uri redirectSuccessUrl = Uri.parse(redirectDocument.getScriveRedirectSuccessUrl());
        Intrinsics.checkNotNullExpressionValue("parse(stateHolder.state.\u2026scriveRedirectSuccessUrl)", redirectSuccessUrl);
        // Only the read-only view of the MutableStateFlow is kept, so the initial ScriveState is
        // never replaced here.
        this.state = FlowKt.asStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScriveState(signingUrl, redirectSuccessUrl)));
        this.events = FlowKt.receiveAsFlow(ChannelFactory.create(Integer.MAX_VALUE, null, 6));
    }

    @Override
    public final void accept(Object o) {
        // An argument that is not a ScriveEvent fails the cast. Of the events, only
        // ScriveSigningError sends a tracked event; all others are ignored.
        ScriveEvent event = (ScriveEvent) o;
        Intrinsics.checkNotNullParameter("event", event);
        if (Intrinsics.areEqual(event, ScriveSigningError.INSTANCE)) {
            TrackedEvent trackedEvent = new TrackedEvent(TrackingEvent.DOWNPAYMENTSIGNINGERROR);
            this.analyticsRepository.sendEvent(trackedEvent);
        }
    }

    public final Flow getEvents() {
        return this.events;
    }

    public final StateFlow getState() {
        return this.state;
    }
}
