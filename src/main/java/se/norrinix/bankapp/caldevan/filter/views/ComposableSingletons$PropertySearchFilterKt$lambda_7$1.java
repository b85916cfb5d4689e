package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 7: the one PropertySearchFilterLambda7 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_7$1 {
    static final Object INSTANCE = PropertySearchFilterLambda7.lambda7;

    private ComposableSingletons$PropertySearchFilterKt$lambda_7$1() {
    }
}
