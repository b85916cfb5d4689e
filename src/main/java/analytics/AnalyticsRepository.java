package analytics;

/**
 * Sends analytics events. Screens name the one operation in several ways; every name sends the
 * event the same way.
 */
public interface AnalyticsRepository {

    void sendEvent(BaseEvent event);

    default void trackEvent(BaseEvent event) {
        sendEvent(event);
    }

    default void logEvent(BaseEvent event) {
        sendEvent(event);
    }

    default void send(BaseEvent event) {
        sendEvent(event);
    }
}
