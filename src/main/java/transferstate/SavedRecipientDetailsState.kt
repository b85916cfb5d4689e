package transferstate

/** app.transfer.state.SavedRecipientDetailsState under the name its view model imports. */
typealias SavedRecipientDetailsState = app.transfer.state.SavedRecipientDetailsState
