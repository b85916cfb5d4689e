package se.norrinix.bankapp.viewcomponent.text

import app.chooser.LanguageChooserState
import app.language.LanguageOption

/** The state with the given selection (the Java state class has no copy). */
fun LanguageChooserState.copy(languageSelection: LanguageOption? = this.languageSelection): LanguageChooserState =
    LanguageChooserState(languageSelection)
