/*
 * Routes analytics messages to one of two event loggers. onMessage reads the event name and its
 * params bundle, then picks the clx logger when params carry "_o" equal to "clx" and the default
 * logger otherwise. Both loggers arrive later through the setters, so an event that comes before
 * its logger is set is dropped, as is any message without a name.
 */
package app.analytics;

import android.os.Bundle;

import app.connector.MessageListener;
import app.sinks.EventLogger;
import app.sinks.TimedEventLogger;

import java.util.Locale;

final class AnalyticsEventListener implements MessageListener {
    private EventLogger clxListener;
    private EventLogger defaultListener;

    AnalyticsEventListener() {
    }

    @Override // MessageListener
    public final void onMessage(int messageId, Bundle bundle) {
        String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(messageId), bundle);
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            // A message without params is still logged, with an empty bundle, and since that
            // bundle has no "_o" it always goes to the default logger.
            if (params == null) {
                params = new Bundle();
            }
            // Events with the "clx" origin go to the clx listener, all others to the default one.
            EventLogger logger = "clx".equals(params.getString("_o")) ? this.clxListener : this.defaultListener;
            if (logger != null) {
                logger.logEvent(params, name);
            }
        }
    }

    public final void setDefaultListener(androidx.appcompat.view.a_2 defaultListener) {
        this.defaultListener = defaultListener;
    }

    public final void setClxListener(TimedEventLogger clxListener) {
        this.clxListener = clxListener;
    }
}
