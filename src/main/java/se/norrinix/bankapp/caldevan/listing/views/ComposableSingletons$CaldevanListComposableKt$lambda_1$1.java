package se.norrinix.bankapp.caldevan.listing.views;

/** The body of the listing's shared composable lambda 1: the object CaldevanListComposableLambda1. */
final class ComposableSingletons$CaldevanListComposableKt$lambda_1$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda1.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_1$1() {
    }
}
