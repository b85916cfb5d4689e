/*
 * Button content for NavigationIcon. It builds its body once from the icon data, and each invoke
 * runs that body with the composer and mask it receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.menu.NavigationIconData;

/** NavigationIcon's button content: hands on to WidgetsContentLambdas.navigationIconContent. */
final class NavigationIconTypeKt$NavigationIcon$1 implements Function2<Composer, Integer, Unit> {
    private final Function2 body;

    NavigationIconTypeKt$NavigationIcon$1(NavigationIconData navIcon) {
        // Built in the constructor, so every invoke reuses the same body object instead of
        // creating a new one.
        this.body = WidgetsContentLambdas.navigationIconContent(navIcon);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return (Unit) body.invoke(composer, changed);
    }
}
