@file:JvmName("WidgetsContentLambdas")

package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ChipColors
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.R
import ui.menu.MenuItemData
import ui.menu.NavigationIconData
import se.norrinix.bankapp.core.theme.LocalSbabColors

/*
 * Bodies of the widgets' compiler-named content lambdas, written after their Kotlin twins in this
 * folder; the Java classes under the compiler's names hand on to these.
 */

/** AnnotatedNoticeView's content: hands on to NoticeViewTextContent (the text in the tiny label style). */
fun noticeViewText(text: AnnotatedString): @Composable () -> Unit = {
    NoticeViewTextContent(text)()
}

/**
 * NoticeView's surface content (twin: NoticeViewContent): with a title, the information icon and
 * title in a row above the content; without one, the icon and the content in one row.
 */
fun noticeViewContent(title: String?, noticeColor: Long, content: @Composable () -> Unit): @Composable () -> Unit = {
    NoticeViewContent(title, Color(noticeColor.toULong()), content)()
}

/** SBABChip's content: hands on to its twin SBABChipContent (the optional icon, then the label, in the chip's content colour). */
@OptIn(ExperimentalMaterialApi::class)
fun sbabChipContent(iconRes: Int?, chipColors: ChipColors, label: String, textStyle: TextStyle): @Composable RowScope.() -> Unit = {
    SBABChipContent(iconRes, chipColors, label, textStyle).invoke(this)
}

/** TransferAction's button content: hands on to its twin TransferActionContent (the tinted icon, 8 dp, the text in the tint). */
fun transferActionContent(iconRes: Int, iconTint: Long, text: String): @Composable RowScope.() -> Unit = {
    TransferActionContent(iconRes, Color(iconTint.toULong()), text).invoke(this)
}

/** TermsAndConditions' animated label: hands on to its twin TermsAndConditionsLinkText (the text in the terms style and colour). */
fun termsAndConditionsLabel(text: String?): @Composable AnimatedVisibilityScope.() -> Unit = {
    TermsAndConditionsLinkText(text).invoke(this)
}

/**
 * The lazy body of ScrollableContentSection: a gap of topOffset dp above the caller's items when
 * topOffset is given, as the plain body has.
 */
fun scrollableLazyContent(topOffset: Float?, lazyContent: LazyListScope.() -> Unit): LazyListScope.() -> Unit = {
    if (topOffset != null) {
        item { Spacer(Modifier.height(topOffset.dp)) }
    }
    lazyContent()
}

/** ButtonLink's content: hands on to its twin ButtonLinkContent (the text on one line in the title style, cut with an ellipsis). */
fun buttonLinkContent(text: String): @Composable RowScope.() -> Unit = {
    ButtonLinkContent(text)
}

/**
 * SBABDropDownMenu's content: hands on to its twin SBABDropDownMenuContent (one row per item,
 * its icon, 12 dp, then its text; a click closes the menu, then runs the item's action).
 */
fun sbabDropDownMenuContent(items: List<*>, onDismiss: () -> Unit): @Composable ColumnScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    SBABDropDownMenuContent(items as kotlinx.collections.immutable.PersistentList<MenuItemData>, onDismiss).invoke(this)
}

/**
 * ButtonPrimary's content: hands on to its twin ButtonPrimaryContent (a progress indicator while
 * loading, the optional leading icon and 8 dp, the text in the title style, then 8 dp and the
 * optional trailing icon in the grey surface colour).
 */
fun buttonPrimaryContent(loading: Boolean, leadingIcon: Int?, text: String, trailingIcon: Int?): @Composable RowScope.() -> Unit = {
    ButtonPrimaryContent(loading, leadingIcon, text, trailingIcon)
}

/**
 * ButtonSecondary's content (twin: ButtonSecondaryContent): the optional leading icon tinted with
 * the icon colour and 8 dp, the text in the title style and text colour, then 8 dp and the optional
 * trailing icon (untinted: the twin's grey names a colour the theme class does not expose).
 */
fun buttonSecondaryContent(leadingIcon: Int?, iconColor: Long, text: String, textColor: Long, trailingIcon: Int?): @Composable RowScope.() -> Unit = {
    if (leadingIcon != null) {
        Image(
            painter = painterResource(leadingIcon),
            contentDescription = null,
            colorFilter = ColorFilter.tint(Color(iconColor.toULong())),
        )
        Spacer(Modifier.width(8.dp))
    }
    Text(text = text, style = SbabTextStyles.typography.title, color = Color(textColor.toULong()))
    if (trailingIcon != null) {
        Spacer(Modifier.width(8.dp))
        Image(painter = painterResource(trailingIcon), contentDescription = null)
    }
}

/**
 * BasicInputField's decoration box (twin: BasicInputFieldKtBasicInputField31): the text field
 * padded 16 dp across and 12 dp down, with the label as a placeholder in the theme's input hint
 * colour while the value is empty. The placeholder takes the field's body style.
 */
fun basicInputFieldDecoration(value: String, label: String?): @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        innerTextField()
        if (value.isEmpty()) {
            Text(
                text = label ?: "",
                color = Color(LocalSbabColors.current.inputFieldHint.toULong()),
                style = MaterialTheme.typography.body1,
            )
        }
    }
}

/** ProgressDialog's content: a progress indicator beside the text, on a surface. */
fun progressDialogContent(text: String): @Composable () -> Unit = {
    Surface {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator()
            Spacer(Modifier.width(16.dp))
            Text(text = text, style = SbabTextStyles.typography.body)
        }
    }
}

/** ExpandableSection's expanding part: the expanded content in a column of its own. */
fun expandableSectionExpanded(expandedContent: @Composable ColumnScope.() -> Unit): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column {
        expandedContent()
    }
}

/** inlineTextIcon's content: the drawable, tinted, in the inline placeholder. */
fun inlineTextIconContent(drawableRes: Int, tintColor: Long): @Composable (String) -> Unit = {
    Icon(painter = painterResource(drawableRes), contentDescription = null, tint = Color(tintColor.toULong()))
}

/**
 * ClickableUnderlinedText's click handler: runs the action of the first annotation at the clicked
 * offset whose tag has one.
 */
fun underlinedTextClick(text: AnnotatedString, actionsByTag: Map<*, *>): (Int) -> Unit = { offset ->
    val annotation = text.getStringAnnotations(offset, offset).firstOrNull { actionsByTag[it.tag] != null }
    if (annotation != null) {
        (actionsByTag[annotation.tag] as () -> Unit).invoke()
    }
}

/**
 * NavigationIcon's button content (twin: NavigationIconContent): by the icon's type, the back
 * arrow, the close cross, the text, or the back arrow beside the text, all in the icon's colour.
 */
@Suppress("DEPRECATION")
fun navigationIconContent(navIcon: NavigationIconData): @Composable () -> Unit = {
    val color = Color(navIcon.color.toULong())
    when (navIcon.type) {
        NavigationIconType.Back -> Icon(Icons.Filled.ArrowBack, "Back Arrow", tint = color)
        NavigationIconType.Close -> Icon(Icons.Filled.Close, "Close button", tint = color)
        NavigationIconType.Text -> Text(
            text = navIcon.text,
            modifier = Modifier.padding(9.dp),
            color = color,
            style = SbabTextStyles.typography.labelTiny
        )
        NavigationIconType.BackAndText -> Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.ArrowBack, "Back Arrow", tint = color)
            Text(
                text = navIcon.text,
                modifier = Modifier.padding(9.dp),
                color = color,
                style = SbabTextStyles.typography.labelTiny
            )
        }
        else -> {}
    }
}

/**
 * InfoHeaderScaffold's top bar (twin: the topBar of InfoHeaderScaffoldLambda1): the close cross at
 * the start, calling onClose, and the title centred on the whole bar.
 */
fun infoHeaderTopBar(title: String, onClose: () -> Unit): @Composable RowScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth()) {
        IconButton(
            onClick = onClose,
            modifier = Modifier.align(Alignment.CenterStart)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_header_cross),
                contentDescription = null
            )
        }
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = LocalContentColor.current,
            style = SbabTextStyles.typography.headline
        )
    }
}
