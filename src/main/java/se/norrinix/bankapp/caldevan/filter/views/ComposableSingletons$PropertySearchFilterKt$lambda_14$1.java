package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 14: the one PropertySearchFilterLambda14 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_14$1 {
    static final Object INSTANCE = PropertySearchFilterLambda14.lambda14;

    private ComposableSingletons$PropertySearchFilterKt$lambda_14$1() {
    }
}
