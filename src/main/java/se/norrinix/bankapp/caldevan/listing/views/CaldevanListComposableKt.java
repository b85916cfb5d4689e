/*
 * Draws the property listing screen and its parts: a scaffold with a back button, swipe-to-refresh
 * driven by the loading flag, a search field, filter and sort buttons, a result count, an
 * empty-result message and a radio pair for matching results. The public CaldevanListScreen
 * resolves the view model, from the ViewModelStoreOwner when the caller leaves it out. It reads
 * the view model's UI state and event flow and passes them with a dispatch function to the private
 * overload, which lays out the screen and collects events. User actions go back only through
 * dispatch or the callbacks passed in. A fixed four-entry listing is built at class load for
 * previews.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.internal.ComposableLambda;
import navigation.ComposableLambdaFactory;

import topbar.TopBarData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;
import S.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.h0_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import k0.m_2;

import androidx.compose.ui.text.TextStyle;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.caldevan.listing.ListingState;

import se.norrinix.bankapp.caldevan.filter.model.ShowMatchingMyLoan;
import se.norrinix.bankapp.caldevan.listing.SortType;
import se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;

import app.update.t_2;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import ui.menu.NavigationIconData;

public abstract class CaldevanListComposableKt {
    public static final int ZERO;
    /**
     * Built once in the static block; getPreviewState hands out this same instance every time.
     */
    private static final ListingState previewState;

    // Sample listing used for previews
    static {
        ZERO = 0;
        BigDecimal price = new BigDecimal(2995000);
        BigDecimal livingArea = new BigDecimal(58);
        CaldevanProperty.Type apartment = CaldevanProperty.Type.APARTMENT;
        BigDecimal monthlyFee = new BigDecimal(2000);
        BigDecimal plotArea = new BigDecimal(0);
        BigDecimal rooms = new BigDecimal(2);
        // Taken at class load, so every preview property shares that one moment.
        Date date = new Date();
        // Template for the four entries. Each copy below replaces two amounts with 1000, 2000,
        // 3000 or 4000 and the type with house, linked house, townhouse or semi-detached, in that
        // order.
        CaldevanProperty template = new CaldevanProperty("", price, livingArea, "stockholm", apartment, monthlyFee, plotArea,
                rooms, "Pellepennans gata 11", "https://bcdn.se/images/cache/16737841_960x640.webp", "", date);
        CaldevanProperty[] properties = new CaldevanProperty[4];
        CaldevanProperty.Type house = CaldevanProperty.Type.HOUSE;
        properties[0] = CaldevanProperty.copy(template, null, new BigDecimal(1000), new BigDecimal(1000),
                house, 4073);
        CaldevanProperty.Type linkedHouse = CaldevanProperty.Type.LINKEDHOUSE;
        properties[1] = CaldevanProperty.copy(template, null, new BigDecimal(2000), new BigDecimal(2000),
                linkedHouse, 4073);
        CaldevanProperty.Type townhouse = CaldevanProperty.Type.TOWNHOUSE;
        properties[2] = CaldevanProperty.copy(template, null, new BigDecimal(3000), new BigDecimal(3000),
                townhouse, 4073);
        CaldevanProperty.Type semiDetached = CaldevanProperty.Type.SEMIDETACHED;
        properties[3] = CaldevanProperty.copy(template, null, new BigDecimal(4000), new BigDecimal(4000),
                semiDetached, 4073);
        List list = kotlin.collections.f_2.S(properties);
        // 4 matches the size of the preview list.
        Integer totalHits = 4;
        previewState = new ListingState(false, list, totalHits, 231);
    }

    /**
     * Defaults bit 1 covers onBackPressed, bit 2 onFilterButtonClicked and bit 4 viewModel. A
     * defaulted parameter gets fixed bits in its slot (6, 0x30, 0x80) instead of a change check.
     */
    public static final void CaldevanListScreen(kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onFilterButtonClicked,
            CaldevanViewModel viewModel, Composer composer, int changed, int defaults) {
        k5.f_2.k("onBackPressed", onBackPressed);
        k5.f_2.k("onFilterButtonClicked", onFilterButtonClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1311227485);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onFilterButtonClicked) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        int flags = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        CaldevanViewModel resolvedViewModel;
        // Skipping is only tried when viewModel was defaulted and the masked flags equal 146 (2 |
        // 16 | 128); with an explicit view model the body always runs.
        if (viewModelDefault == 4 && (flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // The defaults section: when (changed & 1) is set and the defaults are still valid,
            // the previous pass's values stand and the viewModel argument is used as it is.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the viewModel slot, 0x380, because its value came from a default
                    // rather than from the caller.
                    flags &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without an owner there is nowhere to get the view model from, so composition
                // stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner and CaldevanViewModel.class go to D.h_2.f, and its result is cast to
                // the view model.
                resolvedViewModel = (CaldevanViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        CaldevanViewModel.class, storeOwner, composerImpl);
                flags &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            int traceFlag = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The UI state is read through l_2.p, and its value is taken once for the contract
            // below.
            State state = l_2.p(resolvedViewModel.getUiState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(resolvedViewModel);
            // The contract bundles the current state value, the view model's event flow and a
            // dispatch wrapper around the view model.
            StateEffectDispatch contract = new StateEffectDispatch(state.getValue(), resolvedViewModel.getEventFlow(),
                    dispatch);
            composerImpl.endReplaceableGroup();
            ListingState listingState = (ListingState) contract.getState();
            kotlinx.coroutines.flow.Flow effects = contract.getEffectFlow();
            // flags & 0xe keeps onBackPressed in slot 0xe, and flags << 9 & 0xe000 moves
            // onFilterButtonClicked from 0x70 to 0xe000, its fifth place in the private overload.
            // A changed callback's 32 becomes 32 << 9 = 16384.
            CaldevanListScreen(onBackPressed, listingState, contract.getDispatch(), effects, onFilterButtonClicked,
                    composerImpl, flags & 0xe | 0x1040 | flags << 9 & 0xe000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets resolvedViewModel, not the argument, with the original
            // defaults.
            scope.updateScope(new CaldevanListComposableKt$CaldevanListScreen$1(onBackPressed, onFilterButtonClicked,
                    resolvedViewModel, changed, defaults));
        }
    }

    /**
     * No skip test: each pass builds the swipe state, the event collector and the scaffold again
     * from the given state.
     */
    private static final void CaldevanListScreen(kotlin.jvm.functions.Function0 onBackPressed, ListingState state, kotlin.jvm.functions.Function1 dispatch,
            kotlinx.coroutines.flow.Flow effects, kotlin.jvm.functions.Function1 onFilterButtonClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1038675796);
        int traceFlag = i_2.l;
        Context context = (Context) composerImpl.consume(O_2.d());
        // The swipe-refresh state is built from state.isLoading() on every pass.
        com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState = com.google.accompanist.swiperefresh.e_2
                .b(state.isLoading(), composerImpl);
        // The search text is seeded from state.getSearchField() only on the first composition.
        // Afterwards the field keeps its own edits, and later search-field values in state do not
        // overwrite it.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == D.f_2.a()) {
            remembered = l_2.A(SearchFieldValues.searchFieldValue(state.getSearchField()));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState searchFieldState = (MutableState) remembered;
        // A new collector is built on every pass, holding the current Context and
        // onFilterButtonClicked.
        se.norrinix.bankapp.core.utils.EffectsKt.CollectEffects(effects,
                new CaldevanEventCollector(context, onFilterButtonClicked), composerImpl, 8);
        // The top bar takes its title from a string resource and its navigation icon from
        // onBackPressed. The first content lambda gets state and dispatch; the second also gets
        // the search field state and changed.
        se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABScaffold(new TopBarData(Q2.a_2.V(2131952457, composerImpl),
                new NavigationIconData(null, onBackPressed, 0L, 13), null, null, 28),
                new CaldevanListComposableKt$CaldevanListScreen$3(state, dispatch), true, swipeRefreshState, null, null,
                new CaldevanListComposableKt$CaldevanListScreen$4(state, searchFieldState, dispatch, changed), null,
                composerImpl, 384, 176);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$CaldevanListScreen$5(onBackPressed, state, dispatch, effects,
                    onFilterButtonClicked, changed));
        }
    }

    /**
     * Button with a width-1 outline in the theme's border colour and the shape n_2.c(), whose
     * content comes from CaldevanListComposableSingletons. Defaults bit 1 replaces the modifier
     * with Modifier.Companion just before use.
     */
    private static final void FilterButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1402330243);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Skipped when both slots read unchanged: 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Applied after the skip test, so when this runs the restart lambda receives
            // Modifier.Companion rather than the caller's argument.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            int traceFlag = i_2.l;
            androidx.compose.foundation.BorderStroke border = o.b_2.a(1, ((ThemeColors) composerImpl
                    .consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalThemeColors())).getBorder());
            // dirty >> 3 & 0xe moves onClick from 0x70 to 0xe, and dirty << 3 & 0x70 moves
            // modifier from 0xe to 0x70, because the button takes onClick first and modifier
            // second.
            androidx.compose.material.c_2.h(onClick, modifier, false, n_2.c(), border, null,
                    CaldevanListComposableSingletons.filterButtonContent, composerImpl,
                    dirty >> 3 & 0xe | 0x30030000 | dirty << 3 & 0x70, 412);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$FilterButton$1(modifier, onClick, changed, defaults));
        }
    }

    /**
     * Text field bound to a MutableState of TextFieldValue. The remembered value-change object
     * holds the state and is rebuilt only when the state object changes. The icon content gets
     * dirty, state and dispatch. The slots are state 0xe and dispatch 0x70.
     */
    public static final void SearchView(MutableState state, kotlin.jvm.functions.Function1 dispatch, Composer composer, int changed) {
        k5.f_2.k("state", state);
        k5.f_2.k("dispatch", dispatch);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-535031279);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(dispatch) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            // The field shows whatever the state holds; edits come back through the remembered
            // object, not through dispatch.
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) state.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == D.f_2.a()) {
                remembered = new CaldevanListComposableKt$SearchView$1$1(state);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            // The modifier fills the width and passes through a_2.r with 20.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2
                    .r(B_2.i(androidx.compose.ui.Modifier.Companion), 20, 0.0F, 2);
            TextStyle textStyle = SbabTextStyles.getTypography().getBodyText();
            androidx.compose.runtime.internal.ComposableLambda iconContent = D7.b_2.j(composerImpl, 456080504,
                    new CaldevanListComposableKt$SearchView$2(dirty, state, dispatch));
            Shape shape = n_2.c();
            h0_2 textFieldDefaults = h0_2.a;
            // Most colour arguments come from t_2.g(composer).u(); the second one passed to h0_2.e
            // comes from .c().
            long textColor = t_2.g(composerImpl).u();
            long disabledTextColor = t_2.g(composerImpl).u();
            long focusedIndicatorColor = t_2.g(composerImpl).u();
            long unfocusedIndicatorColor = t_2.g(composerImpl).u();
            j0_2.a(value, onValueChange, modifier, false, false, textStyle, null, null, null, iconContent, false, null,
                    null, null, true, 0, 0, null, shape,
                    h0_2.e(textColor, t_2.g(composerImpl).c(), disabledTextColor, t_2.g(composerImpl).u(),
                            t_2.g(composerImpl).u(), t_2.g(composerImpl).u(), focusedIndicatorColor,
                            unfocusedIndicatorColor, 0L, composerImpl, 2092306),
                    composerImpl, 805306752, 100687872, 245208);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$SearchView$3(changed, state, dispatch));
        }
    }

    /**
     * Button that owns a remembered expanded flag starting at false, with a click object keyed on
     * that flag's state object. The menu content lambda gets dirty, expanded, onSortTypeSelected
     * and sortType. Defaults bits 1, 2 and 4 cover modifier, sortType and onSortTypeSelected.
     */
    private static final void SortDropDownMenuButton(androidx.compose.ui.Modifier modifier, SortType sortType,
            kotlin.jvm.functions.Function1 onSortTypeSelected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2107372458);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(sortType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSortTypeSelected) ? 256 : 128;
        }
        // Skipped when all three slots read unchanged: 2 | 16 | 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            int traceFlag = i_2.l;
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered without keys, so the expanded flag survives recomposition and starts
            // again at false only when this call leaves the composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == D.f_2.a()) {
                remembered = l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState expanded = (MutableState) remembered;
            androidx.compose.foundation.BorderStroke border = o.b_2.a(1, ((ThemeColors) composerImpl
                    .consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalThemeColors())).getBorder());
            Shape shape = n_2.c();
            composerImpl.startReplaceableGroup(1157296644);
            boolean expandedChanged = composerImpl.changed(expanded);
            Object onClick = composerImpl.rememberedValue();
            if (expandedChanged || onClick == D.f_2.a()) {
                onClick = new CaldevanListComposableKt$SortDropDownMenuButton$1$1(expanded);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // dirty << 3 & 0x70 moves the modifier's slot to the button's second place. The click
            // object is local, so slot 0xe carries no caller bits.
            androidx.compose.material.c_2.h((kotlin.jvm.functions.Function0) onClick, resolvedModifier, false, shape, border, null,
                    D7.b_2.j(composerImpl, 1863351880,
                            new CaldevanListComposableKt$SortDropDownMenuButton$2(dirty, expanded, onSortTypeSelected,
                                    sortType)),
                    composerImpl, dirty << 3 & 0x70 | 0x30030000, 412);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$SortDropDownMenuButton$3(resolvedModifier, sortType, onSortTypeSelected,
                    changed, defaults));
        }
    }

    /**
     * Row with one box holding the count, formatted with count into a string resource. It skips
     * when count reads unchanged: (dirty & 0xb) == 2.
     */
    public static final void CaldevanCountView(int count, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1122119212);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(count) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rowContent.invoke(m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The box alignment N.a_2.h() places the text inside the box; the row adds nothing
            // else around it.
            androidx.compose.ui.Alignment alignment = N.a_2.h();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, composerImpl);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) m_2.j(composerImpl, -1323940314);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 boxNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, boxContent, m_2.h(composerImpl, composerImpl, boxPolicy, composerImpl, boxDensity, composerImpl,
                    boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The same dimension resource, 2131165791, is passed twice to a_2.t for the text
            // modifier.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.t(companion,
                    x.l_2.x(2131165791, composerImpl), 0.0F, x.l_2.x(2131165791, composerImpl), 0.0F, 10);
            TextStyle textStyle = SbabTextStyles.getTypography().getLabelText();
            n0_2.b(Q2.a_2.W(2131952871, new Object[]{count}, composerImpl), textModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            // These eight calls close the box and then the row, innermost first, and must match
            // the openings above.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$CaldevanCountView$2(count, changed));
        }
    }

    public static final void access$CaldevanListScreen(kotlin.jvm.functions.Function0 onBackPressed, ListingState state, kotlin.jvm.functions.Function1 dispatch,
            kotlinx.coroutines.flow.Flow effects, kotlin.jvm.functions.Function1 onFilterButtonClicked, Composer composer, int changed) {
        CaldevanListScreen(onBackPressed, state, dispatch, effects, onFilterButtonClicked, composer, changed);
    }

    public static final void access$FilterButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        FilterButton(modifier, onClick, composer, changed, defaults);
    }

    /**
     * Row on the theme's background colour: the filter button and the sort button, each with
     * weight 1.0 and 40 as minimum height, separated by an element of the same 20 used for the
     * row's padding. The slots are sortType 0xe and dispatch 0x70, and it skips at 18.
     */
    public static final void FilteringButtons(SortType sortType, kotlin.jvm.functions.Function1 dispatch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-968576434);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sortType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(dispatch) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier backgroundModifier = o.b_2.d(companion, ((ThemeColors) composerImpl
                    .consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalThemeColors())).getBackground());
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier,
                    horizontalPadding, 16);
            MeasurePolicy rowPolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, rowContent, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier weightedModifier = r.t_2.a(rowScope, companion, 1.0F);
            float minHeight = 40;
            androidx.compose.ui.Modifier filterModifier = B_2.l(weightedModifier, minHeight, 0.0F, 2);
            // Both click objects are keyed on dispatch alone and hold it, so they are rebuilt only
            // when dispatch is replaced.
            composerImpl.startReplaceableGroup(1157296644);
            boolean dispatchChanged = composerImpl.changed(dispatch);
            Object onFilterClick = composerImpl.rememberedValue();
            if (dispatchChanged || onFilterClick == D.f_2.a()) {
                onFilterClick = new CaldevanListComposableKt$FilteringButtons$1$1$1(dispatch);
                composerImpl.updateRememberedValue(onFilterClick);
            }
            composerImpl.endReplaceableGroup();
            // Flags 0 and defaults 0 make FilterButton check both its arguments itself.
            FilterButton(filterModifier, (kotlin.jvm.functions.Function0) onFilterClick, composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, horizontalPadding), composerImpl, 6);
            androidx.compose.ui.Modifier sortModifier = B_2.l(r.t_2.a(rowScope, companion, 1.0F), minHeight, 0.0F, 2);
            composerImpl.startReplaceableGroup(1157296644);
            boolean dispatchChangedForSort = composerImpl.changed(dispatch);
            Object onSortSelected = composerImpl.rememberedValue();
            if (dispatchChangedForSort || onSortSelected == D.f_2.a()) {
                onSortSelected = new CaldevanListComposableKt$FilteringButtons$1$2$1(dispatch);
                composerImpl.updateRememberedValue(onSortSelected);
            }
            composerImpl.endReplaceableGroup();
            // dirty << 3 & 0x70 moves sortType from 0xe to 0x70, its second place in
            // SortDropDownMenuButton; an unchanged 2 becomes 16.
            SortDropDownMenuButton(sortModifier, sortType, (kotlin.jvm.functions.Function1) onSortSelected, composerImpl, dirty << 3 & 0x70,
                    0);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$FilteringButtons$2(sortType, dispatch, changed));
        }
    }

    /**
     * Padded row holding an info view with two string resources. With no parameters, it skips
     * whenever changed is 0 and skipping is allowed.
     */
    public static final void NoSearchResultView(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1637973863);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion,
                    20, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, rowContent, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // Both strings are read from resources on every pass that is not skipped.
            se.norrinix.bankapp.core.widgets.InfoViewsKt.InfoView(0, 0, composerImpl, Q2.a_2.V(2131951984, composerImpl),
                    Q2.a_2.V(2131951983, composerImpl));
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$NoSearchResultView$2(changed));
        }
    }

    /**
     * Column with a title and two radio buttons, ACTIVE and IN_ACTIVE, sharing one remembered
     * selection that is seeded from matchingActive on the first composition only. The slots are
     * matchingActive 0xe and dispatch 0x70.
     */
    public static final void ShowOnlyFilteredResult(boolean matchingActive, kotlin.jvm.functions.Function1 dispatch, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1214313218);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(matchingActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(dispatch) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = D.f_2.a();
            ShowMatchingMyLoan active = ShowMatchingMyLoan.ACTIVE;
            ShowMatchingMyLoan inactive = ShowMatchingMyLoan.IN_ACTIVE;
            // true seeds ACTIVE and false IN_ACTIVE; a later matchingActive from the caller does
            // not reach the selection.
            if (remembered == empty) {
                remembered = l_2.A(matchingActive ? active : inactive);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState selection = (MutableState) remembered;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The modifier chain applies a_2.r with dimension 2131165791, the secondary background
            // colour, a_2.r with 12, then a_2.t with 8.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.r(o.b_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                            x.l_2.x(2131165791, composerImpl), 0.0F, 2),
                            ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalThemeColors()))
                                    .getSecondaryBackground()),
                            12, 0.0F, 2),
                    0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, columnContent, m_2.h(composerImpl, composerImpl, columnPolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String title = Q2.a_2.V(2131952919, composerImpl);
            // The title gets a font size from y0.d_2.q(16) and no style, unlike the other titles
            // in this file.
            long fontSize = y0.d_2.q(16);
            n0_2.b(title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.v(0, rowContent, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl,
                    rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585,
                    511388516);
            // Both click objects are keyed on the selection and dispatch and hold both, so neither
            // keeps an older dispatch.
            boolean activeInputsChanged = composerImpl.changed(selection) | composerImpl.changed(dispatch);
            Object activeClick = composerImpl.rememberedValue();
            if (activeInputsChanged || activeClick == D.f_2.a()) {
                activeClick = new CaldevanListComposableKt$ShowOnlyFilteredResult$1$1$onMatchingActiveClick$1$1(selection,
                        dispatch);
                composerImpl.updateRememberedValue(activeClick);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onMatchingActiveClick = (kotlin.jvm.functions.Function0) activeClick;
            composerImpl.startReplaceableGroup(511388516);
            boolean inactiveInputsChanged = composerImpl.changed(selection) | composerImpl.changed(dispatch);
            Object inactiveClick = composerImpl.rememberedValue();
            if (inactiveInputsChanged || inactiveClick == D.f_2.a()) {
                inactiveClick = new CaldevanListComposableKt$ShowOnlyFilteredResult$1$1$onMatchingInActiveClick$1$1(
                        selection, dispatch);
                composerImpl.updateRememberedValue(inactiveClick);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onMatchingInActiveClick = (kotlin.jvm.functions.Function0) inactiveClick;
            // Marked by identity comparison with the enum constants; a selection equal to neither
            // leaves both buttons unmarked.
            se.norrinix.bankapp.core.widgets.SbabWidgetsKt.RadioButtonWithText(null, selection.getValue() == active,
                    Q2.a_2.V(2131953100, composerImpl), onMatchingActiveClick, false, composerImpl, 0, 17);
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 48), composerImpl, 6);
            se.norrinix.bankapp.core.widgets.SbabWidgetsKt.RadioButtonWithText(null, selection.getValue() == inactive,
                    Q2.a_2.V(2131952745, composerImpl), onMatchingInActiveClick, false, composerImpl, 0, 17);
            // Closes the row's groups and node, then the column's, in reverse order of opening.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$ShowOnlyFilteredResult$2(matchingActive, dispatch, changed));
        }
    }

    public static final void access$SortDropDownMenuButton(androidx.compose.ui.Modifier modifier, SortType sortType,
            kotlin.jvm.functions.Function1 onSortTypeSelected, Composer composer, int changed, int defaults) {
        SortDropDownMenuButton(modifier, sortType, onSortTypeSelected, composer, changed, defaults);
    }

    /**
     * Menu item with content padding of 12 on all four sides; the content lambda gets selected,
     * dirty and sortType. dirty >> 6 & 0xe moves onClick from slot 0x380 to 0xe, its first place
     * in the item call, so 256 >> 6 = 4.
     */
    public static final void SortDropdownItem(boolean selected, SortType sortType, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1382984746);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(sortType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Skipped when all three slots read unchanged: 2 | 16 | 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            float padding = 12;
            androidx.compose.material.c_2.e(onClick, null, false, androidx.compose.foundation.layout.a_2.c(padding, padding, padding, padding), null,
                    D7.b_2.j(composerImpl, 1671118521,
                            new CaldevanListComposableKt$SortDropdownItem$1(selected, dirty, sortType)),
                    composerImpl, dirty >> 6 & 0xe | 0x30c00, 22);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanListComposableKt$SortDropdownItem$2(selected, sortType, onClick, changed));
        }
    }

    /**
     * Always the same shared instance from the static block.
     */
    public static final ListingState getPreviewState() {
        return previewState;
    }

    /**
     * Composable lambdas created once at class load, each from a fixed key and a singleton body,
     * and reused by every composition.
     */
    public static ComposableLambda lambda1 = ComposableLambdaFactory.create(118100403, ComposableSingletons$CaldevanListComposableKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposableLambdaFactory.create(1125023092, ComposableSingletons$CaldevanListComposableKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = ComposableLambdaFactory.create(-760360436, ComposableSingletons$CaldevanListComposableKt$lambda_3$1.INSTANCE, false);
    public static ComposableLambda lambda4 = ComposableLambdaFactory.create(2131945781, ComposableSingletons$CaldevanListComposableKt$lambda_4$1.INSTANCE, false);
    public static ComposableLambda lambda5 = ComposableLambdaFactory.create(1511152593, ComposableSingletons$CaldevanListComposableKt$lambda_5$1.INSTANCE, false);
    public static ComposableLambda lambda6 = ComposableLambdaFactory.create(934756116, ComposableSingletons$CaldevanListComposableKt$lambda_6$1.INSTANCE, false);

    static {
        ComposableLambdaFactory.create(-1770388651, ComposableSingletons$CaldevanListComposableKt$lambda_7$1.INSTANCE, false);
    }
}
