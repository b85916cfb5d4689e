/*
 * Builds the invoice overview's Compose pieces: a label/value line item, an invoice part row,
 * month and year headers and a total footer. Each static method takes the Composer explicitly,
 * opens a restart group, and builds nested layout nodes. Each node gets a measure policy and the
 * current Density, LayoutDirection and ViewConfiguration. At the end, each method registers a
 * restart lambda that captures its arguments, so the runtime can rerun that method alone.
 * InvoiceLineItem, InvoicePartItem and MonthHeader compare their parameters through the composer
 * and can skip their bodies; TotalAmountFooter and YearHeader have no skip test. Colors come from
 * ThemeKt.localColors and text styles from AppTextStyles.current().
 */
package se.norrinix.bankapp.invoice.overview.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import S.p_2; import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.A;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.text.MoneyFormatter;
import app.text.TextStyles;

import app.theme2.AppTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import input.AnswerEventApplier;

import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.time.Month;
import java.time.Year;
import java.time.YearMonth;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import nodes.HashUtils;

import policies.LayoutPolicies;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import resources.StringUtils;

import se.norrinix.bankapp.core.theme.ThemeKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;

import w0.j_2; import androidx.compose.ui.text.style.TextAlign;
import w0.k_2; import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.unit.Density;

public abstract class InvoiceOverviewUiKt {
    // Row with a label (underlined and clickable when details are given) and a right-aligned value.
    public static final void InvoiceLineItem(String label, String value, String details, long valueColor, Function2 onShowDetails, Composer composer, int changed, int defaults) {
        // label, value and onShowDetails go through f_2.k with their parameter names. details gets
        // no such call, and it is the one parameter the body tests against null to pick a branch.
        f_2.k("label", label);
        f_2.k("value", value);
        f_2.k("onShowDetails", onShowDetails);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup near the end of the method,
        // on both the skip path and the compose path. The key is the fixed number that identifies
        // this function's group.
        composerImpl.startRestartGroup(258268551);
        // dirty packs three bits per parameter, starting at bit 1: label in bits 1-3, value 4-6,
        // details 7-9, valueColor 10-12, onShowDetails 13-15. A set defaults bit marks that slot
        // 6. If changed already fills the slot, it is kept. Otherwise the composer compares the
        // argument and writes 4 when it differs or 2 when it is the same.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        String resolvedDetails = details;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(resolvedDetails) ? 256 : 128;
        }
        long resolvedColor = valueColor;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(resolvedColor) ? 2048 : 1024;
        }
        Function2 showDetails = onShowDetails;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // changedInstance compares the function argument by instance, not by value.
            dirty |= composerImpl.changedInstance(showDetails) ? 16384 : 8192;
        }
        // The body is skipped only when each slot reads 2 or 6, bit 0 is clear, and the composer
        // allows skipping. Example: with every argument unchanged the slots give
        // 2+16+128+1024+8192 = 9362, so the body skips. If value differs, its slot holds 32
        // instead of 16, bit 4 no longer matches the mask 46811, and the body runs.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, so a skipped call never evaluates
            // them. A defaulted details becomes null, which selects the plain label branch below.
            if ((defaults & 4) != 0) {
                resolvedDetails = null;
            }
            if ((defaults & 8) != 0) {
                // When defaults has value 8 set, the value color comes from p_2.e() instead of the
                // caller's argument.
                resolvedColor = p_2.e();
            }
            int composeFlag = i_2.l;
            Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The outer row's modifier is Modifier.Companion passed through a_2.p with 20;
            // InvoicePartItem applies the same call and value to its own modifier.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 20);
            MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            // These three values are read from the composer and handed, together with the measure
            // policy, to HashUtils.updateNode for the node that is created or reused below.
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(paddedModifier);
            // Node building requires the composer's applier to be an Applier. Otherwise l_2.x() is
            // called, and the throw null after it raises a NullPointerException if that call
            // returns, so no node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            // When the composer is inserting, nothing exists yet at this position, and the node is
            // created with the factory. Otherwise the existing node is reused, so its state
            // carries across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The two branches use distinct replaceable-group keys, so switching details between
            // null and a value replaces that part of the slot table instead of matching the
            // remembered click handler against the plain text.
            if (resolvedDetails != null) {
                composerImpl.startReplaceableGroup(-1956836915);
                composerImpl.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run every time, so each
                // compared value is recorded in its slot even when an earlier one already differs.
                boolean inputsChanged = composerImpl.changed(showDetails) | composerImpl.changed(label) | composerImpl.changed(resolvedDetails);
                Object onClick = composerImpl.rememberedValue();
                // The handler is cached in the composer's slot table. It is rebuilt only when
                // showDetails, label or details changed, or when the slot still holds what
                // D.f_2.a() returns; otherwise the same instance is reused.
                if (inputsChanged || onClick == D.f_2.a()) {
                    // The handler captures showDetails, label and details, so rebuilding it is
                    // tied to exactly those three inputs.
                    onClick = new InvoiceLineItemKt$InvoiceLineItem$1$1$1(showDetails, label, resolvedDetails);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                // Only this branch wraps the modifier with e_2.l around the cached handler. Both
                // branches give the label 1.0f through t_2.a, the same value as the value column.
                androidx.compose.ui.Modifier labelModifier = t_2.a(rowScope, androidx.compose.foundation.e_2.l(baseModifier, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7), 1.0f);
                TextStyle labelStyle = AppTextStyles.current().body();
                TextDecoration underline = k_2.c();
                // The mask is label's slot (dirty & 14) OR'd with 100663296, which sets bits 25
                // and 26. The color is linkColor from ThemeKt.localColors, and the decoration is
                // k_2.c().
                n0_2.b(label, labelModifier, ((ThemeColors) composerImpl.consume(ThemeKt.localColors())).linkColor(), 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 14 | 100663296, 0, 65272);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1956836562);
                // Without details, the label passes 0L as color and no decoration, and only its
                // own slot bits.
                n0_2.b(label, t_2.a(rowScope, baseModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().body(), composerImpl, dirty & 14, 0, 65532);
                composerImpl.endReplaceableGroup();
            }
            // rowSpacer with 4 separates the label from the value's inner row.
            WidgetsKt.rowSpacer(rowScope, 4, null, composerImpl, 54, 2);
            // The value gets its own inner row, with c_2.c() as its arrangement. Here the groups
            // 693286680 and -1323940314 are started directly instead of through
            // LayoutPolicies.rowPolicy as for the outer row.
            androidx.compose.ui.Modifier valueModifier = t_2.a(rowScope, baseModifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c_2.c();
            androidx.compose.ui.Alignment.Vertical alignment = N.a_2.i();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = A.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content2 = androidx.compose.ui.layout.f_2.p(valueModifier);
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                // content2 is invoked directly, and group 2058660585 is opened on the next line;
                // the outer row passes that same key to HashUtils.invokeContent instead.
                content2.invoke(HashUtils.updateNode(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                TextStyle valueStyle = AppTextStyles.current().body();
                TextAlign endAlign = j_2.a(6);
                // (dirty >> 3) & 14 moves value's slot from bits 4-6 to bits 1-3. (dirty >> 3) &
                // 896 moves valueColor's slot from bits 10-12 to bits 7-9. The color itself is
                // resolvedColor: either the caller's or p_2.e().
                n0_2.b(value, null, resolvedColor, 0L, null, null, null, 0L, null, endAlign, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, (dirty >> 3) & 14 | (dirty >> 3) & 896, 0, 65018);
                // This run of end calls closes the inner row first, then, after the second
                // endNode, the outer row. When the layout nesting changes, keep it matched with
                // the starts above, because the composer's groups must balance.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                l_2.x();
                throw null;
            }
        }
        // When endRestartGroup returns a scope, the lambda registered here reruns InvoiceLineItem
        // with the resolved details and color and the original changed and defaults masks, so
        // defaults are applied again on that run.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InvoiceLineItemKt$InvoiceLineItem$2(label, value, resolvedDetails, resolvedColor, showDetails, changed, defaults));
        }
    }

    // Invoice part row: due date and loan number on the left; amount with trailing icon and overdue label on the right.
    public static final void InvoicePartItem(String dueDate, String loanNumber, String amount, String overdueLabel, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        // dueDate, loanNumber, amount and overdueLabel go through f_2.k. onClick does not, and a
        // null onClick is handled below by leaving out the click modifier.
        f_2.k("dueDate", dueDate);
        f_2.k("loanNumber", loanNumber);
        f_2.k("amount", amount);
        f_2.k("overdueLabel", overdueLabel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1856457547);
        // The slot layout matches InvoiceLineItem: dueDate bits 1-3, loanNumber 4-6, amount 7-9,
        // overdueLabel 10-12, onClick 13-15. Each slot is 6 when defaulted; otherwise it is 4 or 2
        // from the composer's comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(dueDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(loanNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(amount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(overdueLabel) ? 2048 : 1024;
        }
        kotlin.jvm.functions.Function0 resolvedOnClick = onClick;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(resolvedOnClick) ? 16384 : 8192;
        }
        // The skip test is the same as in InvoiceLineItem: 9362 is the sum when every slot holds
        // 2.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted onClick becomes null only after the skip test, so skipped calls never
            // touch it.
            if ((defaults & 16) != 0) {
                resolvedOnClick = null;
            }
            int composeFlag = i_2.l;
            androidx.compose.ui.Modifier clickableModifier;
            // e_2.m receives onClick in two argument positions. If onClick is null or that call
            // returns null, plain Modifier.Companion is used. Either way, 20 is applied through
            // a_2.p on the next line.
            if (resolvedOnClick == null || (clickableModifier = androidx.compose.foundation.e_2.m(androidx.compose.ui.Modifier.Companion, resolvedOnClick, resolvedOnClick)) == null) {
                clickableModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier, 20);
            MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(paddedModifier);
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The nesting is an outer row holding two parts. The left column has dueDate, a
                // spacer and loanNumber. The right column has a row with the amount and icon, then
                // a spacer and a LayoutPolicies.boxPolicy node with the overdue label.
                HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                // Both columns get 1.0f through t_2.a, so they share the row's width in the same
                // way as the label and value in InvoiceLineItem.
                androidx.compose.ui.Modifier textColumnModifier = t_2.a(rowScope, baseModifier, 1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = LayoutPolicies.columnPolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.consume(f0_2.e());
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(f0_2.j());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.f_2.a();
                androidx.compose.runtime.internal.ComposableLambda content2 = androidx.compose.ui.layout.f_2.p(textColumnModifier);
                if (composerImpl.getApplier() instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    HashUtils.invokeContent(0, content2, HashUtils.updateNode(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // dueDate passes 0L as color, the body style, and only its own slot bits,
                    // dirty & 14.
                    n0_2.b(dueDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().body(), composerImpl, dirty & 14, 0, 65534);
                    // spacing 4 is used twice: under dueDate here, and again under the amount row
                    // in the right column.
                    float spacing = 4;
                    WidgetsKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
                    TextStyle loanNumberStyle = AppTextStyles.current().small();
                    // The loan number color is Color.i of the theme text color with 0.6f, while the
                    // due date passes 0L. (dirty >> 3) & 14 moves loanNumber's slot from bits 4-6
                    // to bits 1-3.
                    n0_2.b(loanNumber, null, p_2.i(((ThemeColors) composerImpl.consume(ThemeKt.localColors())).textColor(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loanNumberStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
                    // These ends close the left column; the groups that follow build the right
                    // column.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier amountColumnModifier = t_2.a(rowScope, baseModifier, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal endAlignment = N.a_2.j();
                    composerImpl.startReplaceableGroup(-483455358);
                    // The right column's policy comes from k_2.a, with the same c_2.g() as the
                    // left column plus endAlignment from N.a_2.j(). Its groups are started
                    // directly around that call.
                    MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), endAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composerImpl.consume(f0_2.e());
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(f0_2.j());
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(f0_2.m());
                    kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.f_2.a();
                    androidx.compose.runtime.internal.ComposableLambda content3 = androidx.compose.ui.layout.f_2.p(amountColumnModifier);
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory3);
                        } else {
                            composerImpl.useNode();
                        }
                        content3.invoke(HashUtils.updateNode(composerImpl, composerImpl, measurePolicy3, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = N.a_2.i();
                        composerImpl.startReplaceableGroup(693286680);
                        // The amount row's policy uses c_2.f(), where InvoiceLineItem's value row
                        // uses c_2.c(); the vertical alignment N.a_2.i() is the same.
                        MeasurePolicy measurePolicy4 = A.a(androidx.compose.foundation.layout.c_2.f(), rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composerImpl.consume(f0_2.e());
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(f0_2.j());
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(f0_2.m());
                        kotlin.jvm.functions.Function0 factory4 = androidx.compose.ui.node.f_2.a();
                        androidx.compose.runtime.internal.ComposableLambda content4 = androidx.compose.ui.layout.f_2.p(baseModifier);
                        if (composerImpl.getApplier() instanceof Applier) {
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory4);
                            } else {
                                composerImpl.useNode();
                            }
                            content4.invoke(HashUtils.updateNode(composerImpl, composerImpl, measurePolicy4, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            TextStyle amountStyle = AppTextStyles.current().body();
                            TextAlign endAlign = j_2.a(6);
                            // Shift binds tighter than &, so this is (dirty >> 6) & 14, which
                            // moves amount's slot from bits 7-9 to bits 1-3.
                            n0_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, endAlign, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, dirty >> 6 & 14, 0, 65022);
                            float iconSize = 22;
                            // trailingIcon gets B_2.q with iconSize 22 and the constant mask 6.
                            // The same iconSize is reused below for the overdue label's inset.
                            RowComponents.trailingIcon(B_2.q(baseModifier, iconSize), composerImpl, 6, 0);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            WidgetsKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
                            // Overdue label is inset by the icon width so it lines up with the amount
                            androidx.compose.ui.Modifier overdueModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, 0.0f, iconSize, 0.0f, 11);
                            // The box groups use key 733328855 with false, passed through
                            // LayoutPolicies.boxPolicy, and then -1323940314 as the other layouts
                            // do.
                            MeasurePolicy measurePolicy5 = LayoutPolicies.boxPolicy(composerImpl, 733328855, false, composerImpl, -1323940314);
                            Density density5 = (Density) composerImpl.consume(f0_2.e());
                            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(f0_2.j());
                            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(f0_2.m());
                            kotlin.jvm.functions.Function0 factory5 = androidx.compose.ui.node.f_2.a();
                            androidx.compose.runtime.internal.ComposableLambda content5 = androidx.compose.ui.layout.f_2.p(overdueModifier);
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                l_2.x();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory5);
                            } else {
                                composerImpl.useNode();
                            }
                            content5.invoke(HashUtils.updateNode(composerImpl, composerImpl, measurePolicy5, composerImpl, density5, composerImpl, layoutDirection5, composerImpl, viewConfiguration5, composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            // (dirty >> 9) & 14 moves overdueLabel's slot from bits 10-12 to bits
                            // 1-3. The color is overdueColor from ThemeKt.localColors, and the
                            // small style matches loanNumber's.
                            n0_2.b(overdueLabel, null, ((ThemeColors) composerImpl.consume(ThemeKt.localColors())).overdueColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().small(), composerImpl, (dirty >> 9) & 14, 0, 65530);
                            // Three endNode calls follow, for the box, the right column and the
                            // outer row. Each is preceded by one end call and followed by two,
                            // matching the starts that opened those levels.
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                        } else {
                            l_2.x();
                            throw null;
                        }
                    } else {
                        l_2.x();
                        throw null;
                    }
                } else {
                    l_2.x();
                    throw null;
                }
            } else {
                l_2.x();
                throw null;
            }
        }
        // The restart lambda captures resolvedOnClick with the original defaults, so a defaulted
        // onClick is set to null again on restart.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InvoicePartItemKt$InvoicePartItem$3(dueDate, loanNumber, amount, overdueLabel, resolvedOnClick, changed, defaults));
        }
    }

    // Month section header.
    public static final void MonthHeader(Month month, Composer composer, int changed) {
        f_2.k("month", month);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-380890513);
        // This is the single-parameter form of the skip test. month's slot is 4 or 2 unless
        // changed already fills it, and & 11 keeps bits 0, 1 and 3. Example: changed 0 with month
        // unchanged gives 2, and 2 & 11 = 2, so it skips when allowed; a changed month gives 4,
        // and 4 & 11 = 0, so the body runs.
        if ((((changed & 14) == 0 ? (composerImpl.changed(month) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeFlag = i_2.l;
            // B_2.i is applied to Modifier.Companion, then a_2.t with 20, 24, 20, 0 and 8.
            // YearHeader makes the same call with 44 in place of 24.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(androidx.compose.ui.Modifier.Companion), 20, 24, 20, 0.0f, 8);
            // The text is AnswerEventApplier.monthName(month) passed through
            // TextStyles.capitalize, with the header style and a mask of 0.
            n0_2.b(TextStyles.capitalize(AnswerEventApplier.monthName(month)), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().header(), composerImpl, 0, 0, 65532);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures month and the caller's changed mask, so a restart
            // repeats the comparison above.
            scope.updateScope(new MonthHeaderKt$MonthHeader$1(month, changed));
        }
    }

    // Footer with the total amount; clickable and showing a trailing icon when onClick is given.
    public static final void TotalAmountFooter(YearMonth yearMonth, BigDecimal amount, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // Only amount goes through f_2.k. yearMonth may be null, which selects the label below,
        // and onClick may be null, which leaves out the click modifier and the icon.
        f_2.k("amount", amount);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725421591);
        // There is no dirty computation or skip test here, so the body runs every time this
        // function is called or restarted. defaults value 4, the third parameter's bit, makes
        // onClick null.
        kotlin.jvm.functions.Function0 resolvedOnClick;
        if ((defaults & 4) != 0) {
            resolvedOnClick = null;
        } else {
            resolvedOnClick = onClick;
        }
        int composeFlag = i_2.l;
        androidx.compose.ui.Modifier clickableModifier;
        // A null onClick, or a null result from e_2.m, falls back to Modifier.Companion. Padding
        // then goes through a_2.q with 20 and 14, not the single 20 used by the other rows.
        if (resolvedOnClick == null || (clickableModifier = androidx.compose.foundation.e_2.m(androidx.compose.ui.Modifier.Companion, resolvedOnClick, resolvedOnClick)) == null) {
            clickableModifier = androidx.compose.ui.Modifier.Companion;
        }
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, 20, 14);
        MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(paddedModifier);
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, content, HashUtils.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Label and amount both pass 0.5f to RowScope.a. Change the two together.
            androidx.compose.ui.Modifier labelModifier = t_2.a(rowScope, baseModifier, 0.5f);
            String totalLabel;
            // Each label branch has its own group key, 761525855 here and 761525960 given to
            // StringUtils.groupedString, so switching yearMonth between null and a value does not
            // reuse the other branch's slots.
            if (yearMonth != null) {
                composerImpl.startReplaceableGroup(761525855);
                // With a yearMonth, the label comes from Q2.a_2.W with the number 2131952618 and
                // AnswerEventApplier.yearMonthText(yearMonth) as its only argument. Without one,
                // the number 2131953013 is used and no argument is passed.
                totalLabel = Q2.a_2.W(2131952618, new Object[]{AnswerEventApplier.yearMonthText(yearMonth)}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                totalLabel = StringUtils.groupedString(composerImpl, 761525960, 2131953013, composerImpl);
            }
            n0_2.b(totalLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().total(), composerImpl, 0, 0, 65532);
            WidgetsKt.rowSpacer(rowScope, 4, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier amountModifier = t_2.a(rowScope, baseModifier, 0.5f);
            // MoneyFormatter.format receives amount and 5. The result is shown with the total
            // style, the same style as the label beside it.
            String totalText = MoneyFormatter.format(amount, 5);
            TextStyle totalStyle = AppTextStyles.current().total();
            n0_2.b(totalText, amountModifier, 0L, 0L, null, null, null, 0L, null, j_2.a(6), 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65020);
            // Group -449663686 wraps the optional icon, so its presence follows onClick alone.
            // B_2.q gets 22, the same value InvoicePartItem uses as iconSize.
            composerImpl.startReplaceableGroup(-449663686);
            if (resolvedOnClick != null) {
                RowComponents.trailingIcon(B_2.q(baseModifier, 22), composerImpl, 6, 0);
            }
            composerImpl.endReplaceableGroup();
            // One end call, endNode, then two more close the row opened at the top of the method.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            l_2.x();
            throw null;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures resolvedOnClick and the original defaults, so a defaulted
            // onClick is set to null again when the scope restarts.
            scope.updateScope(new TotalAmountFooterKt$TotalAmountFooter$3(yearMonth, amount, resolvedOnClick, changed, defaults));
        }
    }

    // Year section header.
    public static final void YearHeader(Year year, Composer composer, int changed) {
        f_2.k("year", year);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // There is no skip test, so the body runs on every call or restart; changed is only passed
        // on to the restart lambda.
        composerImpl.startRestartGroup(-1582365986);
        int composeFlag = i_2.l;
        // The modifier chain matches MonthHeader except for the second a_2.t value, 44 instead of
        // 24.
        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(androidx.compose.ui.Modifier.Companion), 20, 44, 20, 0.0f, 8);
        // String.valueOf turns whatever AnswerEventApplier.yearValue(year) returns into its string
        // form, with the header style and a mask of 0.
        n0_2.b(String.valueOf(AnswerEventApplier.yearValue(year)), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.current().header(), composerImpl, 0, 0, 65532);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new YearHeaderKt$YearHeader$1(year, changed));
        }
    }
}
