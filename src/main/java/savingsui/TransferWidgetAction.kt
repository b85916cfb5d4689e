package savingsui

/**
 * What a transfer list widget reports to the screen that hosts it (a view model taking these
 * through ValueCallback.accept); the failed-transfers list reports none of its own.
 */
interface TransferWidgetAction
