package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import se.norrinix.bankapp.core.R
import se.norrinix.bankapp.core.theme.LocalAppColors
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt
import se.norrinix.bankapp.core.widgets.WidgetsKt
import toolbarconfig.ToolbarDimens
import toolbarstate.CollapsingToolbarState
import ui.menu.NavigationIconData
import composeinvoke.invokeComposable

/**
 * The title's horizontal inset when nothing else positions it (twin: ToolbarHorizontalPadding in
 * CollapsingToolbarBoxContent), the library top app bar's title start.
 */
internal val ToolbarHorizontalPadding: Float
    get() = ToolbarDimens.titleStartInset()

/**
 * CollapsingToolbar's box content (twin: CollapsingToolbarBoxContent): the collapsed row with the
 * state's navigation icon and actions and, when the state has a title, the title scaled by the
 * expanded fraction, inset by ToolbarHorizontalPadding on both sides.
 */
internal fun collapsingToolbarContent(
    state: CollapsingToolbarState,
    expandedFraction: Float,
): @Composable BoxScope.() -> Unit = {
    val toolbarState = state.toolbarState
    @Suppress("UNCHECKED_CAST")
    CollapsingToolbarKt.CollapsedToolbarContent(
        expandedFraction, toolbarState.navigationIcon, true, NoActionClick, persistentListOf<Any>(),
        support.ComposeLambdas.cast<Function3<*, *, *, *>?>(toolbarState.actions), currentComposer, 0,
    )
    val title = toolbarState.title
    if (title != null) {
        CollapsingToolbarKt.CollapsingTitle(
            this, title, expandedFraction,
            CollapsedTitlePadding(ToolbarHorizontalPadding, ToolbarHorizontalPadding), currentComposer, 0,
        )
    }
}

/** A click on an action that the state's own actions content already handles. */
private object NoActionClick : (Any?) -> Unit {
    override fun invoke(action: Any?) = Unit
}

/**
 * CollapsedToolbarContent's row (twin: CollapsedToolbarRowContent): the navigation icon, or a
 * ToolbarHorizontalPadding gap when there is none; the content in the weighted middle; the
 * dropdown menu icon when there are actions.
 */
internal fun collapsedToolbarRowContent(
    navigationIcon: NavigationIconData?,
    actions: PersistentList<*>,
    content: (@Composable RowScope.() -> Unit)?,
): @Composable RowScope.() -> Unit = {
    if (navigationIcon != null) {
        WidgetsKt.navigationIcon(Modifier, navigationIcon, currentComposer, 0, 0)
    } else {
        Spacer(Modifier.width(ToolbarHorizontalPadding.dp))
    }
    Row(modifier = Modifier.weight(1f)) {
        content?.invoke(this)
    }
    // Show the dropdown menu icon ONLY if there is an action.
    if (actions.isNotEmpty()) {
        CollapsingToolbarKt.DropDownMenuIcon(actions as PersistentList<Any?>, currentComposer, 0)
    }
}

/**
 * DropDownMenuIcon's button content (twin: DropDownMenuIconContent): the more icon and the menu of
 * items, which a dismiss always closes.
 */
internal fun dropDownMenuIconContent(items: PersistentList<*>, expanded: MutableState<Boolean>): @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_more),
        contentDescription = "More",
        tint = Color(LocalAppColors.current.materialOutlineVariant.toULong()),
    )
    SbabWidgetsKt.SBABDropDownMenu(items as PersistentList<Any?>, expanded.value, { expanded.value = false }, currentComposer, 0)
}

/** CollapsingToolbar's box content under the compiler's name CollapsingToolbarKt uses. */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `CollapsingToolbarKt$CollapsingToolbar$1`(state: CollapsingToolbarState, expandedFraction: Float) :
    Function3<BoxScope, Composer, Int, Unit> {
    private val body = collapsingToolbarContent(state, expandedFraction)

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

/** Toolbar's navigation slot under the compiler's name CollapsingToolbarKt uses. */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `ToolbarKt$Toolbar$2`(navigationContent: NavigationIconData?, dirty: Int) : Function2<Composer, Int, Unit> {
    private val body = toolbarNavigationContent(navigationContent)

    override fun invoke(composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed)
}

/** CollapsedToolbarContent's row under the compiler's name CollapsingToolbarKt uses. */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `CollapsingToolbarKt$CollapsedToolbarContent$1`(
    expandedFraction: Float,
    dirty: Int,
    onActionClick: Function1<*, *>?,
    content: Function3<*, *, *, *>?,
    actions: PersistentList<*>,
    navigationIcon: NavigationIconData?,
    enabled: Boolean,
) : Function3<RowScope, Composer, Int, Unit> {
    private val body = collapsedToolbarRowContent(
        navigationIcon, actions, support.ComposeLambdas.cast<(@Composable RowScope.() -> Unit)?>(content),
    )

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

/** DropDownMenuIcon's button content under the compiler's name CollapsingToolbarKt uses. */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class `CollapsingToolbarKt$DropDownMenuIcon$2`(
    items: PersistentList<*>,
    expanded: MutableState<Boolean>,
    dirty: Int,
) : Function2<Composer, Int, Unit> {
    private val body = dropDownMenuIconContent(items, expanded)

    override fun invoke(composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed)
}
