package chooser

/** The language chooser's events under the name the view model imports. */
typealias LanguageChooserEvent = app.chooser.LanguageChooserEvent
