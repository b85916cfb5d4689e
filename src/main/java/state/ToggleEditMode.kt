package state

/** The saved recipients list switches between showing and editing its entries. */
object ToggleEditMode
