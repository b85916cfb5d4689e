package teltavex

/** The loan-commitment details' actions and events under the package its view model names them by. */
typealias FormAction = app.teltavex.details.FormAction
