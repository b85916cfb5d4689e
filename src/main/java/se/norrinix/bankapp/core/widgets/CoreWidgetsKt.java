package se.norrinix.bankapp.core.widgets;

/**
 * WidgetsKt under the name the to-account chooser calls its scaffold by: one set of widgets under
 * two class names, so the static methods are WidgetsKt's.
 */
public abstract class CoreWidgetsKt extends WidgetsKt {
}
