/*
 * Immutable holder of five coroutine dispatchers, passed in together at construction and read back
 * through getters. The constructor passes each argument to f_2.k under the same label that
 * toString prints, then stores it. main arrives as a MainCoroutineDispatcher but is kept and
 * returned as a plain CoroutineDispatcher. equals and hashCode both cover all five fields, so two
 * holders built from equal dispatchers are equal and hash alike.
 */
package app.dispatchers;

import reflect.f_2;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Collection of [CoroutineDispatcher] provided to the app.
 *
 * @property default       The default dispatcher.
 * @property database      Suitable for database operations.
 * @property disk          Suitable for disk operations.
 * @property network       Suitable for network operations.
 * @property main          Executes a task on the main thread.
 */
public final class AppCoroutineDispatchers {

	private final CoroutineDispatcher defaultDispatcher;
	private final CoroutineDispatcher databaseDispatcher;
	private final CoroutineDispatcher diskDispatcher;
	private final CoroutineDispatcher networkDispatcher;
	private final CoroutineDispatcher mainDispatcher;

	public AppCoroutineDispatchers(final CoroutineDispatcher def,
                                   final CoroutineDispatcher database,
                                   final CoroutineDispatcher disk,
                                   final CoroutineDispatcher network,
                                   final MainCoroutineDispatcher main) {
		f_2.k("default", def);
		f_2.k("database", database);
		f_2.k("disk", disk);
		f_2.k("network", network);
		f_2.k("main", main);
        defaultDispatcher = def;
        databaseDispatcher = database;
        diskDispatcher = disk;
        networkDispatcher = network;
        // Stored under the wider type, so callers of getMainDispatcher cannot reach
        // MainCoroutineDispatcher members without a cast.
        mainDispatcher = main;
	}

	public final CoroutineDispatcher getDatabaseDispatcher() {
		return this.databaseDispatcher;
	}

	public final CoroutineDispatcher getDefaultDispatcher() {
		return this.defaultDispatcher;
	}

	public final CoroutineDispatcher getDiskDispatcher() {
		return this.diskDispatcher;
	}

	public final CoroutineDispatcher getMainDispatcher() {
		return this.mainDispatcher;
	}

	public final CoroutineDispatcher getNetworkDispatcher() {
		return this.networkDispatcher;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AppCoroutineDispatchers)) {
			return false;
		} else {
			AppCoroutineDispatchers that = (AppCoroutineDispatchers)other;
			// Fields are compared in declaration order, and the first mismatch returns false.
			if (!f_2.a(this.defaultDispatcher, that.defaultDispatcher)) {
				return false;
			} else if (!f_2.a(this.databaseDispatcher, that.databaseDispatcher)) {
				return false;
			} else if (!f_2.a(this.diskDispatcher, that.diskDispatcher)) {
				return false;
			} else if (!f_2.a(this.networkDispatcher, that.networkDispatcher)) {
				return false;
			} else {
				return f_2.a(this.mainDispatcher, that.mainDispatcher);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the five hashes as ((((d*31 + db)*31 + disk)*31 + net)*31 + main), wrapping
		// silently on int overflow; hashes 1 to 5 give 33, 1026, 31810 and then 986115. hashCode
		// is called on each field with no null branch.
		int result = this.defaultDispatcher.hashCode();
		result = (result * 31 + this.databaseDispatcher.hashCode()) * 31 + this.diskDispatcher.hashCode();
		result = (result * 31 + this.networkDispatcher.hashCode()) * 31 + this.mainDispatcher.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "AppCoroutineDispatchers(default=" + this.defaultDispatcher + ", database=" + this.databaseDispatcher + ", disk=" + this.diskDispatcher + ", network=" + this.networkDispatcher + ", main=" + this.mainDispatcher + ')';
	}
}
