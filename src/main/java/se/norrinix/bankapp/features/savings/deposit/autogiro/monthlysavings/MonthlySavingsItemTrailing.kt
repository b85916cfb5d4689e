/*
 * Trailing column for one deposit row. On top is a de-emphasised caption: a localized label
 * followed by the row's ordinal position. Below it is the item's amount, formatted by
 * MoneyFormatter, in the teal accent colour.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import android.icu.text.MessageFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import composeinvoke.compose
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import app.theme2.SbabColors
import app.theme2.SbabTextStyles
import app.text.MoneyFormatter
import model.DepositItem
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.LocalSbabColors

internal class MonthlySavingsItemTrailing(val item: DepositItem) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) = composer.compose {
        Column {
            val prefix = stringResource(R.string.ACCOUNT_LIST_POSITION_LABEL)
            // Uses the first locale of the current configuration and falls back to the first
            // default locale; the !! throws if that list is empty too.
            val locale = ConfigurationCompat.getLocales(LocalConfiguration.current).get(0)
                ?: LocaleListCompat.getDefault().get(0)!!
            // ICU pattern renders the position as an ordinal in the current locale
            val position = MessageFormat("$prefix {0,ordinal}", locale).format(arrayOf(item.number))
            // The theme colour goes through toULong because Color's ULong constructor takes the
            // packed colour value.
            Text(position, color = Color(LocalSbabColors.current.deEmphasizedText.toULong()), style = SbabTextStyles.typography.caption)
            Text(MoneyFormatter.format(item.amount, 7), color = SbabColors.tealAccent, style = SbabTextStyles.typography.body)
        }
    }
}
