package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.internal.ComposableLambda;

import navigation.ComposableLambdaFactory;

/**
 * The single public field is built once at class initialisation and shared by every use.
 */
public abstract class CaldevanSectionKt {
    public static ComposableLambda lambda1 = ComposableLambdaFactory.create(-2079702710, ComposableSingletons$CaldevanSectionKt$lambda_1$1.INSTANCE, false);

    static {
        ComposableLambdaFactory.create(-1804443703, ComposableSingletons$CaldevanSectionKt$lambda_2$1.INSTANCE, false);
        ComposableLambdaFactory.create(-381212163, ComposableSingletons$CaldevanSectionKt$lambda_3$1.INSTANCE, false);
    }
}
