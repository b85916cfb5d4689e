package se.norrinix.bankapp.caldevan.listing.views;

/** The body of the listing's shared composable lambda 5: the object CaldevanListComposableLambda5. */
final class ComposableSingletons$CaldevanListComposableKt$lambda_5$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda5.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_5$1() {
    }
}
