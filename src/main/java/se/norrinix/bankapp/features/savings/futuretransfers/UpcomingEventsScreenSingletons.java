/*
 * Holds one ComposableLambda, built once when the class loads, so every use shares the same
 * instance.
 */
package se.norrinix.bankapp.features.savings.futuretransfers;

public abstract class UpcomingEventsScreenSingletons {
    public static androidx.compose.runtime.internal.ComposableLambda upcomingEventsLambda = D7.b_2.k(1190907389,
            ComposableSingletons$UpcomingEventsScreenKt$lambda_1$1.INSTANCE, false);
}
