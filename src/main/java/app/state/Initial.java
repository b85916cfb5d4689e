/*
 * Single shared LoadState instance; the private constructor prevents any others.
 */
package app.state;

public final class Initial extends LoadState {

    public static final Initial INSTANCE = new Initial();

    private Initial() {}
}
