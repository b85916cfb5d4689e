package se.norrinix.bankapp.caldevan.listing.views;

/** The body of the listing's shared composable lambda 6: the object CaldevanListComposableLambda6. */
final class ComposableSingletons$CaldevanListComposableKt$lambda_6$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda6.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_6$1() {
    }
}
