package R4;

import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.ext.tables.TablePlugin;

import org.commonmark.node.Node;
import org.commonmark.parser.Parser;

/**
 * Markwon's table plugin (ext-tables, served) under the shrinker's name: l() makes it, k(configure)
 * sets how its table theme is configured. It is the served TablePlugin, made when the renderer
 * first uses it, with every call handed on.
 */
public final class h_2 extends AbstractMarkwonPlugin {
    private TablePlugin.ThemeConfigure configure = builder -> { };
    private TablePlugin plugin;

    private h_2() {
    }

    public static h_2 l() {
        return new h_2();
    }

    public h_2 k(TablePlugin.ThemeConfigure configure) {
        this.configure = configure;
        this.plugin = null;
        return this;
    }

    private TablePlugin plugin() {
        if (plugin == null) {
            plugin = TablePlugin.create(configure);
        }
        return plugin;
    }

    @Override
    public void configureParser(Parser.Builder builder) {
        plugin().configureParser(builder);
    }

    @Override
    public void configureVisitor(MarkwonVisitor.Builder builder) {
        plugin().configureVisitor(builder);
    }

    @Override
    public void beforeRender(Node node) {
        plugin().beforeRender(node);
    }

    @Override
    public void beforeSetText(TextView textView, Spanned markdown) {
        plugin().beforeSetText(textView, markdown);
    }

    @Override
    public void afterSetText(TextView textView) {
        plugin().afterSetText(textView);
    }
}
