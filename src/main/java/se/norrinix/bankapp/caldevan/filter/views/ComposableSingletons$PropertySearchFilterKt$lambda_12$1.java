package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 12: the one PropertySearchFilterLambda12 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_12$1 {
    static final Object INSTANCE = PropertySearchFilterLambda12.lambda12;

    private ComposableSingletons$PropertySearchFilterKt$lambda_12$1() {
    }
}
