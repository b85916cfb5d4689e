package app.chooser;

/**
 * What the language chooser sends its view model (LanguageViewModel.accept); the choice of a
 * language is LanguageChooserInitState.
 */
public abstract class LanguageChooserEvent {
}
