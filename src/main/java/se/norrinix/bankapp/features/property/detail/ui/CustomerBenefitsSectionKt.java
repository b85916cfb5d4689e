/*
 * Shows a customer-benefits section: a column with a header that links to onShowAllClicked, a row
 * of benefit cards and a closing gap. It also holds a static list of three sample benefits, which
 * getBenefits returns. customerBenefitsSection builds the column and passes the list and click
 * callback to customerBenefitsList, which hands both to CustomerBenefitsLazyRow. brasaLinItem
 * builds one card from brasaLinImage and brasaLinTitle, and reports clicks through a
 * BrasaLinClickAction. Each composable opens a restart group and, when it closes, registers a
 * lambda holding its arguments so that function alone can be re-run; the show* methods pass their
 * arguments unchanged to the private image, title and list functions.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.d_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import java.util.List;

import k0.m_2;

import kotlin.collections.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.cms.BrasaLinAction;
import se.norrinix.bankapp.domain.cms.BrasaLinStyle;
import se.norrinix.bankapp.domain.cms.BrasaLinTag;

import benefits.CustomerBenefit;

import app.theme2.ThemeColors;

import app.util2.l_2;

import androidx.compose.material.Typography;

public abstract class CustomerBenefitsSectionKt {
    /**
     * Built once in the static initializer and returned as is by getBenefits, so every caller gets
     * the same list instance.
     */
    private static final List benefits;

    // Sample benefits used as placeholder content
    static {
        // This first benefit is the template: the two copies below reuse its image URL, markdown
        // content, three actions and three tags, and change only id, title and description.
        CustomerBenefit brasaLin = new CustomerBenefit("1234", "Hemförsäkring",
                "https://www.examplebank.example/images/18.727ac35c16464494b7b6/1530702995752/gor-ditt-hem-energieffektivt.jpg",
                "15% rabatt för bostadsrätt-, villa och fritidshusförsäkring",
                "### Demo\n\n[Läs mer på Examplebank](https://www.examplebank.example)\n   * bullet list span \n   * bullet 2 span\n\n|Markdown | Table | Extension|\n|--- | --- | ---|\n|*renders* | `beautiful images` | image |\n| 1 | 2 | 3|\n\n\n![random image](https://picsum.photos/seed/picsum/400/400.jpg)\n\n",
                f_2.S(new BrasaLinAction[]{new BrasaLinAction(BrasaLinStyle.PRIMARY, "Ring",
                "tel:+46000000000", "43"),
                new BrasaLinAction(BrasaLinStyle.SECONDARY, "Läs mer",
                "https://www.examplebank.example/1/app/boendeekonomi/hur_binder_jag_rantan_pa_mina_bolan.html?utm_source=examplebank_app&utm_campaign=referral_article",
                "43"),
                new BrasaLinAction(BrasaLinStyle.UNDERLINE, "Bufferthjälpen",
                "https://www.examplebank.example/1/app/spara/bufferthjalpen.html", "43")}),
                f_2.S(new BrasaLinTag[]{BrasaLinTag.VILLA, BrasaLinTag.HOLIDAY_HOME,
                BrasaLinTag.CONDOMINIUM}));
        // Holds three entries in this order: the template itself, then the copies with ids 1223
        // and 1233.
        benefits = f_2.S(new CustomerBenefit[]{brasaLin,
                brasaLin.copy("1223", "Låneskydd", brasaLin.getImageUrl(),
                "Försäkra dig och ditt lån så att du kan betala om något oförutsätt händer",
                brasaLin.getContent(), brasaLin.getActions(), brasaLin.getTags()),
                brasaLin.copy("1233", "Kostnadsfri juristhjälp", brasaLin.getImageUrl(),
                "Alla bolånekunder hos Examplebank får gratis juristhjälp hos Lexly", brasaLin.getContent(), brasaLin.getActions(), brasaLin.getTags())});
    }

    /**
     * Skips when imageUrl is reported unchanged; otherwise it builds an image request for
     * imageUrl, using the Context read from the composer, and passes the built request to
     * coil.compose.b_2.a.
     */
    private static final void brasaLinImage(int changed, Composer composer, String imageUrl) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1067677248);
        // Slot 0xe carries what the caller knows about imageUrl; when it is 0 the composer
        // compares the string itself and records 4 (different) or 2 (same). Masking with 0xb gives
        // 2 only for "same" with bit 0 clear: changed 0 with an unchanged URL gives 2, so the
        // group is skipped, while a new URL gives 4 and the request is rebuilt.
        if ((((changed & 0xe) == 0 ? (composer2.changed(imageUrl) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            // The Context comes from the composition at this point, so the request follows
            // whatever Context the surrounding composition provides.
            imagerequest.ImageRequestBuilder requestBuilder = new imagerequest.ImageRequestBuilder((Context) composer2.consume(O_2.d()));
            requestBuilder.data(imageUrl);
            requestBuilder.applyDefaults();
            requestBuilder.applyOptions();
            requestBuilder.applyFallbacks();
            coil.compose.b_2.a(requestBuilder.build(), null, B_2.i(B_2.j(Modifier.Companion, l_2.x(2131165294, composer2))), null, null, N.a_2.e(),
                    d_2.c(), 0.0F, null, 0, composer2, 1769528, 920);
        }
        // A null scope means no restart is registered; otherwise the lambda re-invokes this
        // function with the same imageUrl and changed.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerBenefitsSectionKt$BrasaLinImage$1(imageUrl, changed));
        }
    }

    /**
     * Uses the same skip rule as brasaLinImage, applied to title. When the body runs, it draws the
     * title with body1 from the Typography local and the outline-variant colour from the
     * theme-colour local.
     */
    private static final void brasaLinTitle(int changed, Composer composer, String title) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1462529341);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Example: changed 0 and a title equal to the previous one gives dirty 2, which passes
            // the skip test below.
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            TextStyle textStyle = ((Typography) composer2.consume(o0_2.b())).getBody1();
            long materialOutlineVariant = ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
            // Only dirty & 0xe is forwarded, so the text call gets the title's flag in its own
            // first slot and no flags for its other parameters.
            n0_2.b(title, androidx.compose.foundation.layout.a_2.p(Modifier.Companion, l_2.x(2131165534, composer2)), materialOutlineVariant, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer2, dirty & 0xe, 3120, 55288);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerBenefitsSectionKt$BrasaLinTitle$1(title, changed));
        }
    }

    /**
     * Has no skip test: each run rebuilds the lazy row from list and onBrasaLinClicked, and
     * changed is only stored for the restart lambda.
     */
    private static final void customerBenefitsList(List list, Function1 onBrasaLinClicked, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1439489572);
        int traceFlag = i_2.l;
        // Padding gets spacing_24 in the first and third positions and 0 in the second and fourth.
        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(l_2.x(R.dimen.spacing_24, composer2), 0.0F, l_2.x(R.dimen.spacing_24, composer2), 0.0F, 10);
        int arrangementFlag = androidx.compose.foundation.layout.c_2.h;
        // Horizontally scrolling list of benefit cards
        androidx.compose.foundation.lazy.e_2.c(null, null, contentPadding, false,
                androidx.compose.foundation.layout.c_2.n(l_2.x(R.dimen.spacing_10, composer2)), null, null, false,
                new CustomerBenefitsLazyRow(list, onBrasaLinClicked), composer2, 0, 235);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerBenefitsSectionKt$CustomerBenefitsList$2(list, onBrasaLinClicked, changed));
        }
    }

    /**
     * Has no skip test, so every composition that reaches it lays out the header, the benefit list
     * and a gap of 20 in full.
     */
    public static final void customerBenefitsSection(List list, Function1 onBrasaLinClicked, kotlin.jvm.functions.Function0 onShowAllClicked, Composer composer, int changed) {
        k5.f_2.k("customerBenefits", list);
        k5.f_2.k("onBrasaLinClicked", onBrasaLinClicked);
        k5.f_2.k("onShowAllClicked", onShowAllClicked);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-214982905);
        int traceFlag = i_2.l;
        Modifier columnModifier = B_2.i(Modifier.Companion);
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(columnModifier);
        // A layout node is emitted only when the composer's applier is an Applier; otherwise the
        // call below runs and throw null ends the method.
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composer2.startReusableNode();
        // On first insertion a node is created from nodeFactory; on later compositions the
        // existing node at this position is reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        m_2.u(0, content, m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // changed >> 3 moves onShowAllClicked's flags from its third slot (0x380) into the
        // header's second slot (0x70). For example, 256 ("different") becomes 32, so the header
        // also sees the callback as changed.
        WidgetsKt.headerShowAllLink(Q2.a_2.V(R.string.detail_header_customer_benefits, composer2), onShowAllClicked, false, composer2, changed >> 3 & 0x70, 4);
        // onBrasaLinClicked keeps its flag in 0x70 because it is also second here. 8 fills
        // the first slot, the one for list.
        customerBenefitsList(list, onBrasaLinClicked, composer2, changed & 0x70 | 8);
        // Closes the column with a gap of 20 below the list.
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 20, null, composer2, 54, 2);
        ScopeUpdateScope scope = D.h_2.e(composer2);
        if (scope != null) {
            scope.updateScope(new CustomerBenefitsSectionKt$CustomerBenefitsSection$2(changed, list, onShowAllClicked, onBrasaLinClicked));
        }
    }

    /**
     * Public pass-through to brasaLinImage with the same arguments in the same order.
     */
    public static final void showBrasaLinImage(int changed, Composer composer, String imageUrl) {
        brasaLinImage(changed, composer, imageUrl);
    }

    /**
     * Public pass-through to brasaLinTitle with the same arguments in the same order.
     */
    public static final void showBrasaLinTitle(int changed, Composer composer, String title) {
        brasaLinTitle(changed, composer, title);
    }

    /**
     * Public pass-through to customerBenefitsList, which means callers also get its lack of a skip
     * test.
     */
    public static final void showCustomerBenefitsList(List list, Function1 onBrasaLinClicked, Composer composer, int changed) {
        customerBenefitsList(list, onBrasaLinClicked, composer, changed);
    }

    /**
     * Returns the static field directly; no copy is made here.
     */
    public static final List getBenefits() {
        return benefits;
    }

    /**
     * The whole card is clickable and passes this benefit to onBrasaLinClicked. The image
     * is placed above the title.
     */
    public static final void brasaLinItem(CustomerBenefit brasaLin, Function1 onBrasaLinClicked, Composer composer, int changed) {
        // The card's modifier gets a BrasaLinClickAction holding onBrasaLinClicked and this
        // benefit, so a click reports the benefit object itself and not an id.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(422106800);
        int traceFlag = i_2.l;
        Modifier itemModifier = androidx.compose.foundation.e_2.l(B_2.u(Modifier.Companion, l_2.x(2131165295, composer2)), false, null, null,
                new BrasaLinClickAction(onBrasaLinClicked, brasaLin), 7);
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(itemModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        content.invoke(m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        // Both children get changed 0, so each one decides whether to skip by comparing its own
        // string with the previous composition; the image is emitted before the title.
        brasaLinImage(0, composer2, brasaLin.getImageUrl());
        brasaLinTitle(0, composer2, brasaLin.getTitle());
        // No skip test runs before the body, so the image and title calls are always made; changed
        // is kept only for the restart lambda.
        ScopeUpdateScope scope = D.h_2.e(composer2);
        if (scope != null) {
            scope.updateScope(new CustomerBenefitsSectionKt$CustomerBenefitsItem$3(brasaLin, onBrasaLinClicked, changed));
        }
    }
}
