/*
 * Contract with an update that takes a Function2 plus a Continuation, the form a Kotlin suspend
 * function takes from Java, and a getData that returns a Flow.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface DataStoreRepository {
    Object update(Function2 function2, Continuation continuation);
    Flow getData();
}
