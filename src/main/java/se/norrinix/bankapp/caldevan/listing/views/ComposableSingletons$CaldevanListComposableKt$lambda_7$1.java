package se.norrinix.bankapp.caldevan.listing.views;

/**
 * The seventh composable singleton of CaldevanListComposableKt (the screen's preview) under the
 * compiler's name: the readable CaldevanListComposableLambda7.
 */
final class ComposableSingletons$CaldevanListComposableKt$lambda_7$1 {
    static final Object INSTANCE = CaldevanListContents.asContent(CaldevanListComposableLambda7.INSTANCE);

    private ComposableSingletons$CaldevanListComposableKt$lambda_7$1() {
    }
}
