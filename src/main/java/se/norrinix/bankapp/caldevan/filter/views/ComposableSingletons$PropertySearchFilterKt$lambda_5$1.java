package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 5: the one PropertySearchFilterLambda5 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_5$1 {
    static final Object INSTANCE = PropertySearchFilterLambda5.lambda5;

    private ComposableSingletons$PropertySearchFilterKt$lambda_5$1() {
    }
}
