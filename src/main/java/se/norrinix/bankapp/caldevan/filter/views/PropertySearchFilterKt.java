package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.internal.ComposableLambda;

import navigation.ComposableLambdaFactory;

/**
 * Each public field holds one composable lambda, built once when this class is initialised, so
 * every caller shares that instance instead of building a new one per use.
 */
public abstract class PropertySearchFilterKt {
    /**
     * The fields are public and not final, so any code can replace an entry after the class loads.
     * Each entry pairs its own integer with its own INSTANCE.
     */
    public static ComposableLambda lambda1 = ComposableLambdaFactory.create(966563495, ComposableSingletons$PropertySearchFilterKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposableLambdaFactory.create(1019975135, ComposableSingletons$PropertySearchFilterKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = ComposableLambdaFactory.create(-704867103, ComposableSingletons$PropertySearchFilterKt$lambda_3$1.INSTANCE, false);
    public static ComposableLambda lambda4 = ComposableLambdaFactory.create(1865257955, ComposableSingletons$PropertySearchFilterKt$lambda_4$1.INSTANCE, false);
    public static ComposableLambda lambda5 = ComposableLambdaFactory.create(140415717, ComposableSingletons$PropertySearchFilterKt$lambda_5$1.INSTANCE, false);
    public static ComposableLambda lambda6 = ComposableLambdaFactory.create(-1289704800, ComposableSingletons$PropertySearchFilterKt$lambda_6$1.INSTANCE, false);
    public static ComposableLambda lambda7 = ComposableLambdaFactory.create(1280420258, ComposableSingletons$PropertySearchFilterKt$lambda_7$1.INSTANCE, false);
    public static ComposableLambda lambda8 = ComposableLambdaFactory.create(-444421980, ComposableSingletons$PropertySearchFilterKt$lambda_8$1.INSTANCE, false);
    public static ComposableLambda lambda9 = ComposableLambdaFactory.create(2125703078, ComposableSingletons$PropertySearchFilterKt$lambda_9$1.INSTANCE, false);
    public static ComposableLambda lambda10 = ComposableLambdaFactory.create(400860840, ComposableSingletons$PropertySearchFilterKt$lambda_10$1.INSTANCE, false);
    public static ComposableLambda lambda11 = ComposableLambdaFactory.create(-107472065, ComposableSingletons$PropertySearchFilterKt$lambda_11$1.INSTANCE, false);
    public static ComposableLambda lambda12 = ComposableLambdaFactory.create(-234948679, ComposableSingletons$PropertySearchFilterKt$lambda_12$1.INSTANCE, false);
    public static ComposableLambda lambda13 = ComposableLambdaFactory.create(-104384841, ComposableSingletons$PropertySearchFilterKt$lambda_13$1.INSTANCE, false);
    public static ComposableLambda lambda14 = ComposableLambdaFactory.create(1997982890, ComposableSingletons$PropertySearchFilterKt$lambda_14$1.INSTANCE, false);

    static {
        ComposableLambdaFactory.create(974916842, ComposableSingletons$PropertySearchFilterKt$lambda_15$1.INSTANCE, false);
    }
}
