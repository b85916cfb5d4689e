@file:JvmName("WidgetsNames")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.lazy.LazyListState
import toolbarstate.CollapsingToolbarState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.graphics.Color
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarData
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.menu.NavigationIconData

/*
 * Names the widgets' Kotlin pieces call that stand in the Java widget classes under other names;
 * each hands on to the Java member.
 */

/** WidgetsKt.isLastItemFullyVisible as an extension of the list state. */
internal fun LazyListState.isLastItemFullyVisible(): Boolean = WidgetsKt.isLastItemFullyVisible(this)

/** The radio button's ring width (SBABRadioButtonKt's BorderWidth). */
internal val borderWidth: Dp
    get() = SBABRadioButtonKt.getBorderWidth().dp

/** The radio button's outer radius (SBABRadioButtonKt's InnerPadding). */
internal val innerPadding: Dp
    get() = SBABRadioButtonKt.getInnerPadding().dp

/** The divider between list rows: SBABDivider with all three defaults (padding, thickness, colour). */
@Composable
internal fun ListDivider() {
    WidgetsKt.SBABDivider(0f, 0f, 0L, currentComposer, 0, 7)
}

/** The link button (WidgetsKt.linkButton) as its recomposer calls it; a null icon leaves the button without one. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun LinkButton(textRes: Int, onClick: () -> Unit, icon: (@Composable () -> Unit)?) {
    WidgetsKt.linkButton(textRes, onClick, icon as Function2<Composer, Int, Unit>?, currentComposer, 0, 0)
}

/** The markdown view (WidgetsKt.MarkdownContentView) under its Java name. */
@Composable
internal fun MarkdownContentView(markdown: String) {
    WidgetsKt.MarkdownContentView(0, currentComposer, markdown)
}

/** The navigation icon with the modifier first, as its recomposer calls it; null takes the default modifier. */
@Composable
internal fun NavigationIcon(modifier: Modifier?, navIcon: NavigationIconData) {
    WidgetsKt.navigationIcon(modifier, navIcon, currentComposer, 0, if (modifier == null) 1 else 0)
}

/** The app's typography through theme.TextStyles, read as the Java accessor names it. */
internal fun theme.TextStyles.getTypography(): app.theme2.SbabTypography = typography

/** AnnotatedNoticeView under the notice view's name, as its recomposer calls it: the text is annotated. */
@Composable
internal fun NoticeView(modifier: Modifier?, title: String?, text: AnnotatedString, color: Color) {
    SbabWidgetsKt.AnnotatedNoticeView(modifier, title, text, color.value.toLong(), currentComposer, 0, if (modifier == null) 1 else 0)
}

/** The scaffold's bottom gradient in its box. */
@Composable
internal fun BoxScope.BottomAnimatedGradient(scrollState: ScrollState, lazyListState: LazyListState) {
    SbabWidgetsKt.BottomAnimatedGradient(this, scrollState, lazyListState, currentComposer, 0)
}

/** The scaffold's top gradient in its box; without a toolbar state there is no collapsing toolbar. */
@Composable
internal fun BoxScope.TopAnimatedGradient(toolbarState: CollapsingToolbarState?, scrollState: ScrollState, lazyListState: LazyListState) {
    SbabWidgetsKt.TopAnimatedGradient(this, toolbarState, scrollState, lazyListState, currentComposer, 0)
}

/** The scaffold's snackbar host with the snackbar it draws. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SBABSnackbarHost(modifier: Modifier, hostState: SnackbarHostState, snackbar: @Composable (SnackbarData) -> Unit) {
    SbabWidgetsKt.SBABSnackbarHost(0, 0, hostState, currentComposer, modifier, support.ComposeLambdas.cast<Function3<SnackbarData, Composer, Int, Unit>>(snackbar))
}

/** Sets parsed markdown into a TextView (Markwon's setParsedMarkdown), as the markdown view's update names it. */
internal fun io.noties.markwon.Markwon.render(textView: android.widget.TextView, markdown: android.text.Spanned) =
    setParsedMarkdown(textView, markdown)

/** A bank account row: the bank's logo, its name and the account number (WidgetsKt.BankAccountInfoRow). */
@Composable
fun BankAccountInfoRow(iconRes: Int, bankName: String, accountNumber: String) {
    WidgetsKt.BankAccountInfoRow(iconRes, 0, currentComposer, bankName, accountNumber)
}

/** The app's drop-down menu (SBABDropDownMenu) under the name the toolbar's menu icon calls it by. */
@Composable
internal fun AppDropDownMenu(items: kotlinx.collections.immutable.PersistentList<*>, expanded: Boolean, onDismissRequest: () -> Unit) {
    SbabWidgetsKt.SBABDropDownMenu(items, expanded, onDismissRequest, currentComposer, 0)
}
