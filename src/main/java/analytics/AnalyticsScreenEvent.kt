package analytics

/** A screen view for analytics (ScreenEvent) under the name the document-signing flow uses. */
typealias AnalyticsScreenEvent = ScreenEvent
