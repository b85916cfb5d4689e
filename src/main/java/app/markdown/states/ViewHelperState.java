/*
 * FormAction that carries one MarkdownInformationViewHelper, possibly null. Equality depends only
 * on that helper, and its hash is the helper's hash or 0 when null. The printed label is
 * "ReportDamage" rather than the class name.
 */
package app.markdown.states;

import reflect.f_2;

import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper;

public final class ViewHelperState extends FormAction {

    private final MarkdownInformationViewHelper viewHelper;

    public ViewHelperState(MarkdownInformationViewHelper markdownViewHelper) {
        this.viewHelper = markdownViewHelper;
    }

    public final MarkdownInformationViewHelper getViewHelper() {
        return this.viewHelper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewHelperState)) return false;
        ViewHelperState state2 = (ViewHelperState) other;
        if (!f_2.a(this.viewHelper, state2.viewHelper)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return viewHelper == null ? 0 : viewHelper.hashCode();
    }

    @Override
    public final String toString() {
        // Logs will show this state as ReportDamage, which is the same text ViewHelperAction
        // prints.
        return "ReportDamage(markdownViewHelper=" + this.viewHelper + ")";
    }
}
