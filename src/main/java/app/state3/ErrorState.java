/*
 * ContactTabState carrying a detail string that is fixed at construction.
 */
package app.state3;

public final class ErrorState extends ContactTabState {

    private final String detail;

    public ErrorState(String detail) {
        super();
        this.detail = detail;
    }

    public final String getDetail() {
        return detail;
    }

}
