/*
 * Tracks which screen the user is in for analytics and hands that context out as the event list
 * the base provider reads. Tracking starts in the login-process context and moves to a tab context
 * whenever selectTab is called. resetTrackingContext moves it back. isEnabled reports true only
 * while the session storage holds a non-empty token. The constructor also starts a coroutine that
 * is given this instance.
 */
package se.norrinix.bankapp.analytics;

import app.overview.navigation.NavigationDestination;

import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.E_2;

import storage.SessionStorage;
import storage.SessionTokenStore;

import interactors.TransferInteractor;
import se.norrinix.bankapp.data.features.analytics.AnalyticsProvider;
import se.norrinix.bankapp.features.overviewtabs.OverviewTab;
import se.norrinix.tracking.TrackingContext;

public final class AnalyticsDataProviderImpl extends AnalyticsProvider implements NavigationDestination {
    /**
     * Not final, because selectTab and resetTrackingContext overwrite it after construction.
     */
    private TrackingContext trackingContext;
    private final SessionStorage sessionStorage;

    public AnalyticsDataProviderImpl(TransferInteractor transferInteractor, SessionStorage sessionStorage) {
        f_2.k("sessionStorage", sessionStorage);
        this.sessionStorage = sessionStorage;
        // Login process is the starting context, so the provider has a context before any tab is
        // selected.
        this.trackingContext = TrackingContext.LOGINPROCESS;
        // The coroutine is launched in the transfer interactor's scope, so it runs as long as that
        // scope does, not as long as this object does.
        E_2.H(transferInteractor.getScope(), null, null, new AnalyticsDataProviderImpl$1(this, null), 3);
    }

    // Puts tracking back into the login process context.
    public static final void resetTrackingContext(AnalyticsDataProviderImpl provider) {
        provider.trackingContext = TrackingContext.LOGINPROCESS;
    }

    @Override
    protected final List getEvents() {
        return kotlin.collections.f_2.R(this.trackingContext);
    }

    @Override
    public final boolean isEnabled() {
        CharSequence token = ((SessionTokenStore) this.sessionStorage).getToken();
        // A null token counts as empty, so a missing token and "" both give false.
        return (token == null ? "" : token).length() > 0;
    }

    public final void selectTab(OverviewTab overviewTab) {
        f_2.k("tab", overviewTab);
        // Maps tab ordinals 0 to 4 to their contexts. For example, ordinal 2 selects
        // PROPERTIESTAB. Any other ordinal throws.
        switch (overviewTab.ordinal()) {
            case 0:
                trackingContext = TrackingContext.OVERVIEWTAB;
                return;
            case 1:
                trackingContext = TrackingContext.SAVINGSTAB;
                return;
            case 2:
                trackingContext = TrackingContext.PROPERTIESTAB;
                return;
            case 3:
                trackingContext = TrackingContext.PERSONALLOANSTAB;
                return;
            case 4:
                trackingContext = TrackingContext.MORETAB;
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
