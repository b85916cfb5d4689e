/*
 * Exposes the Java composables of WidgetsKt and SbabWidgetsKt to Kotlin restart code under Kotlin
 * names, some of which differ from the Java ones in case or wording; LinkButton, for instance,
 * reaches headerLinkButton. Every function is a single call with no state, and none reads
 * composer, changed or defaults, so the caller must set the mask bits for any arguments it leaves
 * out. The ...WithComposer and ...WithContents JVM names keep these apart from other functions of
 * the same Kotlin name in the package, such as BankAccountInfoRow in WidgetsNames.kt and
 * ExpandableSection in WidgetsFunctions.kt.
 */
@file:JvmName("WidgetsRestartCalls")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import images.ImageSource
import ui.menu.LabelValue

/*
 * The widgets' composables as their restart classes call them: with the composer, the changed
 * flags and the defaults mask given explicitly, as the Java methods of WidgetsKt and SbabWidgetsKt
 * take them. Each hands on to its Java method with the arguments in the same order.
 */

@JvmName("AmountInputFieldWithComposer")
internal fun AmountInputField(
    input: String,
    label: String,
    placeholder: String?,
    helperText: String?,
    onInputChange: (CurrencyInput) -> Unit,
    bringIntoViewRequester: BringIntoViewRequester?,
    focusRequester: FocusRequester?,
    enabled: Boolean,
    color: Long,
    contentPadding: Float,
    showTrailingIcon: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = WidgetsKt.amountInputField(
    input, label, placeholder, helperText, onInputChange, bringIntoViewRequester, focusRequester, enabled,
    color, contentPadding, showTrailingIcon, composer, changed, changed1, defaults,
)

/**
 * modifier sits at position 0, so a caller leaving it out passes null with bit 1 set in defaults,
 * the layout NavigationIcon in WidgetsNames.kt uses.
 */
@JvmName("AnimatedVerticalGradientWithComposer")
internal fun AnimatedVerticalGradient(
    modifier: Modifier?,
    reverse: Boolean,
    visible: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WidgetsKt.animatedVerticalGradient(modifier, reverse, visible, composer, changed, defaults)

/** The row's Java method takes the changed flags before the composer. */
@JvmName("BankAccountInfoRowWithComposer")
internal fun BankAccountInfoRow(
    iconRes: Int,
    changed: Int,
    composer: Composer,
    bankName: String,
    accountNumber: String,
) = WidgetsKt.BankAccountInfoRow(iconRes, changed, composer, bankName, accountNumber)

/**
 * There is no defaults mask because the Java expandButton takes only composer and changed after
 * its arguments, so expanded and onClick are always required.
 */
@JvmName("ExpandButtonWithComposer")
internal fun ExpandButton(expanded: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
    WidgetsKt.expandButton(expanded, onClick, composer, changed)

/**
 * This has the same shape as ExpandButton: a lower-case Java name and no mask.
 */
@JvmName("HeaderImageWithComposer")
internal fun HeaderImage(source: ImageSource, composer: Composer, changed: Int) =
    WidgetsKt.headerImage(source, composer, changed)

/** The header's link button (WidgetsKt.headerLinkButton). */
@JvmName("HeaderLinkButtonWithComposer")
internal fun LinkButton(onClick: () -> Unit, textRes: Int, composer: Composer, changed: Int, defaults: Int) =
    WidgetsKt.headerLinkButton(onClick, textRes, composer, changed, defaults)

@JvmName("HeaderShowAllExpandWithComposer")
internal fun HeaderShowAllExpand(
    title: String,
    expanded: Boolean,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = WidgetsKt.headerShowAllExpand(title, expanded, onClick, composer, changed)

/**
 * The composable headerShowAllLink in WidgetsFunctions.kt reaches this Java method with changed
 * and defaults both 0; here both come from the caller.
 */
@JvmName("HeaderShowAllLinkWithComposer")
internal fun HeaderShowAllLink(
    title: String,
    onClick: () -> Unit,
    showLink: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WidgetsKt.headerShowAllLink(title, onClick, showLink, composer, changed, defaults)

/**
 * A left-out modifier takes bit 1. source is non-null and has no bit to set.
 */
@JvmName("ImageFromSourceWithComposer")
internal fun ImageFromSource(modifier: Modifier?, source: ImageSource, composer: Composer, changed: Int, defaults: Int) =
    WidgetsKt.imageFromSource(modifier, source, composer, changed, defaults)

@JvmName("ImageTileWithComposer")
internal fun ImageTile(
    title: String,
    description: String?,
    source: ImageSource,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = WidgetsKt.imageTile(title, description, source, onClick, composer, changed)

/**
 * modifier at position 0 and padding at 2 give bits 1 and 4, so omitting both means null for each
 * and defaults 5.
 */
@JvmName("HeaderWithComposer")
internal fun Header(
    modifier: Modifier?,
    title: String,
    padding: PaddingValues?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WidgetsKt.Header(modifier, title, padding, composer, changed, defaults)

/**
 * Unlike most of its neighbours, this reaches SbabWidgetsKt rather than WidgetsKt.
 */
@JvmName("BulletWithComposer")
internal fun Bullet(textRes: Int, composer: Composer, changed: Int) = SbabWidgetsKt.Bullet(textRes, composer, changed)

/**
 * There is no mask: a null minValue or maxValue crosses as it is, and every other argument is
 * required.
 */
@JvmName("MinMaxFieldsWithComposer")
internal fun MinMaxFields(
    minValue: String?,
    maxValue: String?,
    minLabel: String,
    maxLabel: String,
    minToMaxItems: List<LabelValue>,
    onMinChanged: (LabelValue) -> Unit,
    onMaxChanged: (LabelValue) -> Unit,
    composer: Composer,
    changed: Int,
) = WidgetsKt.minMaxFields(minValue, maxValue, minLabel, maxLabel, minToMaxItems, onMinChanged, onMaxChanged, composer, changed)

/**
 * selectedValue is nullable yet has no defaults bit, so null is passed straight through.
 */
@JvmName("SingleMinMaxFieldsWithComposer")
internal fun SingleMinMaxFields(
    textInputLabel: String,
    fieldNotSetLabel: String,
    items: List<LabelValue>,
    onSelectionChanged: (LabelValue) -> Unit,
    selectedValue: String?,
    composer: Composer,
    changed: Int,
) = WidgetsKt.singleMinMaxFields(textInputLabel, fieldNotSetLabel, items, onSelectionChanged, selectedValue, composer, changed)

/**
 * The ColumnScope receiver travels as the first ordinary argument, the form in which the Java
 * method takes it.
 */
@JvmName("ColumnSpacerWithGapWithComposer")
internal fun ColumnSpacerWithGap(
    scope: androidx.compose.foundation.layout.ColumnScope,
    height: Float,
    weight: Float?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = SbabWidgetsKt.ColumnSpacerWithGap(scope, height, weight, composer, changed, defaults)

/** The link button with the click as the Java data classes hold it (a raw Function0). */
@JvmName("ButtonLinkWithComposer")
internal fun ButtonLink(
    modifier: Modifier?,
    text: String,
    onClick: Function0<*>,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WidgetsKt.ButtonLink(modifier, text, onClick, enabled, composer, changed, defaults)

/**
 * support.ComposeLambdas.cast hands each composable content lambda on as a Function3 of scope,
 * composer and changed, the shape that ExpandableSection in WidgetsFunctions.kt accepts directly.
 * The cast is unchecked, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("ExpandableSectionWithContents")
internal fun ExpandableSection(
    title: String,
    expandedInitially: Boolean,
    headerEnabled: Boolean,
    collapsedContent: @Composable ColumnScope.() -> Unit,
    expandedContent: @Composable ColumnScope.() -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WidgetsKt.ExpandableSection(
    title, expandedInitially, headerEnabled, support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(collapsedContent),
    support.ComposeLambdas.cast<Function3<ColumnScope, Composer, Int, Unit>>(expandedContent), composer, changed, defaults,
)
