package app.core3

import app.autogiro.AutogiroSuccessInput

/**
 * What the customer does on the autogiro receipt: open the payment's details, and ask for,
 * confirm or cancel removing the payment, in the screen's dialog and in the view model.
 */
enum class AutogiroSuccessAction : AutogiroSuccessInput {
    OpenDetails,
    ShowRemoveDialog,
    ConfirmRemove,
    CancelRemove,
    DeleteClicked,
    DismissDeleteDialog,
    ConfirmDeleteDialog,
    DismissError,
}
