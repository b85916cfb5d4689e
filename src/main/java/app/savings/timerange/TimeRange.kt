package app.savings.timerange

/** The chart periods of [timerange], under the package the savings screens import them from. */
typealias TimeRangeSelection = timerange.TimeRangeSelection

typealias TimeRange = timerange.TimeRange
