/*
 * Holds one shared FragmentDefaults instance for the question-group fragment, created at class
 * load.
 */
package opensavings.ui;

public abstract class QuestionGroupFragmentConstants {
  public static final FragmentDefaults QUESTION_GROUP_DEFAULTS = new FragmentDefaults(2, 0);
}
