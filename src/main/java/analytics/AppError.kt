package analytics

/**
 * An error event for the analytics log: AnalyticEvent with type 2 (AppError(2, params)), under
 * the name the savings overview's view model gives it.
 */
typealias AppError = AnalyticEvent
