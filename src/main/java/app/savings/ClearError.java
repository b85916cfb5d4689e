/*
 * Field-free singleton of the shared base type; callers use INSTANCE.
 */
package app.savings;

public final class ClearError extends com.google.firebase.a_2 {
    public static final ClearError INSTANCE = new ClearError();

    private ClearError() {}
}
