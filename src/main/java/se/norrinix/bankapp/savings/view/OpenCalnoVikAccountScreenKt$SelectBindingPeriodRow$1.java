package se.norrinix.bankapp.savings.view;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.R;

/**
 * What animates in under the binding period row while no binding period has been chosen at
 * submission: the form's validation message. It captures nothing, so one instance serves.
 */
final class OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$1 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    static final ComposableLambda content = ComposeLambdaFactory.composableLambdaInstance(-1283367095,
            new OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$1(), false);

    private OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$1() {
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        String text = AppComposeUtils.string(R.string.open_calnovik_account_invalid_validatio_message, composer);
        androidx.compose.material.n0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
