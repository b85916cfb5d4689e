/*
 * Long-keyed map stored as parallel key and value arrays, with keys sorted in the first size
 * slots. get finds keys by binary search. put builds fresh arrays and leaves the receiver
 * untouched, and it drops slots whose value is null. replace instead writes into the existing
 * values array, which the constructor keeps as given rather than copying.
 */
package app.longmap;

public final class ImmutableLongSparseArray {
	private final int size;
	private final long[] keys;
	private final Object[] values;

	public ImmutableLongSparseArray(final int size, final long[] keys, final Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
	}

	// Binary search over the sorted keys; a negative result means the key is absent.
	private final int indexOfKey(long key) {
		int high = this.size - 1;
		int result = -1;
		// An empty array returns -1. A single key is compared directly: equal gives 0, a larger
		// stored key gives -2 and a smaller one gives -1. get and replace test only the sign.
		if (high != -1) {
			long[] keys = this.keys;
			int low = 0;
			if (high != 0) {
				while (low <= high) {
					int mid = low + high >>> 1;
					long diff = keys[mid] - key;
					if (diff < 0L) {
						low = mid + 1;
						continue;
					}
					if (diff <= 0L) {
						return mid;
					}
					high = mid - 1;
				}
				// Returns -(insertion point + 1); keys [10, 20, 30] with key 25 end with low 2,
				// giving -3.
				low++;
				return -low;
			}
			long first = keys[0];
			if (first == key) {
				result = 0;
			} else if (first > key) {
				result = -2;
			}
		}
		return result;
	}

	public final Object get(long key) {
		int index = this.indexOfKey(key);
		return index >= 0 ? this.values[index] : null;
	}

	// Returns a copy holding the non-null entries plus the new entry, kept in key order.
	public final ImmutableLongSparseArray put(final long key, final Object value) {
		Object[] values = this.values;
		int length = values.length;
		int count = 0;
		// Counts live entries other than the one under key, so putting an existing key replaces
		// it; keys [10, 20, 30] with put(20, x) give count 2 and newSize 3.
		for (int i = 0; i < length; i++) {
			if (values[i] != null && (i >= this.size || this.keys[i] != key)) {
				count++;
			}
		}

		int newSize = count + 1;
		long[] newKeys = new long[newSize];
		Object[] newValues = new Object[newSize];
		if (newSize > 1) {
			long[] keys = this.keys;
			int size = this.size;
			int target = 0;
			int source = 0;
			while (target < newSize && source < size) {
				long currentKey = keys[source];
				Object currentValue = values[source];
				// The new entry goes before the first larger key. source is not advanced, so the
				// second loop copies that larger key next.
				if (currentKey > key) {
					newKeys[target] = key;
					newValues[target] = value;
					target++;
					break;
				}
				if (currentValue != null && currentKey != key) {
					newKeys[target] = currentKey;
					newValues[target] = currentValue;
					target++;
				}
				source++;
			}

			// Every stored key was smaller or equal, so the new entry takes the last slot, as with
			// put(40, y) on [10, 20, 30].
			if (source == size) {
				newKeys[newSize - 1] = key;
				newValues[newSize - 1] = value;
			} else {
				while (target < newSize) {
					long currentKey = keys[source];
					Object currentValue = values[source];
					if (currentValue != null) {
						newKeys[target] = currentKey;
						newValues[target] = currentValue;
						target++;
					}
					source++;
				}
			}
		} else {
			newKeys[0] = key;
			newValues[0] = value;
		}

		return new ImmutableLongSparseArray(newSize, newKeys, newValues);
	}

	/**
	 * Returns false and adds nothing when key is absent; otherwise the change is seen by every
	 * instance sharing this values array.
	 */
	public final boolean replace(long key, Object value) {
		int index = this.indexOfKey(key);
		if (index < 0) {
			return false;
		}
		this.values[index] = value;
		return true;
	}
}
