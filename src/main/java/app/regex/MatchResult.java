/*
 * Exposes the captured groups of a single regular-expression match.
 */
package app.regex;

public interface MatchResult {
    kotlin.text.MatchGroupCollection getGroups();
}
