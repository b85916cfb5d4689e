/*
 * ContactTabState holding the Throwable passed in and returning it unchanged.
 */
package app.state3;

public final class FailureState extends ContactTabState {

    private final Throwable throwable;

    public FailureState(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }

}
