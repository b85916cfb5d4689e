package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.widgets.sbabDivider

/** The space that opens a new section of the property detail list. */
internal fun LazyListScope.listSectionHeader() {
    item { Spacer(Modifier.height(24.dp)) }
}

/** The line between rows within one section of the property detail list. */
internal fun LazyListScope.subSectionHeader() {
    item { sbabDivider() }
}
