/*
 * Fits the mandate details content to the (ColumnScope, Composer, Int) form a scaffold takes, and
 * draws the rows for the one captured mandate.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import composeinvoke.compose
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** The details scaffold's content as AutogiroMandateScreens hands it on: the rows of [AutogiroMandateDetailsScreenLambda2]. */
internal class `AutogiroMandateDetailsScreenKt$AutogiroMandateDetailsScreen$2`(
    private val data: AutogiroMandateViewData,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        // A new AutogiroMandateDetailsScreenLambda2 holding only the mandate is built on each run.
        AutogiroMandateDetailsScreenLambda2(data).invoke(scope)
    }
}
