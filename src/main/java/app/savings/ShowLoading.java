/*
 * Field-free singleton of the shared base type, shared through INSTANCE.
 */
package app.savings;

public final class ShowLoading extends com.google.firebase.a_2 {
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {}
}
