/*
 * Holds composable lambda instances that ComposeLambdaFactory creates once, when the class loads,
 * each under its own key.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class CustomerBenefitsScreenSingletons {

    /**
     * Public and static, so every caller shares this one instance.
     */
    public static ComposableLambda lambda1 = ComposeLambdaFactory.composableLambdaInstance(-2001388164,
            ComposableSingletons$CustomerBenefitsScreenKt$lambda_1$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.composableLambdaInstance(
                262543899,
                ComposableSingletons$CustomerBenefitsScreenKt$lambda_2$1.INSTANCE,
                false);

        ComposeLambdaFactory.composableLambdaInstance(
                1214239813,
                ComposableSingletons$CustomerBenefitsScreenKt$lambda_3$1.INSTANCE,
                false);
    }
}
