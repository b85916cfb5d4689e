package se.norrinix.bankapp.caldevan.listing.views;

/** The body of the listing's shared composable lambda 3: the object CaldevanListComposableLambda3. */
final class ComposableSingletons$CaldevanListComposableKt$lambda_3$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda3.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_3$1() {
    }
}
