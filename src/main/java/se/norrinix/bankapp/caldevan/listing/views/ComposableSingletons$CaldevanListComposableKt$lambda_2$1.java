package se.norrinix.bankapp.caldevan.listing.views;

/** The body of the listing's shared composable lambda 2: the object CaldevanListComposableLambda2. */
final class ComposableSingletons$CaldevanListComposableKt$lambda_2$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda2.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_2$1() {
    }
}
