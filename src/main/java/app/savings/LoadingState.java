/*
 * Stateless QuestionGroupsIntent with one shared instance, reached through INSTANCE.
 */
package app.savings;


public final class LoadingState extends QuestionGroupsIntent {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
