package se.norrinix.bankapp.caldevan.listing.views;

import kotlin.jvm.functions.Function3;

/**
 * The listing screen's composable singletons under the names the screen reads them by; each is one of
 * the lambdas CaldevanListComposableKt builds once.
 */
public final class CaldevanListComposableSingletons {
    private CaldevanListComposableSingletons() {
    }

    /** The filter button's label and icon (the fifth singleton, a row's content). */
    public static final Function3 filterButtonContent = CaldevanListComposableKt.lambda5;
}
