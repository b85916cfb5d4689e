package event

/** What the errands screen asks its view model for. */
sealed class ErrandsViewEvent {
    /** Load the errands again. */
    object Refresh : ErrandsViewEvent()
}
