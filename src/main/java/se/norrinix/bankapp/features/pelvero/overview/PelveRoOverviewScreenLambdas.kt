package se.norrinix.bankapp.features.pelvero.overview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import app.pelvero.state.PelveRoViewState
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoOverviewViewModel
import composeinvoke.invokeComposable

/** The overview's back click under the compiler's name: PelveRoOverviewHiddenStateAction. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$PelveRoOverview$1$1`(
    dispatch: (PelveRoViewAction) -> Unit,
) : () -> Unit {
    private val action = PelveRoOverviewHiddenStateAction(dispatch)

    override fun invoke() = action()
}

/** The overview's scaffold body under the compiler's name: PelveRoOverviewScaffoldContent. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$PelveRoOverview$2`(
    state: PelveRoViewState,
    dispatch: (PelveRoViewAction) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val content = PelveRoOverviewScaffoldContent(state, dispatch)
    private val body: @Composable ColumnScope.() -> Unit = { content(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** Re-invokes PelveRoOverview with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$PelveRoOverview$3`(
    private val state: PelveRoViewState,
    private val dispatch: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        PelveRoOverviewScreenKt.PelveRoOverview(state, dispatch, composer, l_2.L(changed or 1))
    }
}

/** Re-invokes PelveRoOverviewScreen with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$PelveRoOverviewScreen$2`(
    private val onNavigateBack: () -> Unit,
    private val navigateToProduct: Function1<*, *>,
    private val viewModel: PelveRoOverviewViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        PelveRoOverviewScreenKt.PelveRoOverviewScreen(onNavigateBack, navigateToProduct, viewModel, composer, l_2.L(changed or 1), defaults)
    }
}

/** A row's click under the compiler's name: PelveRoRowNoPropertyAction. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$PelveRoRow$1$1`(
    dispatch: (PelveRoViewAction) -> Unit,
    helper: PelveRoViewHelper,
    typeLabel: String,
    typeDescription: String,
) : () -> Unit {
    private val action = PelveRoRowNoPropertyAction(dispatch, helper, typeLabel, typeDescription)

    override fun invoke() = action()
}

/** Re-invokes PelveRoRow with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$PelveRoRow$2`(
    private val helper: PelveRoViewHelper,
    private val dispatch: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        PelveRoOverviewScreenKt.PelveRoRow(helper, dispatch, composer, l_2.L(changed or 1))
    }
}

/** Re-invokes LoanInsurances with the same arguments, forcing the low bit of changed on. */
@Suppress("ClassName")
internal class `PelveRoOverviewScreenKt$LoanInsurances$2`(
    private val list: List<*>?,
    private val dispatch: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        PelveRoOverviewScreenKt.LoanInsurances(list, dispatch, composer, l_2.L(changed or 1))
    }
}
