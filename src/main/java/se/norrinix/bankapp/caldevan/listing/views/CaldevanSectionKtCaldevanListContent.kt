package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teltavex.details.OpenUrlEvent
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty

/**
 * The body of the section's horizontal list (CaldevanSectionKt$CaldevanList$1): one apartment item per
 * listing, 300 wide with 8 on each side and no divider; a tap hands an OpenUrlEvent with the listing's url
 * to dispatch.
 */
internal class CaldevanSectionKtCaldevanListContent(
    private val caldevanList: List<*>,
    private val dispatch: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(caldevanList.size) { index ->
            val property = caldevanList[index] as CaldevanProperty
            CaldevanSectionKt.apartmentItem(
                Modifier.width(300.dp).padding(horizontal = 8.dp),
                property,
                false,
                { dispatch(OpenUrlEvent(property.url)) },
                currentComposer,
                0,
                0,
            )
        }
    }
}
