package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import composeinvoke.compose
import mandatelist.MandateListState
import se.norrinix.bankapp.core.widgets.Header
import se.norrinix.bankapp.core.widgets.NavigationIconType
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import topbar.TopBarData
import ui.menu.NavigationIconData

/*
 * The mandate list as its Kotlin parts call it (AutogiroMandateListScreenUpdate, ...Call,
 * ...ScaffoldContent, ...ItemSelected, ...Effect), written from those callers; the arguments keep
 * the order of the Java twin in AutogiroMandateScreens2 (another version): the navigation icon's
 * click, the way back to the deposit, the new mandate, a mandate's details.
 */

/**
 * The list with its view model, looked up from the current owner when none is given (bit 0 of
 * [defaults]): the view model's list, a tapped mandate reported to it before the navigation.
 */
internal fun AutogiroMandateListScreen(
    viewModel: AutogiroMandateListViewModel?,
    source: AutogiroMandatesListSource,
    onNavigationIconClicked: () -> Unit,
    navigateToDeposit: () -> Unit,
    navigateToNewMandate: () -> Unit,
    navigateToMandateDetails: (AutogiroMandateViewData) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.compose {
    val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<AutogiroMandateListViewModel>() else viewModel
    val state = model.itemsState.collectAsState().value as MandateListState
    val onItemClick = remember(model, source, navigateToDeposit, navigateToMandateDetails) {
        AutogiroMandateItemSelected(model::accept, source, navigateToDeposit, navigateToMandateDetails)
    }
    AutogiroMandateListScreen(source, state, navigateToNewMandate, onItemClick, onNavigationIconClicked, currentComposer, 0)
}

/**
 * The list drawn from [state]: a deposit without an active mandate goes on to a new mandate at once
 * (AutogiroMandateListEffect), once while the list stays on the back stack. Its Java twin keys that
 * effect on the state's effectKey, but no key stops a launch when the list comes back into
 * composition (from the form's step back, or a created mandate's): the saved flag does.
 */
internal fun AutogiroMandateListScreen(
    source: AutogiroMandatesListSource,
    state: MandateListState,
    navigateToNewMandate: () -> Unit,
    onItemClick: (AutogiroMandateViewData) -> Unit,
    onNavigationIconClicked: () -> Unit,
    composer: Composer,
    changed: Int,
) = composer.compose {
    var formOpened by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(state) { if (!formOpened) AutogiroMandateListEffect(state, source) { formOpened = true; navigateToNewMandate() }.invoke(this) }
    val back = stringResource(if (source == AutogiroMandatesListSource.DEPOSIT) 2131951785 else 2131951786)
    SbabWidgetsKt.SBABLazyScaffold(
        TopBarData(
            stringResource(2131951787),
            NavigationIconData(NavigationIconType.BackAndText, onNavigationIconClicked, Color.Unspecified.value.toLong(), back),
            null,
            null,
        ),
        null, false, null, null, null,
        AutogiroMandateListScaffoldContent(source, state, navigateToNewMandate, changed, onItemClick),
        null, currentComposer, 0, 190,
    )
}

/** A section's title in the mandate list, as its restart (SectionHeaderCall) calls it. */
internal fun SectionHeader(changed: Int, composer: Composer, title: String) = composer.compose {
    Header(Modifier.heightIn(min = 48.dp), title, PaddingValues(start = 20.dp, end = 20.dp, bottom = 16.dp))
}

/*
 * The list's stored composable lambdas that AutogiroMandateListLambdas holds, in the order the
 * scaffold content reads them: the deposit list's title, the titles of the mandates in progress and
 * of the rejected ones, and the footer; then the list's two previews.
 */

internal class `ComposableSingletons$AutogiroMandateListScreenKt$lambda_1$1` : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        Header(title = stringResource(2131951784))
    }

    companion object {
        @JvmField
        val instance = `ComposableSingletons$AutogiroMandateListScreenKt$lambda_1$1`()
    }
}

internal class `ComposableSingletons$AutogiroMandateListScreenKt$lambda_2$1` : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        SectionHeader(0, currentComposer, stringResource(2131951790))
    }

    companion object {
        @JvmField
        val instance = `ComposableSingletons$AutogiroMandateListScreenKt$lambda_2$1`()
    }
}

internal class `ComposableSingletons$AutogiroMandateListScreenKt$lambda_3$1` : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        SectionHeader(0, currentComposer, stringResource(2131951780))
    }

    companion object {
        @JvmField
        val instance = `ComposableSingletons$AutogiroMandateListScreenKt$lambda_3$1`()
    }
}

internal class `ComposableSingletons$AutogiroMandateListScreenKt$lambda_4$1` : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        androidx.compose.foundation.layout.Spacer(Modifier.heightIn(min = 24.dp))
    }

    companion object {
        @JvmField
        val instance = `ComposableSingletons$AutogiroMandateListScreenKt$lambda_4$1`()
    }
}

/** Preview: the deposit's list of one active mandate. */
internal class `ComposableSingletons$AutogiroMandateListScreenKt$lambda_5$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = AutogiroMandateListScreen(
        AutogiroMandatesListSource.DEPOSIT, MandateListState(listOf(AutogiroMandateViewData.getPlaceholder())), {}, {}, {}, composer, 0,
    )

    companion object {
        @JvmField
        val instance = `ComposableSingletons$AutogiroMandateListScreenKt$lambda_5$1`()
    }
}

/** Preview: the savings list of one active mandate. */
internal class `ComposableSingletons$AutogiroMandateListScreenKt$lambda_6$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = AutogiroMandateListScreen(
        AutogiroMandatesListSource.SAVINGS, MandateListState(listOf(AutogiroMandateViewData.getPlaceholder())), {}, {}, {}, composer, 0,
    )

    companion object {
        @JvmField
        val instance = `ComposableSingletons$AutogiroMandateListScreenKt$lambda_6$1`()
    }
}
