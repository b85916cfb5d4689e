package app.autogiro

/** What the autogiro receipt's view model accepts from its screen. */
interface AutogiroSuccessInput
