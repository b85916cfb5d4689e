/*
 * Immutable value holding one markdown string, with equals based on that string.
 */
package app.markdown;

import java.util.Objects;

public final class MarkdownState {
    private final String markdownContent;

    public MarkdownState(String markdownContent) {
        this.markdownContent = markdownContent;
    }

    public final String getMarkdownContent() {
        return this.markdownContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkdownState)) return false;
        MarkdownState markdownState = (MarkdownState) o;
        // Objects.equals makes two states with null content equal, instead of throwing.
        return Objects.equals(this.markdownContent, markdownState.markdownContent);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when markdownContent is null, so a state with null content
        // cannot be hashed even though equals accepts it.
        return this.markdownContent.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(markdownContent=" + this.markdownContent + ")";
    }
}
