/*
 * Event carrying the activity context and the chosen language option. Each argument goes through
 * f_2.k with its name before being stored, and both fields are final, so the getters return
 * exactly what the constructor received.
 */
package app.chooser;

import android.content.Context;

import reflect.f_2;
import app.language.LanguageOption;

public final class LanguageChooserInitState extends LanguageChooserEvent {
  private final Context activityContext;
  private final LanguageOption languageSelection;

  public LanguageChooserInitState(Context activityContext, LanguageOption languageSelection) {
    super();
    f_2.k("activityContext", activityContext);
    f_2.k("languageSelection", languageSelection);
    this.activityContext = activityContext;
    this.languageSelection = languageSelection;
  }

  public final Context getActivityContext() {
    return activityContext;
  }

  public final LanguageOption getLanguageSelection() {
    return languageSelection;
  }
}
