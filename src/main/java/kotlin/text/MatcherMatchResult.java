/*
 * Wraps a java.util.regex.Matcher and exposes its groups through one MatchGroupCollection, created
 * in the constructor.
 */
package kotlin.text;

import java.util.regex.Matcher;

import app.regex.MatchResult;

final class MatcherMatchResult implements MatchResult {
    private final MatchGroupCollection groups;
    private final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, String input) {
        this.matcher = matcher;
        this.groups = new MatchGroupCollection(this);
    }

    /**
     * Static accessor through which MatchGroupCollection reaches the private matcher.
     */
    public static final Matcher getMatcher(MatcherMatchResult matchResult) {
        return matchResult.matcher;
    }

    @Override // app.regex.MatchResult
    public final MatchGroupCollection getGroups() {
        return this.groups;
    }
}
