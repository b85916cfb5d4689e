package app.immutable;

import app.sequence.SequenceIterable;

import java.util.Collection;

/**
 * Adds no members. Anything of this type is also an ImmutableSet.
 */
public interface ImmutableCollection extends ImmutableSet, Collection, SequenceIterable {
}
