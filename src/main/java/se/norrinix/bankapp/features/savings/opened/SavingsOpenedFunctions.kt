@file:JvmName("SavingsOpenedFunctions")

package se.norrinix.bankapp.features.savings.opened

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The success screen under the names its Kotlin caller uses: hands on to the Java composable
 * SavingsOpenedKt.SavingsOpened, whose navigation icon is the back click, its close button the
 * details click and its deposit button the add click; its view model is the default one.
 */
@Composable
internal fun SavingsOpened(
    showExtraInfo: Boolean,
    number: String,
    onAddClick: () -> Unit,
    onDetailsClick: () -> Unit,
    onBackClick: () -> Unit,
) = SavingsOpenedKt.SavingsOpened(showExtraInfo, number, onBackClick, onDetailsClick, onAddClick, null, currentComposer, 0, 0x20)
