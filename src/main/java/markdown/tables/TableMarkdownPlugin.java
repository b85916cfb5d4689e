/*
 * Markwon plugin that turns GFM tables into one drawn span per row. It enables the commonmark
 * tables extension in the parser and registers visitors that collect each row's cells into a
 * shared TableState and replace the row with a TableSpan. It also hooks the text view lifecycle
 * through the controller. Per render, beforeRender resets the state, the visitors build spans,
 * beforeSetText clears the target view through the controller, and afterSetText attaches it.
 */
package markdown.tables;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonVisitor;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;

import input.AnswerEventApplier;

import kotlin.collections.SetsKt;

import org.commonmark.node.Node;

import org.commonmark.parser.Parser;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

import io.noties.markwon.ext.tables.TableTheme;

public final class TableMarkdownPlugin extends AbstractMarkwonPlugin {
    private final TableTextViewController controller;
    private final TableState tableState;

    public TableMarkdownPlugin(Context context, TableTextViewController tableTextViewController) {
        this.controller = tableTextViewController;
        // Preferred table width of 350 and text size of 18, both converted with dpToPx; TableSpan
        // uses them only when the canvas is wider than this width.
        float dpToPx = AnswerEventApplier.dpToPx(350.0f, context);
        float dpToPx2 = AnswerEventApplier.dpToPx(18.0f, context);
        TableTheme.Builder tableThemeBuilder = new TableTheme.Builder();
        tableThemeBuilder.tableHeaderRowBackgroundColor(ContextCompat.getColor(context, R.color.on_surface_hover));
        // A border width of 0 makes the theme report no border, so TableSpan skips cell borders.
        tableThemeBuilder.tableBorderWidth(0);
        // Cell padding of dpToPxInt(6), which TableSpan puts on every side of each cell's text.
        tableThemeBuilder.tableCellPadding(AnswerEventApplier.dpToPxInt(6, context));
        tableThemeBuilder.tableBorderColor(HelperExtensionsKt.getColor(context, R.color.grey_200));
        tableThemeBuilder.tableOddRowBackgroundColor(HelperExtensionsKt.getColor(context, R.color.grey_200));
        tableThemeBuilder.tableEvenRowBackgroundColor(HelperExtensionsKt.getColor(context, R.color.grey_200));
        // One TableState is shared by all table visitors of this plugin and lives across renders,
        // so it must be reset before each render.
        this.tableState = new TableState(tableThemeBuilder.build(), dpToPx, dpToPx2);
    }

    @Override
    public final void afterSetText(TextView textView) {
        Intrinsics.checkNotNullParameter("textView", textView);
        this.controller.attach(textView);
    }

    @Override
    public final void beforeRender(Node document) {
        Intrinsics.checkNotNullParameter("node", document);
        // Drops any cells, header flag or row count left from a previous render.
        this.tableState.reset();
    }

    @Override
    public final void beforeSetText(TextView textView, Spanned spanned) {
        Intrinsics.checkNotNullParameter("textView", textView);
        Intrinsics.checkNotNullParameter("markdown", spanned);
        // Runs the controller's clear on the view before the new spans are set; afterSetText then
        // hands the view to controller.attach.
        TableTextViewController.clear(textView);
    }

    @Override
    public final void configureParser(Parser.Builder parserBuilder) {
        // Without this extension the parser creates no table block, row or cell nodes, and tables
        // render as plain paragraphs.
        parserBuilder.extensions(SetsKt.setOf(TablesExtension.create()));
    }

    @Override
    public final void configureVisitor(MarkwonVisitor.Builder visitorRegistry) {
        // The kind numbers must match the switch in TableNodeRenderer.visit.
        TableState tableState2 = this.tableState;
        tableState2.getClass();
        // The block renderer is stateless and shared; the other visitors carry the state and a
        // kind number.
        visitorRegistry.on(TableBlock.class, TableBlockRenderer.INSTANCE);
        visitorRegistry.on(TableBody.class, new TableNodeRenderer(tableState2, 0));
        visitorRegistry.on(TableRow.class, new TableNodeRenderer(tableState2, 1));
        visitorRegistry.on(TableHead.class, new TableNodeRenderer(tableState2, 2));
        visitorRegistry.on(TableCell.class, new TableNodeRenderer(tableState2, 3));
    }
}
