package openaccount

import app.savings2.BaseState
import app.savings2.TerminalError

/** The events the open fixed-interest account view model sends: NavigateTo, OpenDialog, OpenLink, AutoStart. */
typealias OpenFixedInterestAccountEvent = BaseState

/** The error an account creation failure maps to, shown in an OpenDialog. */
typealias AmountError = TerminalError

/** The creation error whose account was nevertheless completed. */
object Completed : TerminalError(null)
