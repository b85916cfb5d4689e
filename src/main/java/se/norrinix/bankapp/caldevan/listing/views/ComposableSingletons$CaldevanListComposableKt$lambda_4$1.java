package se.norrinix.bankapp.caldevan.listing.views;

/** The body of the listing's shared composable lambda 4: the object CaldevanListComposableLambda4. */
final class ComposableSingletons$CaldevanListComposableKt$lambda_4$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda4.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_4$1() {
    }
}
