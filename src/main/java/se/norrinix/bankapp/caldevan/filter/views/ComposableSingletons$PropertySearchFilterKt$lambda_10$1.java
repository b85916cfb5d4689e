package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 10: the one PropertySearchFilterLambda10 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_10$1 {
    static final Object INSTANCE = PropertySearchFilterLambda10.lambda10;

    private ComposableSingletons$PropertySearchFilterKt$lambda_10$1() {
    }
}
