@file:JvmName("DepositInstructionsFunctions")

package se.norrinix.bankapp.features.savings.deposit.instructions

import androidx.compose.runtime.Composer

// Kotlin entry point to the composable of the Java class DepositInstructionsKt, called with an
// explicit composer, as the Java method is.

internal fun DepositInstructionsScreen(
    changed: Int,
    composer: Composer,
    accountNumber: String,
    onNavigationIconClicked: () -> Unit,
    onDoneClicked: () -> Unit,
    canNavigateBack: Boolean,
) = DepositInstructionsKt.DepositInstructionsScreen(changed, composer, accountNumber, onNavigationIconClicked, onDoneClicked, canNavigateBack)
