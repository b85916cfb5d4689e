/*
 * Builds the property details screen with Jetpack Compose. PropertyDetailsScreen gets a
 * PropertyDetailViewModel, taken from the nearest ViewModelStoreOwner when the model is defaulted,
 * reads its state, event flow and dispatcher, and hands them to PropertyDetailsContent. The
 * content keeps a snackbar host, a coroutine scope, user image state and a PDF-error flag across
 * recompositions. It also builds a toolbar menu and collects one-off events through
 * PropertyDetailsEventCollector. Finally it lays out a swipe-to-refresh scaffold in a box, with an
 * animated overlay while downloading. onEvent carries user actions back to the model, and the
 * navigate callback receives navigation directions. A fixed preview state is built at class load.
 */
package se.norrinix.bankapp.features.property.detail;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import monthly.SingleLoanMonthlyInvoice;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import activity.contract.GetContentContract;

import androidx.compose.ui.unit.Density;

import navigation.AmortizationReliefNotice;
import navigation.ApplyTeltaVex;
import navigation.ApplyNewHolidayHome;
import navigation.AutoGiro;
import navigation.BindLoan;
import navigation.DetailsItem;
import navigation.PelveRoInfo;
import navigation.LoanMore;
import navigation.OpenFaq;
import navigation.PropertyDetailsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.collections.ImmutableLists;
import kotlinx.collections.immutable.PersistentList;

import input.AnswerEventApplier;

import app.insurance.ui.ErrorState;

import reflect.Intrinsics;

import invoices.Invoices;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import androidx.activity.compose.ManagedActivityResultLauncher;

import material.ComposeMaterialKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation.ComposeLambdaFactory;

import outlines.ComposeOutlines;

import resources.ComposeStringsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeOutlines;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;

import scaffold.ScaffoldConfig;

import se.norrinix.bankapp.core.utils.EffectCollection;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.domain.invoice.PaymentStatus;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.property.DiscountType;
import se.norrinix.bankapp.domain.property.LoanType;
import se.norrinix.bankapp.domain.property.ObjectType;
import se.norrinix.bankapp.domain.property.Property;
import se.norrinix.bankapp.features.cms.articles.ArticleListComposableKt;
import se.norrinix.bankapp.features.property.detail.ui.CustomerBenefitsSectionKt;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.features.userimages.UserImageState;

import ui.menu.MenuItemData;
import ui.menu.NavigationIconData;

public abstract class PropertyDetailsScreenKt {
    /**
     * Built once in the static initializer, so getPreviewState returns the same instance every
     * time.
     */
    private static final PropertyDetailsState previewState;

    // Placeholder data returned by getPreviewState().
    static {
        // YearMonth.now and LocalDate.now are read when the class loads, so preview months and
        // dates reflect that moment, not the time of any later call.
        YearMonth month = YearMonth.now();
        BigDecimal decimal = new BigDecimal(10);
        PaymentStatus status = PaymentStatus.UnpaidLate;
        Intrinsics.checkNotNullExpressionValue("now()", month);
        SingleLoanMonthlyInvoice singleInvoice = new SingleLoanMonthlyInvoice(month, "asdasdlsak", "1234", status, decimal);
        BigDecimal decimal1 = new BigDecimal(1000);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The same EmptyList instance serves as the empty list for both the invoices and the
        // property.
        Invoices invoices = new Invoices(null, emptyList, null);
        DiscountType type = DiscountType.GREEN_LOAN_A;
        ObjectType type1 = ObjectType.HOLIDAY_HOME;
        LoanType type2 = LoanType.DOWN_PAYMENT_LOAN;
        Property property = new Property("PropertyName", decimal1, emptyList,
                invoices, type, type1, type2, null, null);
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue("now()", date);
        BigDecimal decimal2 = new BigDecimal(1000);
        AmortizationReliefNotice notice = new AmortizationReliefNotice(decimal2, date);
        List list = ArticleListComposableKt.getArticles();
        ErrorState errorState = ErrorState.INSTANCE;
        // Four entries are derived from the one template invoice through withStatus, passing
        // UnpaidOnTime, UnpaidLate twice and Paid.
        List list1 = kotlin.collections.f_2.S(new SingleLoanMonthlyInvoice[]{SingleLoanMonthlyInvoice.withStatus(singleInvoice, PaymentStatus.UnpaidOnTime),
                SingleLoanMonthlyInvoice.withStatus(singleInvoice, status), SingleLoanMonthlyInvoice.withStatus(singleInvoice, status), SingleLoanMonthlyInvoice.withStatus(singleInvoice, PaymentStatus.Paid)});
        List list2 = CustomerBenefitsSectionKt.getBenefits();
        // Seven items, each of a different DetailsItem type, mostly with empty string arguments.
        // PelveRoInfo is a singleton instance, so it is used as is.
        DetailsItem[] items = new DetailsItem[7];
        items[0] = new ApplyNewHolidayHome("");
        items[1] = new AutoGiro("");
        Link link = new Link("", null, false);
        items[2] = new OpenFaq(link);
        items[3] = new LoanMore("");
        items[4] = PelveRoInfo.INSTANCE;
        items[5] = new BindLoan("");
        items[6] = new ApplyTeltaVex("");
        List list3 = kotlin.collections.f_2.S(items);
        // Combines the pieces above with the article and benefit lists taken from their own
        // composable files and the ErrorState singleton.
        previewState = new PropertyDetailsState(property, false, false, 4, "", list1, list3, errorState, list2, list, notice);
    }

    /**
     * Draws the screen for a given state. onEvent sends user actions back and is used by refresh
     * and the scaffold content. events carries one-off effects. onInvoiceEvent goes to the effect
     * collector, where it receives navigation directions, and to the scaffold content. Each
     * remembered value sits in its own replaceable group so its slot stays aligned across
     * recompositions.
     */
    private static final void PropertyDetailsContent(NavigationIconData navIcon, PropertyDetailsState detailState, Function1 onEvent, Flow events, Function1 onInvoiceEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(360228008);
        int key = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // On first composition the composer returns the empty marker, so a snackbar host state is
        // created. When a value is already stored, that value is used instead.
        Object snackbarState = rememberedValue == ComposerCompanion.getEmpty() ? ComposeMaterialKt.rememberSnackbarHostState(composerImpl) : rememberedValue;
        composerImpl.endReplaceableGroup();
        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarState;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Message text handed to ImagePickerResultHandler along with the snackbar host and scope.
        String message = ComposeStringsKt.getStringResource(2131952145, composerImpl, 0);
        Property property = detailState.getProperty();
        composerImpl.startReplaceableGroup(47049520);
        UserImageState userImages;
        // Without a property there is no user image state. The menu check below tests for null
        // before hasImage, while ClearUserImagesAction and ImagePickerResultHandler receive the
        // null as is.
        if (property == null) {
            userImages = null;
        } else {
            userImages = AnswerEventApplier.rememberUserImageState(new UserImage.PropertyImage(property), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The coroutine scope is kept inside a remembered holder, so recompositions reuse the
        // stored holder instead of building a new one. The image picker handler uses this scope.
        Object scopeHolder = rememberedValue2 == ComposerCompanion.getEmpty() ? ComposeOutlines.rememberScopeHolder(EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedValue2;
        composerImpl.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The flag starts at false and is stored with updateRememberedValue.
        // PropertyDetailsEventCollector sets it to true when a PDF cannot be opened.
        if (rememberedValue3 == ComposerCompanion.getEmpty()) {
            rememberedValue3 = androidx.compose.runtime.l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup();
        MutableState dialogVisible = (MutableState) rememberedValue3;
        // The launcher is built from GetContentContract and ImagePickerResultHandler; the first
        // menu item starts it.
        ManagedActivityResultLauncher launcher = androidx.activity.compose.b_2.b(new GetContentContract(),
                new ImagePickerResultHandler(snackbarHostState, message, scope, userImages), composerImpl);
        composerImpl.startReplaceableGroup(47050100);
        // The error dialog is composed only while the flag is true. Its dismiss action is given
        // that flag and is rebuilt only when the flag object itself changes.
        if ((Boolean) dialogVisible.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(dialogVisible);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == ComposerCompanion.getEmpty()) {
                rememberedValue4 = new DismissFlagAction(dialogVisible);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.endReplaceableGroup();
            WidgetsKt.pdfErrorDialog((Function0) rememberedValue4, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // Two slots: the first starts the image picker, and the second acts on existing user
        // images and may stay null.
        MenuItemData[] menuItems = new MenuItemData[2];
        menuItems[0] = new MenuItemData(2131952604, 2131231071,
                new ImagePickerLauncherAction(launcher));
        composerImpl.startReplaceableGroup(1157296644);
        // Keyed on userImages, so a new property's image state gets its own ClearUserImagesAction
        // instead of one bound to the old state.
        boolean changed3 = composerImpl.changed(userImages);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue5 == ComposerCompanion.getEmpty()) {
            rememberedValue5 = new ClearUserImagesAction(userImages);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        composerImpl.endReplaceableGroup();
        Function0 userImagesAction = (Function0) rememberedValue5;
        MenuItemData userImagesItem = new MenuItemData(2131952613, 2131231086, userImagesAction);
        // The second menu item is only offered when a user image exists.
        menuItems[1] = (userImages != null && userImages.hasImage() ? 1 : 0) == 0 ? null : userImagesItem;
        PersistentList menu = ImmutableLists.toPersistentList(kotlin.collections.d_2.C(menuItems));
        // The collector gets onInvoiceEvent as its navigation callback and shares dialogVisible. A
        // failed PDF open therefore flips the flag read above, and the dialog appears on the next
        // recomposition.
        EffectCollection.collectEffects(events, new PropertyDetailsEventCollector(context, onInvoiceEvent, dialogVisible), composerImpl, 8);
        // The swipe-to-refresh state is obtained from the state's loading flag.
        SwipeRefreshState swipeRefreshState = com.google.accompanist.swiperefresh.e_2.b(detailState.getLoading(), composerImpl);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        MeasurePolicy measurePolicy = ComposeMaterialKt.rememberBoxMeasurePolicy(false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composerImpl.startNode();
        // While inserting on first composition, a new box node is created with the constructor. On
        // later recompositions the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The density, layout direction and view configuration read just above are written into
        // the node together with the measure policy before the modifier content is materialized.
        materializer.invoke(ComposeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Screen title from a string resource, plus the navigation icon and the menu built above.
        ScaffoldConfig screenContent = new ScaffoldConfig(ComposeStringsKt.getStringResource(2131952837, composerImpl, 0), navIcon, menu, null, 24);
        composerImpl.startReplaceableGroup(511388516);
        // Bitwise | makes both changed calls run every time, so neither key check is skipped. The
        // refresh action is rebuilt when either the swipe state or onEvent differs.
        boolean changed4 = composerImpl.changed(swipeRefreshState) | composerImpl.changed(onEvent);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue6 == ComposerCompanion.getEmpty()) {
            rememberedValue6 = new RefreshAction(swipeRefreshState, onEvent);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        composerImpl.endReplaceableGroup();
        // The scaffold gets the refresh action, swipe state and snackbar host. Its body,
        // PropertyDetailsScaffoldContent, receives the user images, the state and both callbacks.
        SbabWidgetsKt.SBABLazyScaffold(screenContent, (Function0) rememberedValue6, true, swipeRefreshState, null, snackbarHostState,
                new PropertyDetailsScaffoldContent(userImages, detailState, onInvoiceEvent, onEvent), null, composerImpl, 196992, 144);
        // Placed after the scaffold in the same box, so the overlay is drawn above it. It is shown
        // while getDownloading is true, and its lambda gets the caller's changed bits and onEvent.
        AnimatedVisibilityKt.AnimatedVisibility(detailState.getDownloading(), null, androidx.compose.animation.i_2.i(null, 0.0F, 3),
                androidx.compose.animation.i_2.j(null, 3), null,
                (kotlin.jvm.functions.Function3) ComposeLambdaFactory.composableLambda(composerImpl, -1370434298, new PropertyDetailsScreenKt$PropertyDetailsScreen$4$3(changed, onEvent)), composerImpl, 200064,
                18);
        // When the scope is non-null, it gets a lambda built from the same six arguments so
        // Compose can call back into this content.
        ScopeUpdateScope scope2 = RuntimeOutlines.endBoxAndRestartGroup(composerImpl);
        if (scope2 != null) {
            scope2.updateScope(new PropertyDetailsScreenKt$PropertyDetailsScreen$5(navIcon, detailState, onEvent, events, onInvoiceEvent, changed));
        }
    }

    /**
     * Entry point that resolves the view model and wires it to PropertyDetailsContent. changed
     * carries per-parameter change bits. Bits 1, 2 and 4 of changed1 belong to navIcon, navigate
     * and model. navigate must not be null.
     */
    public static final void PropertyDetailsScreen(NavigationIconData navIcon, Function1 navigate, PropertyDetailViewModel model, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("navigate", navigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1792585734);
        int changedBits;
        // A set bit in changed1 forces the parameter's slot to a fixed value: 6 for navIcon, 0x30
        // for navigate. Otherwise, if the caller gave no bits, the composer compares the argument,
        // giving 4 when changed and 2 when unchanged.
        if ((changed1 & 1) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedBits = (composerImpl.changed(navIcon) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed1 & 2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // navigate is compared by instance, giving 32 when changed and 16 when unchanged.
            changedBits |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        int modelBits = changed1 & 4;
        // 0x80 marks model in its 0x380 slot when it is defaulted.
        int bits = modelBits != 0 ? changedBits | 0x80 : changedBits;
        PropertyDetailViewModel model1;
        // Skipping is considered only when model is defaulted. Example: changed is 0, changed1 is
        // 4, and both arguments are unchanged, so 2 | 16 = 18, plus 0x80 gives 146. Then 146 &
        // 0x2db is 146, so a skipping composer jumps to the group end and keeps the passed model.
        if (modelBits == 4 && (bits & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model1 = model;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed keeps defaults from before. Unless the composer reports the
            // defaults invalid, the given model is reused and its change bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelBits != 0) {
                    bits &= ~0x380;
                }
                model1 = model;
            } else if (modelBits != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // A ViewModelStoreOwner is required. Without one, an IllegalStateException is
                // thrown and no model is obtained.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model1 = (PropertyDetailViewModel) RuntimeOutlines.viewModel(owner, composerImpl, 564614654, PropertyDetailViewModel.class, owner, composerImpl);
                bits &= ~0x380;
            } else {
                model1 = model;
            }
            composerImpl.endDefaults();
            int key = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The current value of the State is read here, so the content receives a plain
            // PropertyDetailsState. The dispatcher built next wraps model1 and becomes onEvent.
            State state = androidx.compose.runtime.l_2.p(model1.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 viewModel = new ViewModelContractKt$use$dispatch$1(model1);
            StateEffectDispatch stateEffect = new StateEffectDispatch(state.getValue(), model1.getEvents(), viewModel);
            composerImpl.endReplaceableGroup();
            PropertyDetailsState detailState = (PropertyDetailsState) stateEffect.getState();
            Flow effectFlow = stateEffect.getEffectFlow();
            // navIcon keeps its 0xe bits. navigate's 0x70 bits shift by 9 into 0xe000, the fifth
            // slot, where it arrives as onInvoiceEvent, and 0x1040 is added as fixed bits.
            // Example: unchanged navigate 0x10 becomes 0x2000.
            PropertyDetailsContent(navIcon, detailState, stateEffect.getDispatch(), effectFlow, navigate, composerImpl, bits & 0xe | 0x1040 | bits << 9 & 0xe000);
        }
        // Reached whether or not the body was skipped. The restart lambda captures the resolved
        // model1 together with the original change bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertyDetailsScreenKt$PropertyDetailsScreen$1(navIcon, navigate, model1, changed, changed1));
        }
    }

    /**
     * Lets callers outside this class drive the content directly with their own state, event flow
     * and callbacks, bypassing the view model lookup.
     */
    public static final void PropertyDetailsContentEntry(NavigationIconData navIcon, PropertyDetailsState detailState, Function1 onEvent, Flow events, Function1 onInvoiceEvent, Composer composer, int changed) {
        PropertyDetailsContent(navIcon, detailState, onEvent, events, onInvoiceEvent, composer, changed);
    }

    public static final PropertyDetailsState getPreviewState() {
        return previewState;
    }
}
