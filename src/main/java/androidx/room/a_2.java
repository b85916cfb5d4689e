package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * CoroutinesRoom under the short name the generated DAO calls: a observes a query as a flow that
 * re-runs when the tables change, b runs a call off the main thread in a transaction.
 */
public final class a_2 {
    private a_2() {
    }

    public static Flow a(RoomDatabase database, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }

    public static Object b(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
