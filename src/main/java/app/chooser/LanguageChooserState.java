/*
 * Immutable holder of the current language selection, compared and hashed by that single field
 * alone.
 */
package app.chooser;

import reflect.f_2;
import app.language.LanguageOption;

public final class LanguageChooserState {
  private final LanguageOption languageSelection;
  public LanguageChooserState(LanguageOption languageSelection) {

    this.languageSelection = languageSelection;
  }
  public final LanguageOption getLanguageSelection() {
    return this.languageSelection;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof LanguageChooserState)) {
      return false;
    } else {
      LanguageChooserState other = (LanguageChooserState) o;
      if (!f_2.a(this.languageSelection, other.languageSelection)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    LanguageOption languageSelection = this.languageSelection;
    // A null selection hashes to 0; any other selection uses the option's own hashCode.
    return languageSelection == null ? 0 : languageSelection.hashCode();
  }

  @Override
  public final String toString() {
    // Prints as State(languageSelection=...) using the option's toString, or null when unset.
    return "State(languageSelection=" + this.languageSelection + ')';
  }

}
