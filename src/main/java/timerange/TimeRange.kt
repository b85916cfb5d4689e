package timerange

/** A period the savings chart can show. */
interface TimeRangeSelection

/** The periods the savings chart offers: the last 6, 12 or 18 months, or the current year. */
enum class TimeRange : TimeRangeSelection {
    LAST_SIX_MONTHS,
    LAST_TWELVE_MONTHS,
    LAST_EIGHTEEN_MONTHS,
    CURRENT_YEAR,
}
