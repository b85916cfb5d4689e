/*
 * Supplies a composable that renders caldevanSearchFilterView with fixed inputs. It starts from
 * the default filter parameters and passes "CONDO" as the second FilterNavArgs value. Its apply,
 * cancel and reset callbacks are singleton objects whose invoke bodies are empty.
 */
package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters
import se.norrinix.bankapp.features.teltavex.FilterNavArgs

/** INTERNAL **/
internal object PropertySearchFilterLambda15 {
    /**
     * Reusing the same callback objects means no new lambdas are created on each recomposition.
     */
    @JvmField
    val lambda15: @Composable () -> Unit =
        {
            caldevanSearchFilterView(
                defaultParams = FilterNavArgs(CaldevanFilterParameters.getDefault(), "CONDO"),
                onApply = PropertySearchFilterLambda15Callback1,
                onCancel = PropertySearchFilterLambda15Empty2,
                onReset = PropertySearchFilterLambda15Empty3,
            )
        }
}
