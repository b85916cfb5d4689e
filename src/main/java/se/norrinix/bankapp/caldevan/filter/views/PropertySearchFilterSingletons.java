package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.internal.ComposableLambda;

/** The shared composable lambdas of the filter's buttons, under the names PropertySearchFilterKt uses. */
final class PropertySearchFilterSingletons {
    private PropertySearchFilterSingletons() {
    }

    /** The clear button's label (lambda 12). */
    static final ComposableLambda clearButtonContent = PropertySearchFilterKt.lambda12;

    /** The filter button's label (lambda 13). */
    static final ComposableLambda filterButtonContent = PropertySearchFilterKt.lambda13;

    /** The close button's icon (lambda 14). */
    static final ComposableLambda closeButtonContent = PropertySearchFilterKt.lambda14;
}
