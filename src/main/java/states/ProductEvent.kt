package states

/** What the customer does on the insurance product screen: app.markdown.states.FormAction. */
typealias ProductEvent = app.markdown.states.FormAction
