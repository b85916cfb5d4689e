/*
 * TerminalError that carries a numeric code and passes null as its error function.
 */
package app.savings2;

public final class ErrorCode extends TerminalError {
    private final int errorCode;

    public ErrorCode(int errorCode) {
        super(null);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
