/*
 * Shows the detail screen for a fixed-term savings account in Jetpack Compose.
 * CalnoVikAccountScreen resolves the view model, taking it from the ViewModelStoreOwner when the
 * caller omits it, and wraps its state, its event flow and a dispatch function in a
 * StateEffectDispatch. It then hands them to CalnoVikAccountContent. That function remembers a
 * snackbar host state, a coroutine scope and two sheet states, and shows the matching information
 * sheets. It routes effects to navigation and, once an account is loaded, builds the labelled
 * information rows and toolbar actions for the scaffold. CalnoVikAccountContentEntry exposes the
 * content function directly.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.State;
import D.u_2;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import calnovik.account.CalnoVikAccount;

import accountinfo.AccountInformationItem;
import accountinfo.EditableItem;
import accountinfo.InformationItem;
import accountinfo.InformationSheetContent;
import accountinfo.LinkItem;
import accountinfo.ValueItem;

import app.savings2.AccountImageState;

import app.text.MoneyFormatter;
import app.permission.AppComposeUtils;

import account.AccountHolder;

import input.AnswerEventApplier;

import scaffold.ScaffoldConfig;

import ui.menu.MenuItemData;
import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.utils.EffectCollection;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.features.userimages.UserImageState;
import se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel;

public abstract class CalnoVikAccountScreenKt {
    /**
     * In defaults, bit 1 marks onBack as omitted, bit 2 marks navigate and bit 4 marks viewModel.
     * In changed, each parameter has a 3-bit slot starting at bit 1, and bit 0 forces
     * recomposition.
     */
    public static final void CalnoVikAccountScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 navigate, CalnoVikAccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("onBack", onBack);
        k5.f_2.k("navigate", navigate);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2044204062);
        // Traced: when onBack is not defaulted and its slot in changed is 0, the instance check
        // adds 4 if it differs and 2 if it is the same. When onBack is defaulted, 6 is ORed in as
        // a fixed state.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changedInstance(onBack) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            // A defaulted view model marks its slot (bits 7–9) with 128.
            dirty |= 128;
        }
        // Skip when nothing changed and the view model comes from the default
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            // With mask 731, the result 146 is 2 + 16 + 128, the same-value marker for each of the
            // three parameters with the force bit clear. The group is then reused as it stands.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A set force bit with valid defaults means the defaults were already computed in an
            // earlier pass. The group is skipped and the view model passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -897 is the complement of 896, so this clears bits 7–9, the view model's
                    // slot.
                    dirty &= -897;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The result is cast to CalnoVikAccountViewModel and replaces the parameter for
                // the rest of this call.
                viewModel = (CalnoVikAccountViewModel) D.h_2.f(owner, composerImpl, 564614654, CalnoVikAccountViewModel.class, owner, composerImpl);
                dirty &= -897;
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State stateHolder = androidx.compose.runtime.l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            // Reading stateHolder's value during composition registers a read, so a new view model
            // state recomposes this function.
            StateEffectDispatch binding = new StateEffectDispatch(stateHolder.getValue(), viewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            AccountImageState state = (AccountImageState) binding.getState();
            kotlinx.coroutines.flow.Flow events = binding.getEffectFlow();
            // The mask keeps onBack's bits (dirty & 14) and moves navigate's bits from slot 2
            // (bits 4–6) up 9 places into slot 5 (bits 13–15, mask 57344), which is navigate's
            // position in the content call. 4160 adds fixed bits for the other slots.
            CalnoVikAccountContent(onBack, state, binding.getDispatch(), events, navigate, composerImpl, dirty & 14 | 4160 | dirty << 9 & 57344);
        }
        // endRestartGroup returns null when nothing read here can change. Otherwise the lambda
        // re-runs this function with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalnoVikAccountScreenKt$CalnoVikAccountScreen$1(onBack, navigate, viewModel, changed, defaults));
        }
    }

    /**
     * onAction sends user actions back to the view model, and events carries one-off effects.
     * Every startReplaceableGroup below is paired with an endReplaceableGroup on every path,
     * including the one that throws.
     */
    private static final void CalnoVikAccountContent(kotlin.jvm.functions.Function0 onBack, AccountImageState state, kotlin.jvm.functions.Function1 onAction, kotlinx.coroutines.flow.Flow events, kotlin.jvm.functions.Function2 navigate, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1759741205);
        int traceMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        // The snackbar host state is created on the first composition and then served from the
        // slot table.
        Object cachedScaffoldState = composerImpl.rememberedValue();
        if (cachedScaffoldState == D.f_2.a()) {
            cachedScaffoldState = v2.a_2.e(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        SnackbarHostState scaffoldState = (SnackbarHostState) cachedScaffoldState;
        Object cachedScope = k0.m_2.k(composerImpl, 773894976, -492369756);
        if (cachedScope == D.f_2.a()) {
            cachedScope = k0.m_2.f(u_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The scope lives as long as this composition and is handed to the image picker's result
        // callback.
        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The context is captured by the link-opening callback built further down.
        Context context = (Context) composerImpl.consume(O_2.d());
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedInfoVisible = composerImpl.rememberedValue();
        if (cachedInfoVisible == D.f_2.a()) {
            // Starts false; the scaffold content lambda receives this state to control the general
            // information sheet.
            cachedInfoVisible = androidx.compose.runtime.l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedInfoVisible);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState showCalnoVikInfo = (androidx.compose.runtime.MutableState) cachedInfoVisible;
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedSheet = composerImpl.rememberedValue();
        if (cachedSheet == D.f_2.a()) {
            // null means no account-specific sheet is shown; the showInformation callback built
            // below captures this same state.
            cachedSheet = androidx.compose.runtime.l_2.A(null);
            composerImpl.updateRememberedValue(cachedSheet);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState informationSheet = (androidx.compose.runtime.MutableState) cachedSheet;
        composerImpl.startReplaceableGroup(1489844343);
        // Reading the value here subscribes this function, so toggling the flag adds or removes
        // the sheet.
        if ((Boolean) showCalnoVikInfo.getValue()) {
            Integer description = 2131952888;
            composerImpl.startReplaceableGroup(1157296644);
            // A new dismiss lambda is built only when its captured state object changes or nothing
            // is remembered yet. This keeps its identity stable across recompositions, and the
            // same pattern recurs for each callback below.
            boolean infoChanged = composerImpl.changed(showCalnoVikInfo);
            Object onDismiss = composerImpl.rememberedValue();
            if (infoChanged || onDismiss == D.f_2.a()) {
                onDismiss = new CalnoVikAccountScreen_2_1(showCalnoVikInfo);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.endReplaceableGroup();
            SavingsViewKt.informationSheet(2131951676, description, null, (kotlin.jvm.functions.Function0) onDismiss, composerImpl, 0, 4);
        }
        composerImpl.endReplaceableGroup();
        InformationSheetContent information = (InformationSheetContent) informationSheet.getValue();
        composerImpl.startReplaceableGroup(1489844639);
        // Each non-null content supplies its own title and optional description for the same sheet
        // composable.
        if (information != null) {
            int title = information.getTitle();
            Integer description = information.getDescription();
            composerImpl.startReplaceableGroup(1157296644);
            boolean sheetChanged = composerImpl.changed(informationSheet);
            Object onDismiss = composerImpl.rememberedValue();
            if (sheetChanged || onDismiss == D.f_2.a()) {
                onDismiss = new CalnoVikAccountScreen_3_1_1(informationSheet);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.endReplaceableGroup();
            SavingsViewKt.informationSheet(title, description, null, (kotlin.jvm.functions.Function0) onDismiss, composerImpl, 0, 4);
        }
        composerImpl.endReplaceableGroup();
        // Effects from the view model are collected here and passed to the navigation collector,
        // which receives navigate and the fixed argument 1.
        EffectCollection.collectEffects(events, new SavingsNavigationEventCollector(navigate, 1), composerImpl, 8);
        // Without a loaded account, the scaffold and rows are skipped, and only the sheets and
        // effect collection above take part in composition.
        if (state.getAccount() != null) {
            UserImageState userImage = AnswerEventApplier.rememberUserImage(state.getAccountImage(), composerImpl);
            String imageSetMessage = AppComposeUtils.stringResource(2131952145, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The bitwise | makes both changed() calls run every time, so each consumes its slot
            // consistently, which || would not.
            boolean launcherKeysChanged = composerImpl.changed(scaffoldState) | composerImpl.changed(imageSetMessage);
            Object cachedOnImagePicked = composerImpl.rememberedValue();
            if (launcherKeysChanged || cachedOnImagePicked == D.f_2.a()) {
                cachedOnImagePicked = new CalnoVikAccountScreen_launcher_1_1(scaffoldState, imageSetMessage);
                composerImpl.updateRememberedValue(cachedOnImagePicked);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onImagePicked = (kotlin.jvm.functions.Function1) cachedOnImagePicked;
            composerImpl.startReplaceableGroup(2061368398);
            // The launcher uses a get-content contract. Its result callback captures the coroutine
            // scope, the user image state and onImagePicked, which holds the snackbar host state
            // and the message.
            androidx.activity.compose.ManagedActivityResultLauncher changeImageLauncher = androidx.activity.compose.b_2.b(new activity.contract.GetContentContract(),
                    new CalnoVikAccountScreenKt_changeImageLauncher_1(coroutineScope, userImage, onImagePicked), composerImpl);
            composerImpl.endReplaceableGroup();
            CalnoVikAccount account = state.getAccount();
            Link link = state.getDepositGuaranteeLink();
            composerImpl.startReplaceableGroup(1157296644);
            boolean sheetChanged = composerImpl.changed(informationSheet);
            Object cachedShowInformation = composerImpl.rememberedValue();
            if (sheetChanged || cachedShowInformation == D.f_2.a()) {
                cachedShowInformation = new CalnoVikAccountScreen_accountInformationItems_1_1(informationSheet);
                composerImpl.updateRememberedValue(cachedShowInformation);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function1 showInformation = (kotlin.jvm.functions.Function1) cachedShowInformation;
            composerImpl.startReplaceableGroup(1157296644);
            boolean actionChanged = composerImpl.changed(onAction);
            Object cachedOnEditName = composerImpl.rememberedValue();
            if (actionChanged || cachedOnEditName == D.f_2.a()) {
                cachedOnEditName = new CalnoVikAccountScreen_accountInformationItems_2_1(onAction);
                composerImpl.updateRememberedValue(cachedOnEditName);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onEditName = (kotlin.jvm.functions.Function0) cachedOnEditName;
            // The link opener is rebuilt on each composition rather than remembered, and it keeps
            // the current context.
            CalnoVikAccountScreen_accountInformationItems_3 openLink = new CalnoVikAccountScreen_accountInformationItems_3(context);
            composerImpl.startReplaceableGroup(-181534940);
            // Optional entries stay null and are filtered out below
            AccountInformationItem[] items = new AccountInformationItem[10];
            // The balance and interest amounts are formatted with the same option value, 7.
            String balance = MoneyFormatter.format(account.getBalance(), 7);
            composerImpl.startReplaceableGroup(1157296644);
            boolean showChanged = composerImpl.changed(showInformation);
            Object onBalanceInfo = composerImpl.rememberedValue();
            if (showChanged || onBalanceInfo == D.f_2.a()) {
                onBalanceInfo = new CalnoVikAccountScreenKt_accountInformationItems_1_1(showInformation);
                composerImpl.updateRememberedValue(onBalanceInfo);
            }
            composerImpl.endReplaceableGroup();
            // Each InformationItem pairs a label resource, the formatted value and a remembered
            // callback that wraps showInformation.
            items[0] = new InformationItem(2131951657, balance, (kotlin.jvm.functions.Function0) onBalanceInfo);
            String interestAmount = MoneyFormatter.format(account.getInterestAmount(), 7);
            composerImpl.startReplaceableGroup(1157296644);
            boolean showChanged2 = composerImpl.changed(showInformation);
            Object onInterestInfo = composerImpl.rememberedValue();
            if (showChanged2 || onInterestInfo == D.f_2.a()) {
                onInterestInfo = new CalnoVikAccountScreenKt_accountInformationItems_2_1(showInformation);
                composerImpl.updateRememberedValue(onInterestInfo);
            }
            composerImpl.endReplaceableGroup();
            items[1] = new InformationItem(2131951658, interestAmount, (kotlin.jvm.functions.Function0) onInterestInfo);
            BindingPeriod period = account.getBindingPeriod();
            String term;
            // With no binding period, the term row shows an empty string, because the null result
            // is replaced at the check below.
            if (period == null) {
                term = null;
            } else {
                composerImpl.startReplaceableGroup(-553471292);
                int ordinal = period.getType().ordinal();
                // The period type's ordinal picks the plural resource: 0 and 1 have their own, and
                // any other ordinal throws after closing its group.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.startReplaceableGroup(-1893984897);
                        composerImpl.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceableGroup(-1893972699);
                    // The value is used both to choose the plural form and as the format argument,
                    // so a value of 6 selects the plural form and is inserted as 6.
                    term = AppComposeUtils.pluralStringResource(2131820545, period.getValue(), new Object[]{period.getValue()}, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1893972860);
                    term = AppComposeUtils.pluralStringResource(2131820544, period.getValue(), new Object[]{period.getValue()}, composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            if (term == null) {
                term = "";
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean showChanged3 = composerImpl.changed(showInformation);
            Object onTermInfo = composerImpl.rememberedValue();
            if (showChanged3 || onTermInfo == D.f_2.a()) {
                onTermInfo = new CalnoVikAccountScreenKt_accountInformationItems_3_1(showInformation);
                composerImpl.updateRememberedValue(onTermInfo);
            }
            composerImpl.endReplaceableGroup();
            items[2] = new InformationItem(2131951653, term, (kotlin.jvm.functions.Function0) onTermInfo);
            String startDate = AnswerEventApplier.formatDate(account.getStartDate());
            composerImpl.startReplaceableGroup(1157296644);
            boolean showChanged4 = composerImpl.changed(showInformation);
            Object onStartDateInfo = composerImpl.rememberedValue();
            if (showChanged4 || onStartDateInfo == D.f_2.a()) {
                onStartDateInfo = new CalnoVikAccountScreenKt_accountInformationItems_4_1(showInformation);
                composerImpl.updateRememberedValue(onStartDateInfo);
            }
            composerImpl.endReplaceableGroup();
            items[3] = new InformationItem(2131951665, startDate, (kotlin.jvm.functions.Function0) onStartDateInfo);
            // The start and maturity dates go through the same date formatter as the other rows.
            String maturityDate = AnswerEventApplier.formatDate(account.getMaturityDate());
            composerImpl.startReplaceableGroup(1157296644);
            boolean showChanged5 = composerImpl.changed(showInformation);
            Object onMaturityInfo = composerImpl.rememberedValue();
            if (showChanged5 || onMaturityInfo == D.f_2.a()) {
                onMaturityInfo = new CalnoVikAccountScreenKt_accountInformationItems_5_1(showInformation);
                composerImpl.updateRememberedValue(onMaturityInfo);
            }
            composerImpl.endReplaceableGroup();
            items[4] = new InformationItem(2131951656, maturityDate, (kotlin.jvm.functions.Function0) onMaturityInfo);
            String payoutAccount = account.getPayoutAccountNumber();
            // A missing payout account number skips formatting and ends up as an empty row value.
            String formattedPayoutAccount = payoutAccount != null ? AccountNumber.format(payoutAccount) : null;
            if (formattedPayoutAccount == null) {
                formattedPayoutAccount = "";
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean showChanged6 = composerImpl.changed(showInformation);
            Object onPayoutInfo = composerImpl.rememberedValue();
            if (showChanged6 || onPayoutInfo == D.f_2.a()) {
                onPayoutInfo = new CalnoVikAccountScreenKt_accountInformationItems_6_1(showInformation);
                composerImpl.updateRememberedValue(onPayoutInfo);
            }
            composerImpl.endReplaceableGroup();
            items[5] = new InformationItem(2131951655, formattedPayoutAccount, (kotlin.jvm.functions.Function0) onPayoutInfo);
            AccountInformationItem nameItem;
            // A rename option turns the name row into an editable item whose edit callback reaches
            // onAction. Without one, it is a read-only value with the same label, and a null name
            // becomes empty in both cases.
            if (account.getRenameOption() != null) {
                String name = account.getName();
                if (name == null) {
                    name = "";
                }
                composerImpl.startReplaceableGroup(1157296644);
                boolean editChanged = composerImpl.changed(onEditName);
                Object onEdit = composerImpl.rememberedValue();
                if (editChanged || onEdit == D.f_2.a()) {
                    onEdit = new CalnoVikAccountScreenKt_accountInformationItems_7_1(onEditName);
                    composerImpl.updateRememberedValue(onEdit);
                }
                composerImpl.endReplaceableGroup();
                nameItem = new EditableItem(2131952326, name, (kotlin.jvm.functions.Function0) onEdit);
            } else {
                String name = account.getName();
                nameItem = new ValueItem(name != null ? name : "", 2131952326);
            }
            items[6] = nameItem;
            // Unlike the payout account, the account number is formatted with no null check.
            items[7] = new ValueItem(AccountNumber.format(account.getAccountNumber()), 2131952327);
            AccountHolder holder = account.getHolder();
            String holderName = holder != null ? holder.getDisplayName() : null;
            // A missing holder or display name shows as an empty string.
            items[8] = new ValueItem(holderName != null ? holderName : "", 2131952329);
            // The last slot is filled only when a deposit guarantee link exists; tapping it passes
            // that link to the context-bound opener.
            items[9] = link != null ? new LinkItem(new CalnoVikAccountScreenKt_accountInformationItems_8_1(openLink, link)) : null;
            ArrayList list = kotlin.collections.f_2.T(items);
            composerImpl.endReplaceableGroup();
            String accountName = state.getAccount().getName();
            // The title falls back to the account number: with no name and number "1234", the
            // title is "1234".
            String title = accountName == null ? state.getAccount().getAccountNumber() : accountName;
            // The navigation icon invokes onBack.
            NavigationIconData navigation = new NavigationIconData(null, onBack, 0L, 13);
            MenuItemData[] actions = new MenuItemData[3];
            composerImpl.startReplaceableGroup(1157296644);
            boolean renameChanged = composerImpl.changed(onAction);
            Object cachedOnRename = composerImpl.rememberedValue();
            if (renameChanged || cachedOnRename == D.f_2.a()) {
                cachedOnRename = new CalnoVikAccountScreen_5_1(onAction);
                composerImpl.updateRememberedValue(cachedOnRename);
            }
            composerImpl.endReplaceableGroup();
            MenuItemData renameAction = new MenuItemData(2131952603, 2131231068, (kotlin.jvm.functions.Function0) cachedOnRename);
            // Null in a slot marks a hidden action: rename appears only with a rename option, and
            // delete-image only when userImage.hasImage() is true.
            actions[0] = state.getAccount().getRenameOption() != null ? renameAction : null;
            // Change image is always offered and launches the picker registered above.
            actions[1] = new MenuItemData(2131952604, 2131230996, new CalnoVikAccountScreen_7(changeImageLauncher));
            composerImpl.startReplaceableGroup(1157296644);
            boolean imageChanged = composerImpl.changed(userImage);
            Object cachedOnDeleteImage = composerImpl.rememberedValue();
            if (imageChanged || cachedOnDeleteImage == D.f_2.a()) {
                cachedOnDeleteImage = new CalnoVikAccountScreen_8_1(userImage);
                composerImpl.updateRememberedValue(cachedOnDeleteImage);
            }
            composerImpl.endReplaceableGroup();
            MenuItemData deleteImageAction = new MenuItemData(2131952613, 2131231086, (kotlin.jvm.functions.Function0) cachedOnDeleteImage);
            actions[2] = userImage.hasImage() ? deleteImageAction : null;
            kotlinx.collections.immutable.ImmutableList actionList = u5.a_2.b(kotlin.collections.d_2.C(actions));
            // The scaffold gets the title, the back icon, the action list and the remembered
            // snackbar host state. Its content lambda receives the state, the row list, the user
            // image state and the information flag.
            SbabWidgetsKt.SBABLazyScaffold(new ScaffoldConfig(title, navigation, actionList, null, 24), null, false, null, null, scaffoldState,
                    new CalnoVikAccountScreen_10(state, list, userImage, showCalnoVikInfo), null, composerImpl,
                    196608, 158);
        }
        // The restart lambda re-runs the content with the same six arguments and the original
        // changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalnoVikAccountScreenKt$CalnoVikAccountScreen$11(onBack, state, onAction, events, navigate, changed));
        }
    }

    /**
     * Passes its arguments unchanged to the private content function, so state, callbacks and the
     * event flow can be supplied directly without a view model.
     */
    public static final void CalnoVikAccountContentEntry(kotlin.jvm.functions.Function0 onBack, AccountImageState state, kotlin.jvm.functions.Function1 onAction, kotlinx.coroutines.flow.Flow events, kotlin.jvm.functions.Function2 navigate, androidx.compose.runtime.Composer composer, int changed) {
        CalnoVikAccountContent(onBack, state, onAction, events, navigate, composer, changed);
    }
}
