package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 11: the one PropertySearchFilterLambda11 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_11$1 {
    static final Object INSTANCE = PropertySearchFilterLambda11.lambda11;

    private ComposableSingletons$PropertySearchFilterKt$lambda_11$1() {
    }
}
