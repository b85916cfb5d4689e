package se.norrinix.bankapp.core.widgets;

import android.content.Context;
import android.view.View;

import alignment.Alignments;
import androidx.compose.ui.Alignment;
import ui.menu.NumberVisualTransformation;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.LayoutDirection;
import checks.ParameterChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.ComposeLambdaFactory;
import androidx.compose.material.Colors;
import androidx.compose.material.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import app.permission.AppComposeUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import scopes.ColumnScopeImpl;
import scopes.RowScopeImpl;
import scopes.RowWeights;
import androidx.compose.foundation.layout.Arrangement;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import app.shape.CornerSize;
import app.shape.CornerSizes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedShapes;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import support.ComposeSupport;
import text.TextAppearance;
import transformation.VisualTransform;
import transformation.VisualTransforms;
import androidx.compose.ui.unit.Density;
import app.util2.AppUtils;
import utils.KeyboardConfig;
import v2.RowSupport;

/**
 * Composable widgets that share one scheme: each argument has a 3-bit slot in `changed`/`dirty`,
 * set to 2 when the argument matches the last composition and 4 when it differs, with each later
 * argument's slot three bits higher.
 */
public abstract class WidgetsKt {

    /**
     * Shows an icon, a spacer, then a column with the bank name and a caption line for the account
     * number. A null bankName or accountNumber fails in the checks below before any group is
     * opened.
     */
    public static final void BankAccountInfoRow(int iconRes, int changed, Composer composer, String bankName,
            String accountNumber) {
        ParameterChecks.requireParameter("bankName", bankName);
        ParameterChecks.requireParameter("accountNumber", accountNumber);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-507172356);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(bankName) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(accountNumber) ? 256 : 128) : dirty;
        // The mask reads the low and high bit of each slot, plus bit 0. Example: all three
        // unchanged gives 2|16|128 = 146, so the call skips. If bankName changed, it gives
        // 2|32|128, which masks to 130, so the row recomposes.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            Alignment.Vertical verticalAlignment = Alignments.centerVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    B_2.i(B_2.w(B_2.l(modifierCompanion, 72, 0.0F, 2))), 0.0F, 6, 1);
            // Row: icon, spacer and a column with bank name and account number
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(composerImpl, 693286680, verticalAlignment,
                    composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            // A layout node can only be emitted into an Applier. Any other applier ends the call
            // with an exception; `throw null` raises NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            // On first composition the node is created from the factory. On later compositions the
            // existing node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.invokeMaterializer(0, rowContent,
                    ComposeSupport.updateLayoutNode(composerImpl, composerImpl, rowPolicy, composerImpl, density,
                            composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconModifier = B_2.q(modifierCompanion, AppUtils.dimensionResource(2131165787, composerImpl));
            androidx.compose.foundation.e_2.b(ComposeLambdaFactory.painterResource(iconRes, composerImpl), null,
                    iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            SbabWidgetsKt.horizontalSpacer(rowScope, 12, null, composerImpl, 54, 2);
            Modifier columnModifier = RowWeights.weight(rowScope, modifierCompanion, 1.0F);
            Arrangement.Vertical arrangement = androidx.compose.foundation.layout.c_2.b();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement, Alignments.start(),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.invokeMaterializer(0, columnContent,
                    ComposeSupport.updateLayoutNode(composerImpl, composerImpl, columnPolicy, composerImpl,
                            columnDensity, composerImpl, columnDirection, composerImpl, columnViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Shifting right by 3 moves bankName's slot (bits 4-6) into bits 1-3. The text call
            // can then skip when only other arguments changed.
            n0_2.b(bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.typography().body(), composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            SbabWidgetsKt.verticalSpacer(columnScope, 4, null, composerImpl, 54, 2);
            // The label is rebuilt by concatenation on every pass, so it gets no change flags (0)
            // and is always compared.
            n0_2.b(AppComposeUtils.getStringResource(2131951652, composerImpl) + ": " + accountNumber, null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.typography().caption(), composerImpl, 0, 0, 65534);
            // These ends must mirror the starts. The six group ends pair with the two groups
            // started here and the four group keys given to the helper calls. The first node end
            // closes the column, the second the row. Adding or removing a start without its end
            // corrupts the slot table.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means nothing in this body can trigger a recompose. Otherwise the lambda
        // re-runs the call with the same arguments and the original `changed`.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BankAccountInfoRowKt$BankAccountInfoRow$2(iconRes, changed, bankName, accountNumber));
        }
    }

    /**
     * Reads a state object remembered per call site. It is built from the first listState only and
     * is not rebuilt when a different listState is passed later.
     */
    public static final boolean isAtStart(androidx.compose.foundation.lazy.LazyListState listState, Composer composer) {
        ParameterChecks.requireParameter("<this>", listState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1660522934);
        int composeMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // Composers.empty() marks a slot with no stored value yet. That holds only on the first
        // composition at this position.
        if (remembered == Composers.empty()) {
            remembered = androidx.compose.runtime.l_2.u(new LazyListStateKt$isAtStart$1$1(listState));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean booleanValue = (Boolean) ((State) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return booleanValue;
    }

    /**
     * Shows a dialog whose body lambda gets onDismissRequest, the resolved text and the current
     * Context.
     */
    public static final void BankIdMissingDialog(Function0 onDismissRequest, Composer composer, int changed) {
        ParameterChecks.requireParameter("onDismissRequest", onDismissRequest);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-168930586);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one argument, so the mask covers bit 0 and the onDismissRequest slot: skip
        // when the slot reads 2 and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            String dialogText = AppComposeUtils.getStringResource(2131951820, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.material.c_2.a(onDismissRequest,
                    ComposeLambdaFactory.composableLambda(composerImpl, 611014958,
                            new DialogKt$BankIdMissingDialog$1(onDismissRequest, dirty, context, dialogText)),
                    null, ComposableSingletons$DialogKt.dismissButton, ComposableSingletons$DialogKt.title, null, 0L,
                    0L, null, composerImpl, dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogKt$BankIdMissingDialog$2(changed, onDismissRequest));
        }
    }

    /**
     * Same remembering rule as isAtStart: built once from the first listState.
     */
    public static final boolean isScrollable(androidx.compose.foundation.lazy.LazyListState listState, Composer composer) {
        ParameterChecks.requireParameter("<this>", listState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1926869476);
        int composeMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composers.empty()) {
            remembered = androidx.compose.runtime.l_2.u(new LazyListStateKt$isScrollable$1$1(listState));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean booleanValue = (Boolean) ((State) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return booleanValue;
    }

    /**
     * Wraps BasicInputField for amounts, with a fixed NumberVisualTransformation and keyboard
     * configuration.
     */
    public static final void BasicAmountInputField(String input, String label, Function1 onInputChange,
            Composer composer, int changed) {
        ParameterChecks.requireParameter("input", input);
        ParameterChecks.requireParameter("label", label);
        ParameterChecks.requireParameter("onInputChange", onInputChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(671493506);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onInputChange) ? 256 : 128;
        }
        // 146 means input, label and onInputChange all read as unchanged (2|16|128) and bit 0 is
        // clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            NumberVisualTransformation transformation = new NumberVisualTransformation();
            KeyboardConfig keyboardOptions = new KeyboardConfig(3, 7, 3);
            composerImpl.startReplaceableGroup(1157296644);
            // The value-change handler is rebuilt only when the onInputChange instance changes.
            // That keeps the lambda passed down stable across recompositions.
            boolean inputChangeChanged = composerImpl.changed(onInputChange);
            Object rememberedValueChange = composerImpl.rememberedValue();
            if (inputChangeChanged || rememberedValueChange == Composers.empty()) {
                rememberedValueChange = new BasicAmountInputFieldKt$BasicAmountInputField$1$1(onInputChange);
                composerImpl.updateRememberedValue(rememberedValueChange);
            }
            composerImpl.endReplaceableGroup();
            Function1 valueChangeHandler = (Function1) rememberedValueChange;
            CurrencyInput currencyInput = CurrencyInput.of(input);
            composerImpl.startReplaceableGroup(511388516);
            // The focus handler is rebuilt when either CurrencyInput.of(input) or onInputChange
            // compares different. A new input that compares equal keeps the earlier handler.
            boolean keysChanged = composerImpl.changed(currencyInput) | composerImpl.changed(onInputChange);
            Object rememberedFocusHandler = composerImpl.rememberedValue();
            if (keysChanged || rememberedFocusHandler == Composers.empty()) {
                rememberedFocusHandler = new BasicAmountInputFieldKt$BasicAmountInputField$2$1(input, onInputChange);
                composerImpl.updateRememberedValue(rememberedFocusHandler);
            }
            composerImpl.endReplaceableGroup();
            // Shifting left by 6 moves label's slot (bits 4-6) to bits 10-12, the fourth-argument
            // slot of BasicInputField. 0x1b0000 marks the transformation and keyboard slots as 3
            // (static). The final 1 marks modifier as omitted.
            BasicInputField(null, input, valueChangeHandler, label, (Function1) rememberedFocusHandler,
                    transformation, keyboardOptions, composerImpl, dirty << 6 & 0x1c00 | 0x1b0000, 1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasicAmountInputFieldKt$BasicAmountInputField$3(input, label, onInputChange, changed));
        }
    }

    /**
     * Returns the same MutableState object on every recomposition. It starts as Keyboard.Closed
     * and is updated by the effect.
     */
    public static final MutableState keyboardAsState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2016684359);
        int composeMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composers.empty()) {
            remembered = androidx.compose.runtime.l_2.A(Keyboard.Closed);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState keyboardState = (MutableState) remembered;
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // Keyed on the view: a different LocalView disposes the old effect and starts a new one
        // for that view.
        Effects.disposableEffect(view, new KeyboardKt$keyboardAsState$1(view, keyboardState), composerImpl);
        composerImpl.endReplaceableGroup();
        return keyboardState;
    }

    /**
     * `defaults` has one bit per argument, starting at bit 0 for modifier. A set bit means the
     * argument was omitted, and the default is substituted below.
     */
    public static final void BasicInputField(Modifier modifier, String value, Function1 onValueChange, String label,
            Function1 onFocusChanged, VisualTransform visualTransformation, KeyboardConfig keyboardOptions,
            Composer composer, int changed, int defaults) {
        ParameterChecks.requireParameter("value", value);
        ParameterChecks.requireParameter("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1138529178);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted argument's slot is set to 3 (6 at bit offset 1), so it never prevents
            // skipping.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            actualLabel = label;
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        int focusDefault = defaults & 0x10;
        Function1 actualOnFocusChanged;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            actualOnFocusChanged = onFocusChanged;
        } else if ((0xe000 & changed) == 0) {
            actualOnFocusChanged = onFocusChanged;
            dirty |= composerImpl.changedInstance(onFocusChanged) ? 16384 : 8192;
        } else {
            actualOnFocusChanged = onFocusChanged;
        }
        int transformationDefault = defaults & 0x20;
        VisualTransform actualTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x30000;
            actualTransformation = visualTransformation;
        } else if ((0x70000 & changed) == 0) {
            actualTransformation = visualTransformation;
            dirty |= composerImpl.changed(visualTransformation) ? 131072 : 65536;
        } else {
            actualTransformation = visualTransformation;
        }
        int keyboardDefault = defaults & 0x40;
        KeyboardConfig actualKeyboardOptions;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardOptions = keyboardOptions;
        } else if ((changed & 0x380000) == 0) {
            actualKeyboardOptions = keyboardOptions;
            dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        // 599186 is the value when all seven slots read 2 (2+16+128+1024+8192+65536+524288).
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values for omitted arguments
            if (modifierDefault != 0) {
                // Defaults are filled only when the body runs. On a skip the restart lambda
                // receives the same `defaults` and resolves them again.
                actualModifier = Modifier.Companion;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (focusDefault != 0) {
                actualOnFocusChanged = BasicInputFieldKt$BasicInputField$1.INSTANCE;
            }
            if (transformationDefault != 0) {
                VisualTransform.Companion.getClass();
                actualTransformation = VisualTransforms.none();
            }
            if (keyboardDefault != 0) {
                actualKeyboardOptions = KeyboardConfig.defaults();
            }
            int composeMarker = androidx.compose.runtime.i_2.l;
            SoftwareKeyboardController keyboardController = t0_2.a(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composers.empty()) {
                // Remembered focus flag, false until the focus listener changes it.
                remembered = androidx.compose.runtime.l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState focusedState = (MutableState) remembered;
            Modifier fillWidthModifier = B_2.i(Modifier.Companion);
            composerImpl.startReplaceableGroup(1618982084);
            // The listener captures all three values, so it is rebuilt if any of them changes
            // identity or equality.
            boolean keysChanged = composerImpl.changed(focusedState) | composerImpl.changed(actualOnFocusChanged)
                    | composerImpl.changed(keyboardController);
            Object focusListener = composerImpl.rememberedValue();
            if (keysChanged || focusListener == Composers.empty()) {
                focusListener = new BasicInputFieldKt$BasicInputField$2$1(actualOnFocusChanged, keyboardController,
                        focusedState);
                composerImpl.updateRememberedValue(focusListener);
            }
            composerImpl.endReplaceableGroup();
            // Fill-width and the focus listener are applied before the caller's modifier, which is
            // chained after them.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.w(fillWidthModifier, (Function1) focusListener)
                    .then(actualModifier);
            // Body typography with the outline-variant colour from the theme's colour set; other
            // fields are left as they are.
            TextAppearance textStyle = TextAppearance.copy(
                    ((Typography) composerImpl.consume(o0_2.b())).body(),
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(),
                    0L, null, null, 0L, null, 0L, null, 4194302);
            androidx.compose.runtime.internal.ComposableLambda decorationBox = ComposeLambdaFactory.composableLambda(composerImpl,
                    -278323804, new BasicInputFieldKt$BasicInputField$3(value, actualLabel));
            // Shifting right by 3 moves value (bits 4-6) and onValueChange (bits 7-9) into the
            // first two slots. The keyboard slot keeps its position. Shifting right by 12 moves
            // the transformation slot (bits 16-18) into bits 4-6 of the second flag word.
            int shiftedDirty = dirty >> 3;
            androidx.compose.foundation.text.b_2.d(value, onValueChange, fieldModifier, false, false, textStyle,
                    actualKeyboardOptions, null, false, 0, 0, actualTransformation, null, null, null, decorationBox,
                    composerImpl, shiftedDirty & 0x70 | shiftedDirty & 0xe | dirty & 0x380000,
                    dirty >> 12 & 0x70 | 0x30000, 30616);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasicInputFieldKt$BasicInputField$4(actualModifier, value, onValueChange,
                    actualLabel, actualOnFocusChanged, actualTransformation, actualKeyboardOptions, changed, defaults));
        }
    }

    /**
     * Sheet with content and a labelled button. onDismiss goes straight to the sheet and is also
     * wrapped in animateDismiss for the button.
     */
    public static final void BottomSheet(String buttonLabel, Function0 onDismiss, Function3 content, Composer composer,
            int changed) {
        ParameterChecks.requireParameter("buttonLabel", buttonLabel);
        ParameterChecks.requireParameter("onDismiss", onDismiss);
        ParameterChecks.requireParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(911266399);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(buttonLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            // Remembered coroutine scope used to animate the sheet away
            Object remembered = ComposeSupport.rememberedAfterGroups(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == Composers.empty()
                    ? ComposeSupport.rememberCanceller(
                            Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : remembered;
            // These two ends close the two groups whose keys were given to rememberedAfterGroups.
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The sheet state is created inside this call, so each BottomSheet call site has its
            // own state.
            SheetState sheetState = androidx.compose.material3.d_2.q(true, composerImpl, 2);
            BottomSheetKt$BottomSheet$animateDismiss$1 animateDismiss = new BottomSheetKt$BottomSheet$animateDismiss$1(
                    sheetState, onDismiss, coroutineScope);
            long scrimColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getScrim();
            long containerColor = ((Colors) composerImpl.consume(androidx.compose.material.n_2.c())).surface();
            // The first two corners are rounded by 26 and the last two are square.
            float cornerRadius = 26;
            float flatCorner = 0;
            androidx.compose.material3.d_2.f(onDismiss, null, sheetState,
                    RoundedShapes.roundedCorners(cornerRadius, cornerRadius, flatCorner, flatCorner), containerColor,
                    0L, 0.0F, scrimColor, BottomSheetComposables.dragHandle,
                    ComposeLambdaFactory.composableLambda(composerImpl, -705212654,
                            new BottomSheetKt$BottomSheet$1(dirty, buttonLabel, animateDismiss, content)),
                    composerImpl, dirty >> 3 & 0xe | 0x36000000, 98);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetKt$BottomSheet$2(changed, buttonLabel, onDismiss, content));
        }
    }

    /**
     * A clickable button with 4-unit rounded corners on all sides. enabled is true when omitted.
     */
    public static final void ButtonLink(Modifier modifier, String text, Function0 onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        ParameterChecks.requireParameter("text", text);
        ParameterChecks.requireParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1435588139);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 1170 is four slots each reading 2: 2+16+128+1024.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int composeMarker = androidx.compose.runtime.i_2.l;
            Modifier buttonModifier = B_2.i(B_2.l(actualModifier, 48, 0.0F, 2));
            CornerSize cornerSize = CornerSizes.rounded(4);
            int shapeStability = RoundedShapes.STABILITY;
            androidx.compose.material.c_2.h(onClick, buttonModifier, enabled,
                    new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), null, null,
                    ComposeLambdaFactory.composableLambda(composerImpl, 885302855,
                            new ButtonKt$ButtonLink$1(text, dirty)),
                    composerImpl, dirty >> 6 & 0xe | 0x30180000 | dirty >> 3 & 0x380, 408);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonKt$ButtonLink$2(actualModifier, text, onClick, enabled, changed, defaults));
        }
    }
}
