package app.immutable;

import app.sequence.SequenceIterable;

import java.util.Map;

/**
 * Adds no members beyond Map and SequenceIterable.
 */
public interface ImmutableMap extends Map, SequenceIterable {
}
