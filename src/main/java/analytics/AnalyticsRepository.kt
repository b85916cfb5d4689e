package analytics

/**
 * Sends the app's analytics events (screen views and tracked actions) to Firebase Analytics and
 * the backend; the application component binds it to AnalyticsRepositoryImpl.
 */
interface AnalyticsRepository {
    fun sendEvent(event: BaseEvent)

    /**
     * The same as sendEvent, under the name some screens call.
     */
    fun send(event: BaseEvent) = sendEvent(event)

    /**
     * The same as sendEvent, under the name some screens call.
     */
    fun logEvent(event: BaseEvent) = sendEvent(event)
}
