package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 9: the one PropertySearchFilterLambda9 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_9$1 {
    static final Object INSTANCE = PropertySearchFilterLambda9.lambda9;

    private ComposableSingletons$PropertySearchFilterKt$lambda_9$1() {
    }
}
