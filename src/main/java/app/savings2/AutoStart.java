/*
 * BaseState carrying an auto-start token string, passed with its name to k5.f_2.k before being
 * stored and read back unchanged.
 */
package app.savings2;

public final class AutoStart extends BaseState {
    private final String autoStartToken;

    public AutoStart(String autoStartToken) {
        k5.f_2.k("autoStartToken", autoStartToken);
        this.autoStartToken = autoStartToken;
    }

    public final String getAutoStartToken() {
        return this.autoStartToken;
    }
}
