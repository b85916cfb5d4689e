/*
 * Adapts three callback interfaces to AnalyticsManager: each callback passes the held manager and
 * its argument to the matching static method, so events, bundles and the availability signal all
 * reach the same manager.
 */
package app.analytics;

import android.os.Bundle;

import app.deferred.AvailabilityCallback;
import app.deferred.ValueProvider;
import app.events.EventSource;
import app.forms.FormAction;
import app.sinks.BundleSink;

public final class AnalyticsForwarder implements EventSource, BundleSink, AvailabilityCallback {
  public final AnalyticsManager manager;

  public AnalyticsForwarder(AnalyticsManager analyticsManager) {
    this.manager = analyticsManager;
  }

  @Override // EventSource
  public final void register(FormAction formAction) {
    AnalyticsManager.forwardEvent(this.manager, formAction);
  }

  /**
   * Called by the deferred provider the manager subscribes this forwarder to; setUpAnalytics may
   * then replace the manager's placeholder sinks.
   */
  @Override // AvailabilityCallback
  public final void onAvailable(ValueProvider provider) {
    AnalyticsManager.setUpAnalytics(this.manager, provider);
  }

  @Override // BundleSink
  public final void send(Bundle bundle) {
    AnalyticsManager.forwardBundle(this.manager, bundle);
  }
}
