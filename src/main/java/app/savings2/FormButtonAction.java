/*
 * Seven shared button actions, each a separate object created once in the static block and holding
 * no data of its own. The order of creation has no effect, and the implicit public constructor
 * allows more instances.
 */
package app.savings2;

public final class FormButtonAction extends SavingsGoalAction {
    public static final FormButtonAction back;
    public static final FormButtonAction cancel;
    public static final FormButtonAction close;
    public static final FormButtonAction confirm;
    public static final FormButtonAction dismiss;
    public static final FormButtonAction retry;
    public static final FormButtonAction submit;

    static {
        confirm = new FormButtonAction();
        cancel = new FormButtonAction();
        retry = new FormButtonAction();
        back = new FormButtonAction();
        close = new FormButtonAction();
        submit = new FormButtonAction();
        dismiss = new FormButtonAction();
    }
}
