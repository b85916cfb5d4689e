/*
 * Turns Kotlin calls with optional arguments into calls of RowComponents' static Java methods. The
 * @Composable functions build a defaults mask from the arguments that are null, replace null
 * numbers with zero to fit the Java method's primitive slots, and pass the current composer with
 * changed flags of 0. The functions that take a composer, changed flags and defaults mask pass
 * them through untouched, so their callers must already be composing. Each bit follows the
 * argument's position in the Java method's parameter list: bit n for parameter n.
 */
@file:JvmName("RowComponentsFunctions")

package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.row.RowComponents: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun rowLabelValue(
    label: String?,
    value: String?,
    labelColor: Long? = null,
    labelDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    icon: app.ui.model.RowLabelIcon? = null,
    valueColor: Long? = null,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical? = null,
    onClick: (() -> Unit)? = null,
) {
    // Label and value are always passed, so bits 0 and 1 (values 1 and 2) stay clear; with only
    // label and value given the mask is 4|8|16|32|64|128 = 252.
    var defaults = 0
    if (labelColor == null) defaults = defaults or 4
    if (labelDecoration == null) defaults = defaults or 8
    if (icon == null) defaults = defaults or 16
    if (valueColor == null) defaults = defaults or 32
    if (verticalAlignment == null) defaults = defaults or 64
    if (onClick == null) defaults = defaults or 128
    // A null colour goes over as 0L only to fill the Java method's long slot; its bit in the mask
    // marks it as left out.
    se.norrinix.bankapp.core.widgets.row.RowComponents.rowLabelValue(label, value, (labelColor ?: 0L), labelDecoration, icon, (valueColor ?: 0L), verticalAlignment, onClick, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("rowLabelValueWithComposer")
internal fun rowLabelValue(
    label: String?,
    value: String?,
    labelColor: Long,
    labelDecoration: androidx.compose.ui.text.style.TextDecoration?,
    icon: app.ui.model.RowLabelIcon?,
    valueColor: Long,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical?,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Every value goes through as given, including the caller's own changed flags and defaults
    // mask; nothing is recomputed here.
    se.norrinix.bankapp.core.widgets.row.RowComponents.rowLabelValue(label, value, labelColor, labelDecoration, icon, valueColor, verticalAlignment, onClick, composer, changed, defaults)
}

@Composable
internal fun rowWithImage(
    title: String?,
    description: String?,
    image: Boolean,
    height: String? = null,
    imageSource: ui.menu.ImageSource? = null,
    imageSize: Float? = null,
    showArrow: Boolean,
    maxLines: Float,
    verticalPadding: Float? = null,
    onClick: () -> Unit,
    trailing: (@Composable () -> Unit)? = null,
) {
    // Title, description, image, showArrow, maxLines and onClick have no default here and leave
    // their bits (1, 2, 4, 64, 128, 512) clear; leaving out only verticalPadding and trailing, for
    // example, gives 256|1024 = 1280.
    var defaults = 0
    if (height == null) defaults = defaults or 8
    if (imageSource == null) defaults = defaults or 16
    if (imageSize == null) defaults = defaults or 32
    if (verticalPadding == null) defaults = defaults or 256
    if (trailing == null) defaults = defaults or 1024
    // The trailing content is cast to the Function2 type the Java method declares, taking a
    // composer and changed flags; two changed words, both 0, come before the defaults mask.
    se.norrinix.bankapp.core.widgets.row.RowComponents.rowWithImage(title, description, image, height, imageSource, (imageSize ?: 0f), showArrow, maxLines, (verticalPadding ?: 0f), onClick, trailing as Function2<Composer, Int, Unit>?, currentComposer, 0, 0, defaults)
}

@Composable
internal fun singleLineArrow(
    text: String?,
    secondLine: Long? = null,
    value: String? = null,
    endPadding: Float? = null,
    verticalPadding: Float? = null,
    onClick: () -> Unit,
) {
    // Only text and onClick are required, so bits 1 and 32 stay clear; a call with text and
    // onClick alone sends 2|4|8|16 = 30.
    var defaults = 0
    if (secondLine == null) defaults = defaults or 2
    if (value == null) defaults = defaults or 4
    if (endPadding == null) defaults = defaults or 8
    if (verticalPadding == null) defaults = defaults or 16
    // A null secondLine goes over as 0L and null paddings as 0f, each with its bit set in the
    // mask.
    se.norrinix.bankapp.core.widgets.row.RowComponents.singleLineArrow(text, (secondLine ?: 0L), value, (endPadding ?: 0f), (verticalPadding ?: 0f), onClick, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("singleLineArrowWithComposer")
internal fun singleLineArrow(
    text: String?,
    secondLine: Long,
    value: String?,
    endPadding: Float,
    verticalPadding: Float,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Unlike the @Composable overload, onClick may be null here, and all values go through as
    // given.
    se.norrinix.bankapp.core.widgets.row.RowComponents.singleLineArrow(text, secondLine, value, endPadding, verticalPadding, onClick, composer, changed, defaults)
}

@Composable
internal fun singleRowWithIcons(
    title: String?,
    imageVectorIconLeading: Int,
    imageVectorIconTrailing: Int? = null,
    tintColor: Color? = null,
    trailingIconTint: Color? = null,
    onClick: () -> Unit,
) {
    // The bits follow the Java parameter order, where tintColor comes before the trailing icon:
    // tintColor is 4, imageVectorIconTrailing 8 and trailingIconTint 16, though the Kotlin list
    // names the trailing icon first.
    var defaults = 0
    if (tintColor == null) defaults = defaults or 4
    if (imageVectorIconTrailing == null) defaults = defaults or 8
    if (trailingIconTint == null) defaults = defaults or 16
    se.norrinix.bankapp.core.widgets.row.RowComponents.singleRowWithIcons(title, imageVectorIconLeading, tintColor, imageVectorIconTrailing, trailingIconTint, onClick, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java methods are (the rows' restart lambdas)
internal fun rowTitleDescriptionLargeIcon(
    title: String?,
    description: String?,
    iconRes: Int,
    endPadding: Float,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Takes the composer as an argument instead of reading currentComposer, so the caller must
    // pass the active one; arguments pass through unchanged.
    se.norrinix.bankapp.core.widgets.row.RowComponents.rowTitleDescriptionLargeIcon(title, description, iconRes, endPadding, onClick, composer, changed, defaults)
}

internal fun rowTitleDescriptionMediumTextIcon(
    endPadding: Float,
    changed: Int,
    defaults: Int,
    iconBackground: Long,
    composer: Composer,
    title: String?,
    description: String?,
    iconText: String?,
    onClick: (() -> Unit)?,
) {
    // The parameters keep the Java method's order, with padding and flags ahead of the texts, and
    // go through in that order.
    se.norrinix.bankapp.core.widgets.row.RowComponents.rowTitleDescriptionMediumTextIcon(endPadding, changed, defaults, iconBackground, composer, title, description, iconText, onClick)
}

internal fun singleLineArrowWithBadge(
    endPadding: Float,
    changed: Int,
    defaults: Int,
    labelColor: Long,
    composer: Composer,
    label: String?,
    value: String?,
    badgeText: String?,
    onClick: (() -> Unit)?,
) {
    se.norrinix.bankapp.core.widgets.row.RowComponents.singleLineArrowWithBadge(endPadding, changed, defaults, labelColor, composer, label, value, badgeText, onClick)
}

internal fun statusText(text: String?, statusType: StatusType?, composer: Composer, changed: Int, defaults: Int) {
    se.norrinix.bankapp.core.widgets.row.RowComponents.statusText(text, statusType, composer, changed, defaults)
}

internal fun switchRow(
    titleRes: Int,
    onCheckedChange: ((Boolean) -> Unit)?,
    checked: Boolean,
    textStyle: androidx.compose.ui.text.TextStyle?,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.core.widgets.row.RowComponents.switchRow(titleRes, onCheckedChange, checked, textStyle, enabled, composer, changed, defaults)
}

@JvmName("singleRowWithIconsWithComposer")
internal fun singleRowWithIcons(
    text: String?,
    iconRes: Int,
    iconTint: Color?,
    trailingIconRes: Int?,
    trailingIconTint: Color?,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.core.widgets.row.RowComponents.singleRowWithIcons(text, iconRes, iconTint, trailingIconRes, trailingIconTint, onClick, composer, changed, defaults)
}
