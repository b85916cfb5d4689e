/*
 * Shows the answer to one FAQ question as a single text, picking the string resource from the
 * TinkQuestionType passed in at construction.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq.question

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import theme.appTypography

internal class TinkQuestionScreen1(
    private val questionType: TinkQuestionType
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope) = columnScope.run {

        Text(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(
                id = when (questionType) {
                    TinkQuestionType.What -> R.string.tink_faq_what_answer
                    TinkQuestionType.How -> R.string.tinkfaq1
                    TinkQuestionType.When -> R.string.tink_faq_when_answer
                    TinkQuestionType.Contact -> R.string.tink_faq_contact_answer
                }
            ),
            style = appTypography().headlineLarge
        )

    }

}
