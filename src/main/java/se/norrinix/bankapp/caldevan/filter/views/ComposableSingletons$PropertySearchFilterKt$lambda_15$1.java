package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 15: the one PropertySearchFilterLambda15 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_15$1 {
    static final Object INSTANCE = PropertySearchFilterLambda15.lambda15;

    private ComposableSingletons$PropertySearchFilterKt$lambda_15$1() {
    }
}
