/*
 * Builds the column body of the binding-period selection screen: a top gap, the list of interest
 * rate products from the state, a second gap, then an information notice. A tap on a list row
 * wraps the chosen product in SelectInterestRateProduct before the stored callback receives it.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import information.InformationSheetData
import app.permission.AppComposeUtils
import app.savings2.InterestRateProductsState
import app.savings2.SelectInterestRateProduct
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.AnnotatedNoticeView
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap

internal class PeriodsContentScaffoldLambda(
    private val periodsState: InterestRateProductsState,
    private val onSelect: (SelectInterestRateProduct) -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The gaps are placed through the ColumnScope passed to invoke, so this body only makes
        // sense when it runs inside a Column.
        scope.ColumnSpacerWithGap(20.dp)

        val periodsLint = periodsState.interestRateProducts

        // PeriodsList reports a bare InterestRateProduct, and this adapter lambda turns it into
        // the SelectInterestRateProduct that the stored onSelect expects.
        PeriodsList(
            periods = periodsLint,
            onSelect = { product ->
                onSelect(SelectInterestRateProduct(product))
            },
        )

        scope.ColumnSpacerWithGap(16.dp)

        // Both notice texts come from string resources, and the icon tint is read from the current
        // theme colors.
        AnnotatedNoticeView(
            modifier = Modifier.padding(horizontal = 20.dp),
            title = AppComposeUtils.getStringResource(R.string.accounts_calnovik_select_bindingperiod_notice_title),
            contents = InformationSheetData(
                text = AppComposeUtils.getStringResource(R.string.accounts_calnovik_select_bindingperiod_notice_text_item1),
            ),
            iconsTintColor = localSbabColors.current.surfaceInformation.iconColor,
        )
    }
}
