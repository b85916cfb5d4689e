package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 3: the one PropertySearchFilterLambda3 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_3$1 {
    static final Object INSTANCE = PropertySearchFilterLambda3.lambda3;

    private ComposableSingletons$PropertySearchFilterKt$lambda_3$1() {
    }
}
