/*
 * Gives Kotlin callers composable functions that forward to the static methods of SbabWidgetsKt.
 * They pass currentComposer and a change mask of 0 and, where a parameter can be left out, a
 * defaults mask built from which arguments are null. Bullets, PrimarySecondaryButtonRow and
 * SalesScreen are not composable; they take the composer and masks from their caller, and their
 * JVM names end in WithComposer. Colors are passed as the raw Long of their packed value, and
 * composable lambdas are cast to the Function2 or Function3 shape the Java methods take.
 */
@file:JvmName("SbabWidgetsFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.SbabWidgetsKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AnnotatedNoticeView(
    modifier: androidx.compose.ui.Modifier? = null,
    title: String? = null,
    text: androidx.compose.ui.text.AnnotatedString?,
    infoSheetData: Long? = null,
) {
    // Each bit stands for one parameter by position: 1 for modifier, 2 for title, 8 for
    // infoSheetData. Called with only text, the mask is 1 or 2 or 8 = 11.
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    // A title passed as null sets the bit just as leaving it out does, so the Java method cannot
    // tell the two apart.
    if (title == null) defaults = defaults or 2
    if (infoSheetData == null) defaults = defaults or 8
    // When a bit is set, the value sent in that position is the fallback written here (Modifier,
    // the null title or 0L), and the mask marks it as left out.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.AnnotatedNoticeView((modifier ?: Modifier), title, text, (infoSheetData ?: 0L), currentComposer, 0, defaults)
}

@Composable
internal fun BottomAnimatedGradient(
    boxScope: androidx.compose.foundation.layout.BoxScope?,
    scrollState: androidx.compose.foundation.ScrollState?,
    lazyListState: androidx.compose.foundation.lazy.LazyListState?,
) {
    // A change mask of 0 marks every argument's change state as uncertain.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.BottomAnimatedGradient(boxScope, scrollState, lazyListState, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("BulletsWithComposer")
internal fun Bullets(
    modifier: androidx.compose.ui.Modifier?,
    firstText: Int,
    secondText: Int,
    thirdText: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Not composable: the caller supplies the composer and both masks, and they are passed on
    // untouched.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.Bullets(modifier, firstText, secondText, thirdText, composer, changed, defaults)
}

@Composable
internal fun NoticeView(
    modifier: androidx.compose.ui.Modifier?,
    title: String?,
    noticeColor: Color,
    content: (@Composable () -> Unit),
) {
    // Color.value is a ULong of packed color bits, and toLong keeps those bits as the Long the
    // Java method takes. Both masks are 0, so every argument counts as given.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.NoticeView(modifier, title, noticeColor.value.toLong(), content as Function2<Composer, Int, Unit>, currentComposer, 0, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("PrimarySecondaryButtonRowWithComposer")
internal fun PrimarySecondaryButtonRow(
    primaryButton: ui.menu.SalesScreenButtonData?,
    secondaryButton: ui.menu.SalesScreenButtonData?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.PrimarySecondaryButtonRow(primaryButton, secondaryButton, composer, changed)
}

@Composable
internal fun RadioButtonWithText(
    modifier: androidx.compose.ui.Modifier?,
    selected: Boolean,
    text: String?,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.RadioButtonWithText(modifier, selected, text, onClick, enabled, currentComposer, 0, 0)
}

@Composable
internal fun ReadonlyComponent(
    onClick: () -> Unit,
    content: (@Composable () -> Unit),
) {
    // The lambda is cast to Function2 because a composable lambda with no arguments takes a
    // composer and a change Int at runtime.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.ReadonlyComponent(onClick, content as Function2<Composer, Int, Unit>, currentComposer, 0)
}

@Composable
internal fun SBABChip(
    modifier: androidx.compose.ui.Modifier?,
    style: se.norrinix.bankapp.core.widgets.SBABChipStyle?,
    text: String?,
    textStyle: androidx.compose.ui.text.TextStyle?,
    onClick: () -> Unit,
    iconRes: Int?,
) {
    // iconRes stays nullable and defaults is 0, so a missing icon is passed as null rather than as
    // a left-out argument.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABChip(modifier, style, text, textStyle, onClick, iconRes, currentComposer, 0, 0)
}

@Composable
internal fun SBABDropDownMenu(
    menuItems: kotlinx.collections.immutable.PersistentList<*>?,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
) {
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABDropDownMenu(menuItems, expanded, onDismissRequest, currentComposer, 0)
}

@Composable
internal fun SBABProgressbar(
    modifier: androidx.compose.ui.Modifier?,
    maxSize: Float? = null,
) {
    var defaults = 0
    if (maxSize == null) defaults = defaults or 2
    // Only maxSize can be left out, so SBABProgressbar(m) sends maxSize 0f with defaults 2.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABProgressbar(modifier, (maxSize ?: 0f), currentComposer, 0, defaults)
}

@Composable
internal fun SBABSnackbar(
    snackbarData: androidx.compose.material.SnackbarData?,
) {
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABSnackbar(snackbarData, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("SalesScreenWithComposer")
internal fun SalesScreen(
    isRefreshing: Boolean,
    isLoading: Boolean,
    onRefresh: (() -> Unit)?,
    amountBeforeSwitch: Int,
    accountStatusAccountText: Int,
    accountStatusLinkedText: Int,
    accountStatusBalanceText: Int,
    firstBulletText: Int,
    secondBulletText: Int,
    primaryButton: ui.menu.SalesScreenButtonData?,
    secondaryButton: ui.menu.SalesScreenButtonData?,
    tertiaryButton: ui.menu.SalesScreenButtonData?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Both change masks and the defaults mask pass through as the caller built them.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SalesScreen(isRefreshing, isLoading, onRefresh, amountBeforeSwitch, accountStatusAccountText, accountStatusLinkedText, accountStatusBalanceText, firstBulletText, secondBulletText, primaryButton, secondaryButton, tertiaryButton, composer, changed, changed1, defaults)
}

@Composable
internal fun <LazyContent> ScrollableContentSection(
    topOffset: androidx.compose.ui.unit.Dp?,
    scrollState: androidx.compose.foundation.ScrollState?,
    lazyListState: androidx.compose.foundation.lazy.LazyListState?,
    content: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit),
    lazyContent: (LazyContent) -> Unit,
) {
    // ComposeLambdas.cast gives the ColumnScope content the Function3 shape the Java method takes.
    // lazyContent goes on uncast, because its type parameter is erased at runtime.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.ScrollableContentSection(topOffset, scrollState, lazyListState, support.ComposeLambdas.cast<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit>>(content), lazyContent, currentComposer, 0)
}

@Composable
internal fun TermsAndConditions(
    checked: Boolean,
    title: String?,
    description: String?,
    onDismissed: () -> Unit,
    onAccepted: () -> Unit,
    error: String?,
    showDivider: Boolean? = null,
) {
    var defaults = 0
    // showDivider is the seventh parameter, so its bit is 1 shl 6 = 64. When it is left out, false
    // is passed with that bit set.
    if (showDivider == null) defaults = defaults or 64
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.TermsAndConditions(checked, title, description, onDismissed, onAccepted, error, (showDivider ?: false), currentComposer, 0, defaults)
}

@Composable
internal fun TopAnimatedGradient(
    boxScope: androidx.compose.foundation.layout.BoxScope?,
    toolbarState: toolbarstate.CollapsingToolbarState?,
    scrollState: androidx.compose.foundation.ScrollState?,
    lazyListState: androidx.compose.foundation.lazy.LazyListState?,
) {
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.TopAnimatedGradient(boxScope, toolbarState, scrollState, lazyListState, currentComposer, 0)
}

@Composable
internal fun TransferAction(
    text: String?,
    iconRes: Int,
    onClick: () -> Unit,
    iconTint: Color,
) {
    // iconTint is passed as its packed color bits in a Long, as in NoticeView.
    se.norrinix.bankapp.core.widgets.SbabWidgetsKt.TransferAction(text, iconRes, onClick, iconTint.value.toLong(), currentComposer, 0)
}
