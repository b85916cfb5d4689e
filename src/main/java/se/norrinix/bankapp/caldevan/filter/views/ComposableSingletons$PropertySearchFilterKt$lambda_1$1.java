package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 1: the one PropertySearchFilterLambda1 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_1$1 {
    static final Object INSTANCE = PropertySearchFilterLambda1.lambda1;

    private ComposableSingletons$PropertySearchFilterKt$lambda_1$1() {
    }
}
