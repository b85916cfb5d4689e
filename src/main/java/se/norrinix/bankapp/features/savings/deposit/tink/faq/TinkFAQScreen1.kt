/*
 * Renders the FAQ menu as the body of a column: a title, the partnership text, then four arrow
 * rows split by dividers. Each row passes its own TinkQuestionType to the callback given in the
 * constructor. The class holds no state, so what a tap leads to is left to whoever supplies that
 * callback.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ColumnSpacer
import se.norrinix.bankapp.core.widgets.rowDivider
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionType
import theme.appTypography

/**
 * Implements the composable ColumnScope function type, so an instance can be passed wherever
 * column content is expected and is called like a lambda.
 */
internal class TinkFAQScreen1(
    private val viewModel: (TinkQuestionType) -> Unit
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope) = columnScope.run {

        Text(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(id = R.string.tink_faq_title),
            style = appTypography().headlineLarge
        )

        ColumnSpacer(0.5f)

        TinkPartnershipTextWithIcon()

        // Each onClick only forwards a fixed question type. The order of these calls sets the
        // on-screen order: What, How, When, Contact.
        singleLineArrow(
            text = stringResource(id = R.string.tink_faq_what),
            onClick = { viewModel(TinkQuestionType.What) }
        )

        rowDivider()

        singleLineArrow(
            text = stringResource(id = R.string.tink_faq_how),
            onClick = { viewModel(TinkQuestionType.How) }
        )

        rowDivider()

        singleLineArrow(
            text = stringResource(id = R.string.tink_faq_when),
            onClick = { viewModel(TinkQuestionType.When) }
        )

        rowDivider()

        singleLineArrow(
            text = stringResource(id = R.string.tink_faq_contact),
            onClick = { viewModel(TinkQuestionType.Contact) }
        )

        ColumnSpacer(0.5f)

    }

}
