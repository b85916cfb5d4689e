package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 13: the one PropertySearchFilterLambda13 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_13$1 {
    static final Object INSTANCE = PropertySearchFilterLambda13.lambda13;

    private ComposableSingletons$PropertySearchFilterKt$lambda_13$1() {
    }
}
