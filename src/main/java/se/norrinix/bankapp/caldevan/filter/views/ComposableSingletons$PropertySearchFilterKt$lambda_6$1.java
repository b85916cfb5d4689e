package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 6: the one PropertySearchFilterLambda6 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_6$1 {
    static final Object INSTANCE = PropertySearchFilterLambda6.lambda6;

    private ComposableSingletons$PropertySearchFilterKt$lambda_6$1() {
    }
}
