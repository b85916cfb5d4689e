package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.savings2.AccountImageState
import se.norrinix.bankapp.features.userimages.UserImageState

private class CalnoVikAccountScreen_10(
    private val detailsSource: AccountImageState,
    private val items: List<Any?>,
    private val imageStore: UserImageState,
    private val showImageDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {
        // This single action object is created on each build call and is given to the second item
        // only.
        val onShowImageDialog = CalnoVikAccountScreen_10_1(showImageDialog)
        LazyColumn.item(
            null,
            null,
            composableLambdaInstance(
                -1483988570, true,
                CalnoVikAccountScreenKt_screenContent_1(imageStore),
            ).let { support.ComposeLambdas.cast<@Composable LazyItemScope.() -> Unit>(it) },
        )
        LazyColumn.item(
            null,
            null,
            composableLambdaInstance(
                -1998968881, true,
                CalnoVikAccountScreenKt_screenContent_2(detailsSource, onShowImageDialog),
            ).let { support.ComposeLambdas.cast<@Composable LazyItemScope.() -> Unit>(it) },
        )
        @Suppress("UNCHECKED_CAST")
        AccountInformationItems.accountInformation(LazyColumn, items as List<accountinfo.AccountItem>)
        return Unit
    }
}
