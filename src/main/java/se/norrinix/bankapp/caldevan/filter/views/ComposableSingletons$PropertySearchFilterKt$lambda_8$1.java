package se.norrinix.bankapp.caldevan.filter.views;

/** The body of the filter's shared composable lambda 8: the one PropertySearchFilterLambda8 holds. */
final class ComposableSingletons$PropertySearchFilterKt$lambda_8$1 {
    static final Object INSTANCE = PropertySearchFilterLambda8.lambda8;

    private ComposableSingletons$PropertySearchFilterKt$lambda_8$1() {
    }
}
