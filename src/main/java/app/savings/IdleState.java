/*
 * Stateless QuestionGroupsIntent with one shared instance, reached through INSTANCE.
 */
package app.savings;


public final class IdleState extends QuestionGroupsIntent {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
