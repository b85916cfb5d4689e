package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 2: the one PropertySearchFilterLambda2 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_2$1 {
    static final Object INSTANCE = PropertySearchFilterLambda2.lambda2;

    private ComposableSingletons$PropertySearchFilterKt$lambda_2$1() {
    }
}
