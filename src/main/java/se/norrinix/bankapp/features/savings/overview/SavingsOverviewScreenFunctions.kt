/*
 * The wrappers differ from their Kotlin callers' shapes in a few places. Every wrapper passes a
 * literal 0 along with the current composer. TotalSaved puts that int and the composer before its
 * string. Some Kotlin parameter names differ from the ones the matching restart classes store.
 * Only SavingsOverviewScreen has an optional parameter and so builds a defaults mask; the other
 * wrappers pass no mask argument.
 */
@file:JvmName("SavingsOverviewScreenFunctions")

package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AccountsList(
    title: String?,
    accounts: List<*>?,
    onAccountClick: (account.Account) -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.AccountsList(title, accounts, onAccountClick, currentComposer, 0)
}

/**
 * title reaches the Java method's first parameter, which its restart class keeps as
 * accruedInterestCredit, and onDismiss reaches its click callback.
 */
@Composable
internal fun AccruedInterestCredit(
    title: String?,
    onDismiss: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.AccruedInterestCredit(title, onDismiss, currentComposer, 0)
}

@Composable
internal fun AccruedInterestDialog(
    onDismiss: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.AccruedInterestDialog(onDismiss, currentComposer, 0)
}

/**
 * onClick reaches the parameter that the bubble's restart class keeps as onDismiss.
 */
@Composable
internal fun CalnoVikAccountBubble(
    onClick: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.CalnoVikAccountBubble(onClick, currentComposer, 0)
}

@Composable
internal fun CalnoVikAccountsList(
    accounts: List<*>?,
    onAccountClick: (calnovik.account.CalnoVikAccount) -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.CalnoVikAccountsList(accounts, onAccountClick, currentComposer, 0)
}

/**
 * The Java side splits the list: up to five accounts in the folded content, and the rest after a
 * divider in the unfolded content.
 */
@Composable
internal fun CalnoVikAccountsSection(
    accounts: List<*>?,
    onAccountClick: (calnovik.account.CalnoVikAccount) -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.CalnoVikAccountsSection(accounts, onAccountClick, currentComposer, 0)
}

@Composable
internal fun ErrorSheet(
    title: String?,
    message: String?,
    onDismiss: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.ErrorSheet(title, message, onDismiss, currentComposer, 0)
}

/**
 * In order, these four reach what the body's restart class keeps as state, dispatch, effect flow
 * and navigate.
 */
@Composable
internal fun SavingsOverviewContent(
    state: app.overview.OverviewState?,
    onRefresh: (Any?) -> Unit,
    errorFlow: kotlinx.coroutines.flow.Flow<*>?,
    triggerEffect: (Any?) -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.SavingsOverviewContent(state, onRefresh, errorFlow, triggerEffect, currentComposer, 0)
}

@Composable
internal fun SavingsOverviewScreen(
    onEvent: (Any) -> Unit,
    model: se.norrinix.bankapp.features.savings.overview.SavingsOverviewViewModel? = null,
) {
    // Bit 1 (value 2) marks the second parameter, model. SavingsOverviewScreen(onEvent) sends 2,
    // so the Java method falls back to its own default; passing a model sends 0.
    var defaults = 0
    if (model == null) defaults = defaults or 2
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.SavingsOverviewScreen(onEvent, model, currentComposer, 0, defaults)
}

/**
 * In the scaffold content, ScreenContent's third callback is the one that opens the accrued
 * interest dialog.
 */
@Composable
internal fun ScreenContent(
    overviewState: app.overview.OverviewState?,
    onEvent: (Any) -> Unit,
    onShowBubble: () -> Unit,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.ScreenContent(overviewState, onEvent, onShowBubble, currentComposer, 0)
}

@Composable
internal fun TotalSaved(
    totalSaved: String?,
) {
    se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreenKt.TotalSaved(0, currentComposer, totalSaved)
}
