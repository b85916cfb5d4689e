package app.immutable;

import app.sequence.SequenceIterable;

import java.util.Collection;
import java.util.Set;

/**
 * Adds no members beyond Set and SequenceIterable.
 */
public interface ImmutableSet extends Set, Collection, SequenceIterable {
}
