package loan

/** What the personal-loan screen hands its view model: the loan screens' event type. */
typealias LoanEvent = app.loan.LoanEvent

/** Asks the personal-loan view model to fetch the overview again (the error snackbar's retry). */
object ReloadEvent : app.loan.LoanEvent()
