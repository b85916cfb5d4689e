/*
 * Gives Kotlin callers the composables of the Java class WidgetsKt in two shapes. The functions
 * marked @Composable take only the widget's own arguments, read currentComposer and pass 0 as the
 * changed flags. The ones with a ...WithComposer JVM name take composer, changed and, where the
 * Java method has one, defaults from their caller and pass them through untouched. In most
 * @Composable wrappers, a nullable parameter whose default is null becomes a placeholder value
 * plus a bit in the mask, so the Java method applies its own default instead of the placeholder.
 * No function holds state.
 */
@file:JvmName("WidgetsFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.WidgetsKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun BankIdMissingDialog(
    onClose: () -> Unit,
) {
    // There is only one trailing int, the changed flags, because the Java method takes no defaults
    // mask, so onClose must always be given.
    se.norrinix.bankapp.core.widgets.WidgetsKt.BankIdMissingDialog(onClose, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("BasicAmountInputFieldWithComposer")
internal fun <OnInputChange> BasicAmountInputField(
    input: String?,
    label: String?,
    onInputChange: ((OnInputChange) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    // This is not @Composable, so the caller must already be composing and supply its own
    // composer. changed passes on unaltered.
    se.norrinix.bankapp.core.widgets.WidgetsKt.BasicAmountInputField(input, label, onInputChange, composer, changed)
}

// called with an explicit composer, as the Java method is
@JvmName("BasicInputFieldWithComposer")
internal fun <OnFocusChanged> BasicInputField(
    modifier: androidx.compose.ui.Modifier?,
    value: String?,
    onValueChange: ((String) -> Unit)?,
    label: String?,
    onFocusChanged: ((OnFocusChanged) -> Unit)?,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Nothing here turns null arguments into mask bits, so the caller must set in defaults the bit
    // for every argument it means to leave out.
    se.norrinix.bankapp.core.widgets.WidgetsKt.BasicInputField(modifier, value, onValueChange, label, onFocusChanged, visualTransformation, keyboardOptions, composer, changed, defaults)
}

@Composable
internal fun ClearFocusOnHiddenKeyboard() {
    se.norrinix.bankapp.core.widgets.WidgetsKt.ClearFocusOnHiddenKeyboard(currentComposer, 0)
}

@Composable
internal fun ClickableTextWithInlineContent(
    text: androidx.compose.ui.text.AnnotatedString?,
    modifier: androidx.compose.ui.Modifier?,
    style: androidx.compose.ui.text.TextStyle?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    inlineContent: Map<*, *>?,
    onTextLayout: (Int) -> Unit,
    onClick: (androidx.compose.ui.text.TextLayoutResult) -> Unit,
) {
    // The trailing 0, 0 are the changed flags and an empty defaults mask, so every argument, nulls
    // included, goes through as given.
    se.norrinix.bankapp.core.widgets.WidgetsKt.ClickableTextWithInlineContent(text, modifier, style, softWrap, overflow, maxLines, inlineContent, onTextLayout, onClick, currentComposer, 0, 0)
}

@Composable
internal fun ClickableTextWithLinkStyle(
    text: String?,
    onTextClick: () -> Unit,
    iconSize: Float? = null,
    style: androidx.compose.ui.text.TextStyle? = null,
    iconRes: Int? = null,
    color: Color? = null,
    linkText: String?,
) {
    // A parameter's bit is 1 shl its position, so iconSize at position 2 gets 4 and color at 5
    // gets 32. For example, leaving out just iconSize and color gives 4 or 32 = 36.
    var defaults = 0
    if (iconSize == null) defaults = defaults or 4
    if (style == null) defaults = defaults or 8
    if (iconRes == null) defaults = defaults or 16
    if (color == null) defaults = defaults or 32
    // 0f, 0 and 0L only fill the primitive slots, and their bits tell the Java method to ignore
    // them. A given color crosses as the raw bits of its ULong value.
    se.norrinix.bankapp.core.widgets.WidgetsKt.ClickableTextWithLinkStyle(text, onTextClick, (iconSize ?: 0f), style, (iconRes ?: 0), (color?.value?.toLong() ?: 0L), linkText, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("ExpandableSectionWithComposer")
internal fun ExpandableSection(
    title: String?,
    expandedInitially: Boolean,
    headerEnabled: Boolean,
    collapsedContent: ((androidx.compose.foundation.layout.ColumnScope, Composer, Int) -> Any?)?,
    expandedContent: ((Any?, Composer, Int) -> Any?)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Both content lambdas and the mask arrive as the caller built them.
    // ExpandableSectionWithContents in WidgetsRestartCalls.kt instead casts composable lambdas
    // into this shape.
    se.norrinix.bankapp.core.widgets.WidgetsKt.ExpandableSection(title, expandedInitially, headerEnabled, collapsedContent, expandedContent, composer, changed, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("ExposedDropDownMenuWithComposer")
internal fun <OnSelectionIndexChanged1, OnSelectionIndexChanged2> ExposedDropDownMenu(
    modifier: androidx.compose.ui.Modifier?,
    suggestions: Iterable<*>?,
    label: String?,
    selectedText: String?,
    onSelectionIndexChanged: ((OnSelectionIndexChanged1, OnSelectionIndexChanged2) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.core.widgets.WidgetsKt.ExposedDropDownMenu(modifier, suggestions, label, selectedText, onSelectionIndexChanged, composer, changed)
}

@Composable
internal fun FullScreenLoading() {
    se.norrinix.bankapp.core.widgets.WidgetsKt.FullScreenLoading(currentComposer, 0)
}

@Composable
internal fun GenericErrorDialog(
    onClose: () -> Unit,
) {
    se.norrinix.bankapp.core.widgets.WidgetsKt.GenericErrorDialog(onClose, currentComposer, 0)
}

@Composable
internal fun LoadingScreen(
    loadingText: String?,
    navigationData: ui.menu.NavigationIconData?,
) {
    // The mask is always 0 here, so a null loadingText or navigationData reaches the Java method
    // as null.
    se.norrinix.bankapp.core.widgets.WidgetsKt.LoadingScreen(loadingText, navigationData, currentComposer, 0, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("UserHeaderImageWithComposer")
internal fun UserHeaderImage(
    state: se.norrinix.bankapp.features.userimages.UserImageState?,
    contentDescription: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.core.widgets.WidgetsKt.UserHeaderImage(state, contentDescription, composer, changed, defaults)
}

@Composable
internal fun amountInputField(
    amount: String?,
    onAmountChanged: String?,
    hint: String?,
    helperText: String? = null,
    onInputChange: ((Nothing) -> Unit)? = null,
    bringIntoViewRequester: androidx.compose.foundation.relocation.BringIntoViewRequester? = null,
    focusRequester: androidx.compose.ui.focus.FocusRequester? = null,
    validate: Boolean,
    lineColor: Long,
    contentPadding: Float? = null,
    showTrailingIcon: Boolean? = null,
) {
    // The bits follow positions: onInputChange at 4 gives 16 and showTrailingIcon at 10 gives
    // 1024. Leaving out all five gives 16+32+64+512+1024 = 1648.
    var defaults = 0
    // helperText defaults to null: it goes as it is, with no bit (see InputFieldFunctions.kt)
    if (onInputChange == null) defaults = defaults or 16
    if (bringIntoViewRequester == null) defaults = defaults or 32
    if (focusRequester == null) defaults = defaults or 64
    if (contentPadding == null) defaults = defaults or 512
    if (showTrailingIcon == null) defaults = defaults or 1024
    // The two zeros after currentComposer fill the two changed-flag arguments the Java method
    // takes. 0f and false stand only under their bits.
    se.norrinix.bankapp.core.widgets.WidgetsKt.amountInputField(amount, onAmountChanged, hint, helperText, onInputChange, bringIntoViewRequester, focusRequester, validate, lineColor, (contentPadding ?: 0f), (showTrailingIcon ?: false), currentComposer, 0, 0, defaults)
}

@Composable
internal fun errorInfo(
    title: String?,
    description: String?,
    height: Float,
) {
    se.norrinix.bankapp.core.widgets.WidgetsKt.errorInfo(title, description, height, currentComposer, 0, 0)
}

@Composable
internal fun errorScreen(
    onAction: () -> Unit,
    onActionLinear: () -> Unit,
    title: Int? = null,
    info: Int? = null,
) {
    // title at position 2 gives 4 and info at 3 gives 8, so leaving out both yields 12, with 0 in
    // each int slot.
    var defaults = 0
    if (title == null) defaults = defaults or 4
    if (info == null) defaults = defaults or 8
    se.norrinix.bankapp.core.widgets.WidgetsKt.errorScreen(onAction, onActionLinear, (title ?: 0), (info ?: 0), currentComposer, 0, defaults)
}

@Composable
internal fun headerShowAllLink(
    titleText: String?,
    onClick: () -> Unit,
    visible: Boolean,
) {
    se.norrinix.bankapp.core.widgets.WidgetsKt.headerShowAllLink(titleText, onClick, visible, currentComposer, 0, 0)
}

@Composable
internal fun imageTile(
    name: String?,
    amount: String?,
    imageRes: ui.menu.SwitchColors?,
    onClick: () -> Unit,
) {
    se.norrinix.bankapp.core.widgets.WidgetsKt.imageTile(name, amount, imageRes, onClick, currentComposer, 0)
}

@Composable
internal fun navigationIcon(
    navigationIcon: androidx.compose.ui.Modifier?,
    data: ui.menu.NavigationIconData? = null,
) {
    // Only data, at position 1 with bit 2, can be left out. The nullable modifier sets no bit and
    // passes as given.
    var defaults = 0
    if (data == null) defaults = defaults or 2
    se.norrinix.bankapp.core.widgets.WidgetsKt.navigationIcon(navigationIcon, data, currentComposer, 0, defaults)
}
