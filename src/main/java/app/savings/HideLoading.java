/*
 * Field-free singleton of the shared base type, shared through INSTANCE.
 */
package app.savings;

public final class HideLoading extends com.google.firebase.a_2 {
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {}
}
