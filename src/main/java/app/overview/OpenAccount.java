/*
 * KycOptionsView variant holding the Limit given to its constructor, stored as given.
 */
package app.overview;

public final class OpenAccount extends KycOptionsView {
    private final Limit account;

    public OpenAccount(Limit account) {
        this.account = account;
    }

    public final Limit getAccount() {
        return this.account;
    }
}
