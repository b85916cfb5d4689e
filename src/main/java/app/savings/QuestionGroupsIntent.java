package app.savings;

/**
 * Base of the intents the KYC question-group screens hand to their view model (load, show the
 * groups, select an item, show a description).
 */
public abstract class QuestionGroupsIntent {
}
