package se.norrinix.bankapp.kyc.fragment

import analytics.AnalyticsRepository
import se.norrinix.bankapp.data.features.analytics.AnalyticEventName

/** The fragment's analytics repository (filled by the fragment component), read as a call. */
internal fun base.BaseFragment.analyticsRepository(): AnalyticsRepository = analyticsRepository

/** The event's wire name. */
internal val AnalyticEventName.eventName: String
    get() = value
