package se.norrinix.bankapp.features.cms.customerbenefits.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap

/** A column spacer [gap] dp high, for the page body's fractional gaps. */
@Composable
internal fun ColumnScope.ColumnSpacerWithGap(gap: Float) = ColumnSpacerWithGap(gap.dp)

/** The benefit page's Markdown content, under the argument name the page body uses. */
@Composable
internal fun markdownContentView(content: String) = se.norrinix.bankapp.core.widgets.markdownContentView(text = content)
