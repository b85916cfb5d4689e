/*
 * Holds one shared empty ImmutableLongSparseArray, which empty() returns on every call.
 */
package app.longmap;

public abstract class LongSparseArrays {

	private static final ImmutableLongSparseArray EMPTY = new ImmutableLongSparseArray(0, new long[0], new Object[0]);

	public static final ImmutableLongSparseArray empty() {
		return EMPTY;
	}
}
