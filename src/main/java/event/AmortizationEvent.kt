package event

/**
 * The extra amortization view model's name for its events: the same class as
 * app.amortization.event.AmortizationEvent, the supertype of the events it handles.
 */
typealias AmortizationEvent = app.amortization.event.AmortizationEvent
