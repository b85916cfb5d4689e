/*
 * ContactTabState carrying a message string that is fixed at construction.
 */
package app.state3;

public final class MessageState extends ContactTabState {

    private final String message;

    public MessageState(String message) {
        super();
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

}
