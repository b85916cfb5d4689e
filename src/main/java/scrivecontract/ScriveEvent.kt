package scrivecontract

/** What the e-signing screen reports to its view model. */
sealed class ScriveEvent

/** The signing page failed to load or reported an error (the view model logs it for analytics). */
object ScriveSigningError : ScriveEvent()
