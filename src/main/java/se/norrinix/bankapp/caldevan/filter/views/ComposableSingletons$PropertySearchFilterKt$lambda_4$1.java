package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 4: the one PropertySearchFilterLambda4 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_4$1 {
    static final Object INSTANCE = PropertySearchFilterLambda4.lambda4;

    private ComposableSingletons$PropertySearchFilterKt$lambda_4$1() {
    }
}
