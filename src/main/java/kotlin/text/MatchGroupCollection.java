/*
 * Presents the capture groups of one regex match as a read-only collection of MatchGroup values.
 * Each call reads the Matcher held by MatcherMatchResult. Index 0 is the whole match, so the size
 * is groupCount()+1 and the collection is never empty.
 */
package kotlin.text;

import java.util.Iterator;
import java.util.regex.Matcher;

import app.regex.MatchGroup;

import ranges.IntRange;
import ranges.Ranges;

import reflect.Intrinsics;

public final class MatchGroupCollection extends kotlin.collections.AbstractCollection {
    final MatcherMatchResult matchResult;

    MatchGroupCollection(MatcherMatchResult matcherMatchResult) {
        this.matchResult = matcherMatchResult;
    }

    @Override // kotlin.collections.AbstractCollection
    public final boolean contains(Object obj) {
        // A non-null object that is not a MatchGroup gives false directly; null is passed on to
        // the superclass check.
        return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains((MatchGroup) obj);
    }

    public final MatchGroup get(int index) {
        MatcherMatchResult matcherMatchResult = this.matchResult;
        Matcher matcher = MatcherMatchResult.getMatcher(matcherMatchResult);
        IntRange range = Ranges.until(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that did not take part in the match, so such a
        // group yields null instead of a MatchGroup.
        if (Integer.valueOf(range.getFirst()).intValue() >= 0) {
            String group = MatcherMatchResult.getMatcher(matcherMatchResult).group(index);
            Intrinsics.checkExpressionNotNull("matchResult.group(index)", group);
            return new MatchGroup(group, range);
        }
        return null;
    }

    @Override // kotlin.collections.AbstractCollection
    public final int getSize() {
        // Example: the pattern (a)(b)? has groupCount 2, which gives a size of 3.
        return MatcherMatchResult.getMatcher(this.matchResult).groupCount() + 1;
    }

    @Override // kotlin.collections.AbstractCollection
    public final boolean isEmpty() {
        return false;
    }

    @Override // kotlin.collections.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        // Lazily maps the indexes 0 to size-1 through MatcherMatchResult$groups$1$iterator$1.
        return kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(new IntRange(0, getSize() + (-1))), new MatcherMatchResult$groups$1$iterator$1(this)).iterator();
    }
}
