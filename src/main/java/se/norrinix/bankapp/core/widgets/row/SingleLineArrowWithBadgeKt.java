/*
 * Creates composable lambda singletons once, at class initialization, each through
 * composableLambdaInstance with its own key and false as the last argument.
 */
package se.norrinix.bankapp.core.widgets.row;

import app.navigation.ComposeLambdaFactory;

public abstract class SingleLineArrowWithBadgeKt {
    public static androidx.compose.runtime.internal.ComposableLambda lambda_1 = ComposeLambdaFactory.composableLambdaInstance(89292396, ComposableSingletons$SingleLineArrowWithBadgeKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda_2 = ComposeLambdaFactory.composableLambdaInstance(-1997337106, ComposableSingletons$SingleLineArrowWithBadgeKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda_4;

    static {
        // The lambda_3 and lambda_5 instances are created but not stored, so no field of this
        // class refers to them.
        ComposeLambdaFactory.composableLambdaInstance(407956138, ComposableSingletons$SingleLineArrowWithBadgeKt$lambda_3$1.INSTANCE, false);
        lambda_4 = ComposeLambdaFactory.composableLambdaInstance(1534485252, ComposableSingletons$SingleLineArrowWithBadgeKt$lambda_4$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambdaInstance(450855360, ComposableSingletons$SingleLineArrowWithBadgeKt$lambda_5$1.INSTANCE, false);
    }
}
