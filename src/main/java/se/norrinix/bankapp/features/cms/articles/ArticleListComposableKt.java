/*
 * Renders a titled column of article cards with Jetpack Compose and holds a fixed list of two
 * sample articles. ArticleList is the entry point. For an empty list it returns early; otherwise
 * it emits one column node holding a spacer, the header, another spacer and one card per article
 * through ArticleItem, in list order. Each composable opens a restart group. When Compose hands
 * back an update scope, it registers a lambda that calls it again with the same arguments, so that
 * function can recompose on its own. ArticleEntry and getArticles expose the private card and the
 * sample list.
 */
package se.norrinix.bankapp.features.cms.articles;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.navigation.ComposeLambdaFactory;

import input.AnswerEventApplier;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ShapesKt;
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

import androidx.compose.ui.layout.MeasurePolicy;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import nodes.LayoutHelpers;

import reflect.Intrinsics;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import se.norrinix.bankapp.domain.cms.ArticleTag;


import app.theme2.ThemeColors;

import androidx.compose.material.Shapes;

import articles.Article;

import columns.ColumnHelpers;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.Density;

public abstract class ArticleListComposableKt {

    // Fixed sample articles
    private static final List articles;

    static {
        // Two slots, one per sample. Each sample gets the same date for both of its date arguments
        // and exactly one tag, savings for the first and mortgage for the second.
        Article[] articleArray = new Article[2];
        LocalDate date = LocalDate.of(2021, 8, 16);
        Intrinsics.checkNotNullExpressionValue("of(2021, 8, 16)", date);
        LocalDate date1 = LocalDate.of(2021, 8, 16);
        List list = kotlin.collections.CollectionsKt.listOf(ArticleTag.SAVINGS);
        articleArray[0] = new Article("1234", date, date1,
                "Bufferthj\u00e4lpen \u2013 r\u00e4kna ut hur mycket du beh\u00f6ver spara",
                "https://www.bank.example/images/18.6944e09717055f34cbe2c9/1582533338309/bufferthjalpen-hero.jpg",
                "https://www.bank.example/1/app/spara/bufferthjalpen.html", list);
        LocalDate date2 = LocalDate.of(2021, 8, 16);
        Intrinsics.checkNotNullExpressionValue("of(2021, 8, 16)", date2);
        LocalDate date3 = LocalDate.of(2021, 8, 16);
        List list1 = kotlin.collections.CollectionsKt.listOf(ArticleTag.MORTGAGE);
        articleArray[1] = new Article("1823", date2, date3, "Hur binder jag om mitt l\u00e5n och vilken r\u00e4nta f\u00e5r jag?",
                "https://www.bank.example/images/18.727ac35c16464494b7b6/1530702995752/gor-ditt-hem-energieffektivt.jpg",
                "https://www.bank.example/1/app/boendeekonomi/hur_binder_jag_rantan_pa_mina_bolan.html?utm_source=bank_app&utm_campaign=referral_article",
                list1);
        // listOf wraps the array, so both slots are filled before this point.
        articles = kotlin.collections.CollectionsKt.listOf(articleArray);
    }

    /**
     * Draws one article as a card in the theme's medium shape. The click handler holds the Android
     * context and the article, and the content lambda holds the article and is keyed through
     * composableLambda. The flag i is only passed on to the restart lambda.
     */
    private static final void ArticleItem(Article article, Composer composer, int i)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-132573881);
        int key = androidx.compose.runtime.i_2.l;
        // consume reads the composition local in effect at this position, so the card follows the
        // context and shapes of wherever it is placed.
        Context context = (Context) impl.consume(AndroidCompositionLocals.getLocalContext());
        CornerBasedShape shape = ((Shapes) impl.consume(ShapesKt.getLocalShapes())).getMedium();
        AnswerEventApplier.card(androidx.compose.foundation.e_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.B_2.i(Modifier.Companion), 0.0F, 0.0F, 0.0F, 24, 7), false, null, null, new ArticleListComposableKt$Article$1(context, article), 7),
                shape, 0L, 0,
                (kotlin.jvm.functions.Function2) ComposeLambdaFactory.composableLambda(impl, -429700988, new ArticleListComposableKt$Article$2(article)),
                impl, 1769472, 28);

        // endRestartGroup gives null when Compose has no scope to restart here, and then no
        // restart lambda is registered.
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null)
        {
            update.updateScope(new ArticleListComposableKt$Article$3(article, i));
        }
    }

    /**
     * Emits nothing for an empty list; otherwise it emits one column on the theme's background
     * colour. The flag i carries Compose's change bits, and its first slot belongs to title.
     */
    public static final void ArticleList(final String title, final List articles, Composer composer, final int i)
    {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("articles", articles);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1617193306);
        Modifier.Companion companion = Modifier.Companion;
        int key = androidx.compose.runtime.i_2.l;
        // An empty list ends the restart group at once, so no column, header or spacer is emitted.
        // The restart lambda is still registered with the same title and list.
        if (articles.isEmpty())
        {
            ScopeUpdateScope update = impl.endRestartGroup();
            if (update != null)
            {
                update.updateScope(new ArticleListComposableKt$ArticleList$1(i, title, articles));
                return;
            }
            return;
        } else
        {
            // The background colour comes from ThemeLocals and the size from a dimension resource,
            // both read through the composer so they follow the current theme and configuration.
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(background.Backgrounds.background(androidx.compose.foundation.layout.B_2.i(companion),
                    ((ThemeColors) impl.consume(se.norrinix.bankapp.core.theme.ThemeLocals.getLocalColors())).getBackground()),
                    dimens.DimenResources.dimensionResource(2131165791, impl), 0.0F, 2);
            impl.startReplaceableGroup(-483455358);
            // Children stack from the top in the order they are emitted.
            MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), impl, -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.getConstructor();

            Modifier modifier1 = modifier;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier1);
            // The applier check must pass before any node is emitted. startNode then creates a new
            // layout node on first composition (getInserting true) and reuses the existing one on
            // recomposition.
            if (!(impl.getApplier() instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            } else
            {
                impl.startNode();
                if (impl.getInserting())
                {
                    impl.createNode(constructor);
                } else
                {
                    impl.useNode();
                }
                // The measure policy and the three locals read above go to the node here, before
                // any child below is emitted.
                LayoutHelpers.materialize(0, materializer,
                        LayoutHelpers.updateNode(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                                viewConfiguration, impl), impl, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                // The same 20 is used for the spacer above and the spacer below the header.
                float spacing = 20;
                se.norrinix.bankapp.core.widgets.LayoutWidgets.spacer(columnScope, spacing, null, impl, 54, 2);
                float zero = 0;
                // i << 3 & 0x70 moves title's change bits from the first slot of i to the second,
                // since Header takes title second; for example i = 4 (title changed) gives 4 << 3
                // = 32, and 32 & 0x70 = 32. 0x180 fills the third slot, for the zero values built
                // on this line.
                se.norrinix.bankapp.core.widgets.WidgetsKt.Header(null, title, androidx.compose.foundation.layout.a_2.c(zero, zero, zero, zero), impl,
                        i << 3 & 0x70 | 0x180, 1);
                se.norrinix.bankapp.core.widgets.LayoutWidgets.spacer(columnScope, spacing, null, impl, 54, 2);
                impl.startReplaceableGroup(-358586584);
                // Iterates the parameter, which hides the static field of the same name; the
                // sample list is drawn only when a caller passes it in.
                Iterator iterator = articles.iterator();
                while (iterator.hasNext())
                {
                    // Every card gets the flag value 8 whatever i holds.
                    ArticleItem((Article) iterator.next(), impl, 8);
                }
                // Closes the column and the groups opened for it before the restart group ends.
                LayoutHelpers.endColumn(impl);
                int key1 = androidx.compose.runtime.i_2.l;
                ScopeUpdateScope update1 = impl.endRestartGroup();
                if (update1 != null)
                {
                    update1.updateScope(new ArticleListComposableKt$ArticleList$3(i, title, articles));
                }
                return;
            }
        }
    }

    /**
     * Public entry to the private card composable; arguments pass through unchanged.
     */
    public static final void ArticleEntry(Article article, Composer composer, int i)
    {
        ArticleItem(article, composer, i);
    }

    /**
     * Returns the list built in the static initializer, the same instance on every call.
     */
    public static final List getArticles()
    {
        return articles;
    }
}
