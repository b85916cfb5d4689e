package se.norrinix.bankapp.core.widgets

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme2.SbabTypography
import app.theme2.ThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.R
import se.norrinix.bankapp.core.theme.LocalAppColors
import ui.menu.NavigationIconData
import composeinvoke.invokeComposable

/**
 * The action colour of texts and icons that act as links (expand buttons, header links): the
 * theme's material secondary, the colour LinkButtonContent gives its link text.
 */
internal val ThemeColors.textAction: Color
    get() = Color(materialSecondary.toULong())

/** The link text style: the body style, to which callers add the underline and the action colour. */
internal val SbabTypography.link: TextStyle
    get() = body

/** NavigationIcon under its Kotlin name: WidgetsKt.navigationIcon with the given modifier. */
@Composable
internal fun NavigationIcon(navigationIconData: NavigationIconData, modifier: Modifier = Modifier) {
    WidgetsKt.navigationIcon(modifier, navigationIconData, currentComposer, 0, 0)
}

// <editor-fold desc="Dialog buttons">

/**
 * BankIdMissingDialog's buttons: not now (closes the dialog) and open the BankID app, which opens
 * dialogText, the app's link, with the context and then closes the dialog.
 */
internal fun bankIdMissingDialogButtons(
    onDismissRequest: () -> Unit,
    context: Context,
    dialogText: String,
): @Composable () -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        TextButton(onClick = onDismissRequest) { DialogLambda4() }
        TextButton(onClick = {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(dialogText)))
            onDismissRequest()
        }) { DialogLambda3() }
    }
}

/** The error dialogs' button: try again, which closes the dialog. */
internal fun errorDialogButtons(onDismissRequest: () -> Unit): @Composable () -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        TextButton(onClick = onDismissRequest) { DialogLambda1() }
    }
}

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `DialogKt$BankIdMissingDialog$1`(
    onDismissRequest: () -> Unit,
    dirty: Int,
    context: Context,
    dialogText: String,
) : Function2<Composer, Int, Unit> {
    private val body = bankIdMissingDialogButtons(onDismissRequest, context, dialogText)

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `DialogKt$GenericErrorDialog$1`(dirty: Int, onDismissRequest: () -> Unit) : Function2<Composer, Int, Unit> {
    private val body = errorDialogButtons(onDismissRequest)

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `DialogKt$PdfErrorDialog$1`(dirty: Int, onDismissRequest: () -> Unit) : Function2<Composer, Int, Unit> {
    private val body = errorDialogButtons(onDismissRequest)

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

// </editor-fold>

// <editor-fold desc="BottomSheet">

/** BottomSheet's dismissal: hides the sheet with its animation, then reports onDismiss. */
@Suppress("ClassName")
internal class `BottomSheetKt$BottomSheet$animateDismiss$1`(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }
}

/**
 * BottomSheet's content (twin: the sheet body in BottomSheetDismiss.kt): the dismiss icon, the
 * scrollable content and the labelled button, both of which dismiss with the animation.
 */
internal fun bottomSheetContent(
    buttonLabel: String,
    animateDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
): @Composable ColumnScope.() -> Unit = {
    IconButton(
        onClick = { animateDismiss() },
        modifier = Modifier.align(Alignment.CenterHorizontally),
    ) {
        Icon(
            imageVector = Icons.Outlined.Remove,
            contentDescription = stringResource(id = R.string.close),
            tint = Color.Gray,
        )
    }
    ScrollableColumn { content() }
    ButtonPrimary(
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 24.dp),
        text = buttonLabel,
        onClick = { animateDismiss() },
    )
}

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `BottomSheetKt$BottomSheet$1`(
    dirty: Int,
    buttonLabel: String,
    animateDismiss: Function0<*>,
    content: Function3<*, *, *, *>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body = bottomSheetContent(
        buttonLabel, { animateDismiss.invoke() }, support.ComposeLambdas.cast<@Composable ColumnScope.() -> Unit>(content),
    )

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

// </editor-fold>

// <editor-fold desc="Header, InfoHeaderScaffold, LoadingScreen">

@Suppress("ClassName")
internal class `HeaderKt$ExpandButton$1`(
    textWidth: Float,
    expanded: Boolean,
    expandedLabel: String,
    collapsedLabel: String,
    textStyle: TextStyle,
    rotation: State<Float>,
) : Function3<RowScope, Composer, Int, Unit> {
    private val content = HeaderExpandButtonContent(textWidth, expanded, expandedLabel, collapsedLabel, textStyle, rotation)
    private val body: @Composable (RowScope) -> Unit = { scope -> content(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

@Suppress("ClassName", "UNUSED_PARAMETER")
internal class `HeaderKt$LinkButton$1`(textRes: Int, dirty: Int) : Function3<RowScope, Composer, Int, Unit> {
    private val content = HeaderLinkButtonContent(textRes)
    private val body: @Composable (RowScope) -> Unit = { scope -> content(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

/**
 * InfoHeaderScaffold's scrollable content (twin: the body of InfoHeaderScaffoldLambda1): the header
 * on the information surface colour the top bar also has, followed by the content.
 */
internal fun infoHeaderScaffoldContent(
    headerContent: @Composable BoxScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
): @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(LocalAppColors.current.surfaceInformation.peachAndGrey.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        headerContent()
    }
    content()
}

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `InfoHeaderScaffoldKt$InfoHeaderScaffold$2`(
    headerContent: Function3<*, *, *, *>,
    dirty: Int,
    content: Function3<*, *, *, *>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body = infoHeaderScaffoldContent(
        support.ComposeLambdas.cast<@Composable BoxScope.() -> Unit>(headerContent), support.ComposeLambdas.cast<@Composable ColumnScope.() -> Unit>(content),
    )

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

@Suppress("ClassName", "UNUSED_PARAMETER")
internal class `LoadingScreenKt$LoadingScreen$1`(text: String?, dirty: Int, navigationData: NavigationIconData?) :
    Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { LoadingScreenContent(text, navigationData)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

// </editor-fold>

/** pdfErrorDialog under the parameter name its previews give. */
@Composable
internal fun pdfErrorDialog(onbackPressed: () -> Unit) {
    WidgetsKt.pdfErrorDialog(onbackPressed, currentComposer, 0)
}

/** progressDialog under the parameter names its previews give. */
@Composable
internal fun progressDialog(title: String, onbackPressed: () -> Unit) {
    WidgetsKt.progressDialog(title, onbackPressed, currentComposer, 0)
}
