package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.internal.ComposableLambda;

import navigation.ComposableLambdaFactory;

/**
 * Each public field holds one composable lambda, built once when this class is initialised and
 * shared by every use.
 */
public abstract class CaldevanListComposableKt {
    /**
     * The fields are public and not final, so any code can swap an entry after load. Each entry
     * has its own integer and its own INSTANCE.
     */
    public static ComposableLambda lambda1 = ComposableLambdaFactory.create(118100403, ComposableSingletons$CaldevanListComposableKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposableLambdaFactory.create(1125023092, ComposableSingletons$CaldevanListComposableKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = ComposableLambdaFactory.create(-760360436, ComposableSingletons$CaldevanListComposableKt$lambda_3$1.INSTANCE, false);
    public static ComposableLambda lambda4 = ComposableLambdaFactory.create(2131945781, ComposableSingletons$CaldevanListComposableKt$lambda_4$1.INSTANCE, false);
    public static ComposableLambda lambda5 = ComposableLambdaFactory.create(1511152593, ComposableSingletons$CaldevanListComposableKt$lambda_5$1.INSTANCE, false);
    public static ComposableLambda lambda6 = ComposableLambdaFactory.create(934756116, ComposableSingletons$CaldevanListComposableKt$lambda_6$1.INSTANCE, false);

    static {
        ComposableLambdaFactory.create(-1770388651, ComposableSingletons$CaldevanListComposableKt$lambda_7$1.INSTANCE, false);
    }
}
