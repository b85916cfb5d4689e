/*
 * Builds the customer-benefits list screen and its entries with Jetpack Compose.
 * CustomerBenefitsContentScreen resolves a view model, collects its state and wraps state, event
 * flow and dispatch in a StateEffectDispatch. It forwards matching effects to the click callback
 * and passes the state and dispatch to CustomerBenefitsContent, which draws a scaffold whose top
 * bar icon calls onBackPressed. Each entry is a clickable column of image, title with subtitle,
 * and a spacer. The composables keep per-argument change bits in their int flags and skip their
 * body when those bits show nothing changed and Compose allows skipping.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import composition.StringUtils;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import nodes.LayoutHelpers;

import reflect.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import se.norrinix.bankapp.core.utils.EffectCollection;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.LayoutWidgets;
import se.norrinix.bankapp.domain.cms.BrasaLinAction;
import se.norrinix.bankapp.domain.cms.BrasaLinStyle;
import se.norrinix.bankapp.domain.cms.BrasaLinTag;

import androidx.compose.material.Typography;

import ui.menu.NavigationIconData;

import alignment.Alignments;
import app.theme2.ThemeColors;
import columns.ColumnHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import imagerequest.ImageRequestBuilder;
import benefits.CustomerBenefit;
import benefit.BenefitViewState;
import strings.StringResources;
import topbar.TopBarData;
import androidx.compose.ui.unit.Density;

public abstract class CustomerBenefitsScreenKt {

    /**
     * Loads imageUrl through an ImageRequestBuilder bound to the current Android context. The
     * first slot of i holds imageUrl's change bits.
     */
    private static final void BrasaLinVerticalImage(int i, Composer composer,
                                                           String imageUrl)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-772503879);
        // When the caller left bits 1 to 3 empty, the composer compares imageUrl itself: 4 means
        // changed and 2 means same. A call with i = 0 and an unchanged URL gives i1 = 2; a new URL
        // gives i1 = 4.
        int i1 = (i & 0xe) == 0 ? (impl.changed(imageUrl) ? 4 : 2) | i : i;
        // Mask 0xb keeps bits 0, 1 and 3. The body is skipped only when the result is exactly 2
        // and the composer is skipping. For i1 = 2 the test gives 2, so the body may be skipped;
        // for i1 = 4 it gives 0, so the image is rebuilt.
        if ((i1 & 0xb) != 2 || !impl.getSkipping())
        {
            int key = androidx.compose.runtime.i_2.l;
            // A fresh request is built each time the body runs: the URL is set, then defaults and
            // options are applied before build.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) impl.consume(AndroidCompositionLocals.getLocalContext()));
            builder.data(imageUrl);
            builder.applyDefaults();
            builder.applyOptions();
            // The built request goes to this call together with Alignments.imageAlignment and
            // ContentScales.imageScale.
            coil.compose.b_2.a(builder.build(), null,
                    androidx.compose.foundation.layout.B_2.i(androidx.compose.foundation.layout.B_2.j(androidx.compose.ui.Modifier.Companion, 216)), null, null,
                    Alignments.imageAlignment(), ContentScales.imageScale(), 0.0F, null, 0, impl, 1769912, 920);
        } else
        {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null)
        {
            // The restart lambda keeps the URL and the original flags, so recomposition calls this
            // function again with the same values.
            update.updateScope(new CustomerBenefitsScreenKt$BrasaLinVerticalImage$1(imageUrl, i));
        }
    }

    /**
     * Draws the title in the title style and the subtitle in the body style, both in the theme
     * text colour and with the same modifier built from 20 and 8. Slot one of i belongs to title
     * and slot two to subtitle.
     */
    private static final void BrasaLinVerticalTitle(String title, String subtitle,
                                                           Composer composer, int i)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(539185141);
        int i1 = (i & 0xe) == 0 ? (impl.changed(title) ? 4 : 2) | i : i;
        // Subtitle's slot covers bits 4 to 6, so its codes are 32 for changed and 16 for same,
        // eight times the first slot's 4 and 2.
        int i2 = (i & 0x70) == 0 ? i1 | (impl.changed(subtitle) ? 32 : 16) : i1;

        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, meaning both strings are unchanged.
        // For i = 0 with neither string changed, i2 = 18 and the call may skip. A new subtitle
        // gives 2 + 32 = 34, and 34 & 0x5b = 2, so both texts are drawn again.
        if ((i2 & 0x5b) != 18 || !impl.getSkipping())
        {
            int key = androidx.compose.runtime.i_2.l;
            TextStyle titleStyle = app.theme2.SbabTextStyles.getTypography().getTitleStyle();
            long titleColor = ((ThemeColors) impl.consume(se.norrinix.bankapp.core.theme.ThemeLocals.getLocalColors())).textColor();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float horizontal = 20;
            float vertical = 8;
            // Title's bits already sit in slot one, so i2 & 0xe passes them on as they are.
            androidx.compose.material.n0_2.b(title,
                    androidx.compose.foundation.layout.a_2.t(modifier, horizontal, vertical, horizontal,
                            0.0F, 8), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    i2 & 0xe, 0, 65528);

            TextStyle subTitleStyle = app.theme2.SbabTextStyles.getTypography().getBodyStyle();
            long subTitleColor = ((ThemeColors) impl.consume(se.norrinix.bankapp.core.theme.ThemeLocals.getLocalColors())).textColor();
            // i2 >> 3 & 0xe moves the subtitle's slot down to slot one, since the text call takes
            // the string first. With i2 = 18, 18 >> 3 = 2 and 2 & 0xe = 2, so the subtitle counts
            // as unchanged.
            androidx.compose.material.n0_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.t(modifier, horizontal, vertical, horizontal,
                            0.0F, 8), subTitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subTitleStyle, impl,
                    i2 >> 3 & 0xe, 0, 65528);
        } else
        {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null)
        {
            update.updateScope(new CustomerBenefitsScreenKt$BrasaLinVerticalTitle$1(i, title, subtitle));
        }
    }

    /**
     * Wraps the entries in the shared screen scaffold. The top bar title comes from a string
     * resource, and its navigation icon carries onBackPressed. The body lambda receives the view
     * state, the click callback and the flags i5.
     */
    private static final void CustomerBenefitsContent(BenefitViewState customerBenefitsViewState,
                                                     Function0 onBackPressed,
                                                     Function1 onBrasaLinClicked,
                                                     Composer composer, int i5)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1583324915);
        int key = androidx.compose.runtime.i_2.l;
        LayoutWidgets.screenScaffold(new TopBarData(
                StringResources.stringResource(2131951904, impl),
                new NavigationIconData(null, onBackPressed, 0L, 13), null,
                null, 28), null, false, null, null, null,
                new CustomerBenefitsScreenKt$CustomerBenefitsContent$1(customerBenefitsViewState,
                        onBrasaLinClicked, i5),
                null, impl, 0, 190);
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null)
        {
            // The restart lambda holds all four arguments, so a recomposition of just this
            // function reuses the same state and callbacks.
            update.updateScope(new CustomerBenefitsScreenKt$CustomerBenefitsContent$2(customerBenefitsViewState,
                    onBackPressed, onBrasaLinClicked, i5));
        }
    }

    /**
     * Entry screen. i4 marks defaulted arguments: bit 1 for onBackPressed, bit 2 for
     * onBrasaLinClicked, bit 4 for viewModel.
     */
    public static final void CustomerBenefitsContentScreen(Function0 onBackPressed,
                                                           Function1 onBrasaLinClicked,
                                                           CustomerBenefitsViewModel viewModel1,
                                                           Composer composer, int i2, int i4)
    {
        Intrinsics.checkNotNullParameter("onBackPressed", onBackPressed);
        Intrinsics.checkNotNullParameter("onBrasaLinClicked", onBrasaLinClicked);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(826622898);
        // A defaulted onBackPressed (i4 bit 1) gets 6 in slot one. Otherwise, if the caller left
        // that slot empty, changedInstance sets 4 for a new instance or 2 for the same one.
        int i5 = (i4 & 1) != 0 ? i2 | 6 : (i2 & 0xe) == 0 ? (impl.changedInstance(onBackPressed) ? 4 : 2) | i2 : i2;
        // Same rule for onBrasaLinClicked in slot two: 0x30 when it is defaulted, else 32 or 16.
        i5 = (i4 & 2) != 0 ? i5 | 0x30 : (i2 & 0x70) == 0 ? i5 | (impl.changedInstance(onBrasaLinClicked) ? 32 : 16) : i5;
        if ((i4 & 4) != 0)
        {
            // A defaulted view model marks slot three with 0x80.
            i5 |= 0x80;
        }

        CustomerBenefitsViewModel viewModel = viewModel1;
        // When viewModel was passed in (i4 bit 4 clear), the body always runs. With it defaulted,
        // skipping needs i5 & 0x2db to equal 146, which is 2 + 16 + 128. For example, i2 = 0, i4 =
        // 4 and both callbacks unchanged give i5 = 2 | 16 | 0x80 = 146, so the screen may skip.
        if ((i4 & 4) != 4  || (i5 & 0x2db) != 146 || !impl.getSkipping())
        {
            // Defaults are resolved only between startDefaults and endDefaults.
            impl.startDefaults();
            // With bit 0 of i2 set and the defaults still valid, their computation is skipped.
            // -897 is ~0x380, so the masking below clears slot three.
            if ((i2 & 1) != 0 && !impl.getDefaultsInvalid())
            {
                impl.skipToGroupEnd();
                if ((i4 & 4) != 0)
                {
                    i5 &= -897;
                }


            } else if ((i4 & 4) != 0)
            {
                impl.startReplaceableGroup(-550968255);
                // With no ViewModelStoreOwner in the composition, no view model can be obtained,
                // so this fails with IllegalStateException instead of going on with null.
                ViewModelStoreOwner viewModelStoreOwner =
                        androidx.lifecycle.viewmodel.compose.a_2.a(impl);
                if (viewModelStoreOwner == null)
                {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                // The view model comes from StringUtils.viewModel for this owner and class. Slot
                // three is then cleared with -897.
                viewModel = (CustomerBenefitsViewModel) StringUtils.viewModel(viewModelStoreOwner, impl, 564614654,
                        CustomerBenefitsViewModel.class, viewModelStoreOwner, impl);
                i5 &= -897;
            }
            impl.endDefaults();
            int key = androidx.compose.runtime.i_2.l;
            impl.startReplaceableGroup(1884636102);

            // collectAsState turns the view model's state flow into Compose State, so a new state
            // value recomposes this screen. Only its current value goes into the
            // StateEffectDispatch.
            State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState(), null,
                    impl, 8, 1);
            // Wraps the view model; through getDispatch it becomes the click callback handed to
            // the entries below.
            ViewModelContractKt$use$dispatch$1 dispatch =
                    new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch viewModelContractScope =
                    new StateEffectDispatch(state.getValue(),
                            viewModel.getEventFlow(), dispatch);
            impl.endReplaceableGroup();
            BenefitViewState viewState =
                    (BenefitViewState) viewModelContractScope.getState();
            Flow fl = viewModelContractScope.getEffectFlow();
            Function1 dispatchFunction = viewModelContractScope.getDispatch();
            EffectCollection.collectEffects(fl,
                    new ActionCollector(onBrasaLinClicked), impl, 8);
            // Item clicks go to the view model's dispatch, not straight to
            // onBrasaLinClicked; that callback is reached only through the effects
            // collected above. i5 << 3 & 0x70 moves onBackPressed's bits into the second slot,
            // because CustomerBenefitsContent takes it second.
            CustomerBenefitsScreenKt.CustomerBenefitsContent(viewState, onBackPressed,
                    dispatchFunction, impl, i5 << 3 & 0x70 | 8);
        } else
        {
            impl.skipToGroupEnd();
        }

        // The restart lambda receives the view model resolved above, together with the original i2
        // and i4.
        CustomerBenefitsViewModel viewModel2 = viewModel;
        ScopeUpdateScope update2 = impl.endRestartGroup();
        if (update2 != null)
        {
            update2.updateScope(new CustomerBenefitsScreenKt$CustomerBenefitsContentScreen$2(onBackPressed,
                    onBrasaLinClicked, viewModel2, i2, i4));
        }
    }

    /**
     * Public entry to BrasaLinVerticalImage, with the flags before the URL as in the private
     * function.
     */
    public static final void BrasaLinImage(int i, Composer composer , String imageUrl)
    {
        CustomerBenefitsScreenKt.BrasaLinVerticalImage(i, composer, imageUrl);
    }

    /**
     * Public entry to BrasaLinVerticalTitle; arguments pass through unchanged.
     */
    public static final void BrasaLinTitle(String title, String subtitle,
                                                  Composer composer, int i)
    {
        CustomerBenefitsScreenKt.BrasaLinVerticalTitle(title, subtitle, composer, i);
    }

    /**
     * Public entry to CustomerBenefitsContent; arguments pass through unchanged.
     */
    public static final void CustomerBenefitsContentView(BenefitViewState state,
                                                         Function0 onBackPressed,
                                                         Function1 onBrasaLinClicked,
                                                         Composer composer, int i)
    {
        CustomerBenefitsScreenKt.CustomerBenefitsContent(state, onBackPressed,
                onBrasaLinClicked,
                composer, i);
    }

    /**
     * Draws one entry as a clickable column holding the image, then the title with the short
     * description, then a spacer of 48. The click lambda holds onBrasaLinClicked and brasaLin. The
     * flag i is only kept for the restart lambda.
     */
    public static final void CustomerBenefitsVerticalItem(CustomerBenefit brasaLin,
                                                          Function1 onBrasaLinClicked,
                                                          Composer composer, int i)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1236014775);
        int key = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.FoundationBridges.clickable(
                androidx.compose.foundation.layout.B_2.i(modifier), true, null, null,
                new CustomerBenefitsScreenKt$CustomerBenefitsVerticalItem$1(onBrasaLinClicked,
                        brasaLin));

        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy =
                ColumnHelpers.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());

        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNodeCompanion.getConstructor();

        kotlin.jvm.functions.Function3 materializerOf =
                androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
        ComposerImpl composer3 = impl;
        // The applier check must pass. Then a node is created on first composition and reused on
        // later ones.
        if (!(composer3.getApplier() instanceof Applier))
        {
            ComposablesKt.invalidApplier();
            throw null;
        } else
        {
            composer3.startNode();
            if (composer3.getInserting())
            {
                composer3.createNode(constructor);
            } else
            {
                composer3.useNode();
            }

            LayoutHelpers.materialize(0, materializerOf,
                    LayoutHelpers.updateNode(composer3, composer3, measurePolicy, composer3, density, composer3,
                            layoutDirection, composer3, viewConfiguration, composer3),
                    impl, 2058660585);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Flags of 0 leave every slot empty, so each child checks its own arguments with
            // changed before it decides to skip.
            BrasaLinVerticalImage(0, impl, brasaLin.getImageUrl());
            BrasaLinVerticalTitle(brasaLin.getTitle(), brasaLin.getShortDescription(), impl, 0);
            LayoutWidgets.spacer(columnScopeInstance, 48, null, impl, 54, 2);

            // Closes the column and its groups before the restart group ends.
            LayoutHelpers.endLayout(impl);
            ScopeUpdateScope update = StringUtils.endRestartGroup(impl);
            if (update != null)
            {
                update.updateScope(new CustomerBenefitsScreenKt$CustomerBenefitsVerticalItem$3(brasaLin,
                        onBrasaLinClicked, i));

            }
        }
    }

    // Sample customer benefits for previews
    public static final List getPreviewCustomerBenefits()
    {
        // One fully populated benefit: markdown content, three actions in primary, secondary and
        // underline style that share the same last argument, and three tags.
        CustomerBenefit brasaLin = new CustomerBenefit("1234",
                "Bufferthjälpen – räkna ut hur mycket du behöver spara",
                "https://www.bank.example/images/18.727ac35c16464494b7b6/1530702995752/gor-ditt-hem-energieffektivt.jpg",
                "test inledning",
                "### Demo\n\n[Läs mer på Exempelbanken](https://www.bank.example)\n   * bullet list span \n   * bullet 2 span\n\n|Markdown | Table | Extension|\n|--- | --- | ---|\n|*renders* | `beautiful images` | image |\n| 1 | 2 | 3|\n\n\n![random image](https://picsum.photos/seed/picsum/400/400.jpg)\n\n",
                CollectionsKt.listOf(new BrasaLinAction[]{
                        new BrasaLinAction(BrasaLinStyle.PRIMARY, "Ring",
                                "tel:+46700000000", "43"),
                        new BrasaLinAction(BrasaLinStyle.SECONDARY, "Läs mer",
                                "https://www.bank.example/1/app/boendeekonomi/hur_binder_jag_rantan_pa_mina_bolan.html?utm_source=bank_app&utm_campaign=referral_article",
                                "43"),
                        new BrasaLinAction(BrasaLinStyle.UNDERLINE, "Bufferthjälpen",
                                "https://www.bank.example/1/app/spara/bufferthjalpen.html", "43")
                }), CollectionsKt.listOf(new BrasaLinTag[]{BrasaLinTag.VILLA,
                BrasaLinTag.HOLIDAY_HOME, BrasaLinTag.CONDOMINIUM}));

        // Three entries: the original plus two copies that differ only in id, 1235 and 1236.
        return CollectionsKt.listOf(new CustomerBenefit[]{brasaLin,
                brasaLin.copy("1235", brasaLin.getTitle(), brasaLin.getImageUrl(), brasaLin.getShortDescription(), brasaLin.getContent(), brasaLin.getActions(), brasaLin.getTags()),
                brasaLin.copy("1236", brasaLin.getTitle(), brasaLin.getImageUrl(), brasaLin.getShortDescription(), brasaLin.getContent(), brasaLin.getActions(), brasaLin.getTags())});
    }
}
