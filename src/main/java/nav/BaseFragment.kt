package nav

/**
 * SavedRecipientDetailsFragment's base under the name it imports: the Hilt base that injects it.
 */
typealias BaseFragment = app.transfer.nav.Hilt_SavedRecipientDetailsFragment
