package markdown.tables;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import core.MarkdownPlugin;
import core.VisitorRegistry;

import tables.TableBlock;
import tables.TableBody;
import gfm.TableCellNode;
import tables.TableExtension;
import tables.TableHead;
import gfm.TableRow;

import input.AnswerEventApplier;

import kotlin.collections.SetsKt;

import nodes.Document;

import app.parser.ParserBuilder;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

import tabletheme.TableThemeBuilder;

/**
 * Sets up table parsing, rendering and the table theme, and links the text view with the
 * controller around each set text.
 */
public final class TableMarkdownPlugin extends MarkdownPlugin {
    private final TableTextViewController controller;
    private final TableState tableState;

    public TableMarkdownPlugin(Context context, TableTextViewController tableTextViewController) {
        this.controller = tableTextViewController;
        // 350 dp is the width cap for a row. 18 dp is the text size applied only when that cap is
        // narrower than the canvas.
        float dpToPx = AnswerEventApplier.dpToPx(350.0f, context);
        float dpToPx2 = AnswerEventApplier.dpToPx(18.0f, context);
        TableThemeBuilder tableThemeBuilder = new TableThemeBuilder();
        tableThemeBuilder.setHeaderBackground(ContextCompat.getColor(context, R.color.on_surface_hover));
        // With a width of 0, TableSpan never draws cell borders.
        tableThemeBuilder.setBorderWidth(0);
        tableThemeBuilder.setCellPadding(AnswerEventApplier.dpToPxInt(6, context));
        tableThemeBuilder.setBorderColor(HelperExtensionsKt.getColorCompat(context, R.color.grey_200));
        tableThemeBuilder.setStripedBackground(HelperExtensionsKt.getColorCompat(context, R.color.grey_200));
        tableThemeBuilder.setRowBackground(HelperExtensionsKt.getColorCompat(context, R.color.grey_200));
        this.tableState = new TableState(tableThemeBuilder.build(), dpToPx, dpToPx2);
    }

    @Override
    public final void beforeSetText(TextView textView) {
        Intrinsics.checkNotNullParameter("textView", textView);
        this.controller.attach(textView);
    }

    /**
     * Must run before any table node is visited, or leftover cells and row index would leak into
     * this document.
     */
    @Override
    public final void beforeRender(Document document) {
        Intrinsics.checkNotNullParameter("node", document);
        this.tableState.reset();
    }

    @Override
    public final void afterSetText(TextView textView, Spanned spanned) {
        Intrinsics.checkNotNullParameter("textView", textView);
        Intrinsics.checkNotNullParameter("markdown", spanned);
        TableTextViewController.clear(textView);
    }

    @Override
    public final void configureParser(ParserBuilder parserBuilder) {
        // Without this extension the parser produces no table nodes for the renderers below.
        parserBuilder.addExtensions(SetsKt.setOf(TableExtension.create()));
    }

    @Override
    public final void configureVisitor(VisitorRegistry visitorRegistry) {
        // The kind numbers must match the switch in TableNodeRenderer.render.
        TableState tableState2 = this.tableState;
        tableState2.getClass();
        visitorRegistry.register(TableBlock.class, TableBlockRenderer.INSTANCE);
        visitorRegistry.register(TableBody.class, new TableNodeRenderer(tableState2, 0));
        visitorRegistry.register(TableRow.class, new TableNodeRenderer(tableState2, 1));
        visitorRegistry.register(TableHead.class, new TableNodeRenderer(tableState2, 2));
        visitorRegistry.register(TableCellNode.class, new TableNodeRenderer(tableState2, 3));
    }
}
