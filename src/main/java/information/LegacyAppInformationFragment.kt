package information

/**
 * The Hilt base of AppInformationFragment (app.information.HiltAppInformationFragment, which injects
 * it) under the name the fragment extends.
 */
typealias LegacyAppInformationFragment = app.information.HiltAppInformationFragment
