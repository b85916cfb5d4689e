/*
 * Immutable screen state that holds a loading flag, an optional exception and optional markdown
 * content, with value equality over all three.
 */
package app.state2;

import reflect.Intrinsics;

import text.StringUtils;

public final class ScreenState {
    private final Throwable exception;
    private final boolean loading;
    private final String markdownContent;

    public ScreenState(boolean loading, String markdownContent, int defaultsMask) {
        // defaultsMask chooses which arguments to ignore: bit value 1 forces loading to false and
        // bit value 4 forces markdownContent to null, while the exception is always null. For
        // example, mask 5 gives (false, null, null), and mask 0 keeps both arguments.
        this((defaultsMask & 1) != 0 ? false : loading, null, (defaultsMask & 4) != 0 ? null : markdownContent);
    }

    public ScreenState(boolean loading, Throwable exception, String markdownContent) {
        this.loading = loading;
        this.exception = exception;
        this.markdownContent = markdownContent;
    }

    /**
     * Keeps the markdown content and replaces only the loading flag and the exception.
     */
    public static ScreenState copy(ScreenState screenState, boolean loading, Throwable exception) {
        String markdownContent = screenState.markdownContent;
        return new ScreenState(loading, exception, markdownContent);
    }

    public final Throwable getException() {
        return this.exception;
    }

    public final String getMarkdownContent() {
        return this.markdownContent;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) other;
        return this.loading == screenState.loading && Intrinsics.areEqual(this.exception, screenState.exception) && Intrinsics.areEqual(this.markdownContent, screenState.markdownContent);
    }

    @Override
    public final int hashCode() {
        // For loading true with no exception or markdown: 1 * 31 = 31, then (31 + 0) * 31 = 961,
        // plus 0 gives 961.
        int result = (this.loading ? 1 : 0) * 31;
        Throwable exception = this.exception;
        int hashCode = (result + (exception == null ? 0 : exception.hashCode())) * 31;
        String markdownContent = this.markdownContent;
        return hashCode + (markdownContent != null ? markdownContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.loading);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", markdownContent=");
        return StringUtils.build(sb, this.markdownContent, ")");
    }
}
