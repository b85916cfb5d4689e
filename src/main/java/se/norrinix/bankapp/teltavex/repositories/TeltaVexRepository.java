/*
 * Loads TeltaVex tasks and single TeltaVex records through TeltaVexApi on the network dispatcher,
 * keeping the task list in the cachedTasks state flow from which tasksFlow is built.
 * fetchTeltaVexTasksAndUpdateCache answers from tasksFlow's current value when asked to and that
 * value is non-null; otherwise it runs the fetch coroutine. clearCache resets cachedTasks to null.
 */
package se.norrinix.bankapp.teltavex.repositories;

import kotlin.coroutines.Continuation;

import java.util.List;

import reflect.f_2;

import kotlinx.coroutines.E_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import result.Failure2;

import se.norrinix.bankapp.domain.teltavex.TeltaVexTask;

import app.links.SessionLinks;
import app.network.api.TeltaVexApi;
import app.dispatchers.AppCoroutineDispatchers;

public final class TeltaVexRepository {
    final SessionLinks authenticationLinkCacheManager;
    private final AppCoroutineDispatchers analytics;
    final TeltaVexApi teltaVexApiService;
    /**
     * Starts as null, the value that fetchTeltaVexTasksAndUpdateCache treats as nothing cached.
     */
    final MutableStateFlow cachedTasks = j_2.c(null);
    private final StateFlow<List<TeltaVexTask>> tasksFlow = j_2.j(this.cachedTasks);

    public TeltaVexRepository(SessionLinks authenticationLinkCacheManager, TeltaVexApi teltaVexApiService, AppCoroutineDispatchers analytics) {
        f_2.k("authenticationLinkCacheManager", authenticationLinkCacheManager);
        f_2.k("teltaVexApiService", teltaVexApiService);
        this.authenticationLinkCacheManager = authenticationLinkCacheManager;
        this.teltaVexApiService = teltaVexApiService;
        this.analytics = analytics;
    }

    // Accessors used by the coroutine lambda classes.
    public static final SessionLinks getAuthenticationLinkCacheManager(TeltaVexRepository repository) {
        return repository.authenticationLinkCacheManager;
    }

    public static final TeltaVexApi getTeltaVexApiService(TeltaVexRepository repository) {
        return repository.teltaVexApiService;
    }

    public static final MutableStateFlow getCachedTasks(TeltaVexRepository repository) {
        return repository.cachedTasks;
    }

    public final Object getTeltaVex(TeltaVexTask teltaVexTask, Continuation<? super result.ApiResult<se.norrinix.bankapp.domain.teltavex.TeltaVex, Throwable>> continuation) {
        // The lookup runs as a TeltaVexRepository$getTeltaVex$2 block on the network dispatcher
        // held in analytics.
        return E_2.U(continuation, this.analytics.getNetworkDispatcher(), new TeltaVexRepository$getTeltaVex$2(this, teltaVexTask, null));
    }

    public final Object fetchTeltaVexTasksAndUpdateCache(boolean loadFromCache, Continuation continuation) {
        boolean useCache;
        List list = (List) this.tasksFlow.getValue();
        // Examples: loadFromCache true with three cached tasks returns a Failure2 wrapping those
        // three at once, without switching dispatchers; loadFromCache true with a null value, or
        // loadFromCache false, always goes to the fetch block.
        if (loadFromCache && list != null) {
            useCache = true;
        } else {
            useCache = false;
        }
        if (useCache) {
            return new Failure2(list);
        }
        return E_2.U(continuation, this.analytics.getNetworkDispatcher(), new TeltaVexRepository$fetchTeltaVexTasksAndUpdateCache$2(this, null));
    }

    /**
     * getTasksFlow and getTasks return the same object.
     */
    public final StateFlow<List<TeltaVexTask>> getTasksFlow() {
        return this.tasksFlow;
    }

    /** The cached tasks (null until fetched), under the name the list screen reads them by. */
    public final StateFlow<List<TeltaVexTask>> getTasks() {
        return this.tasksFlow;
    }

    public final void clearCache() {
        this.cachedTasks.setValue(null);
    }
}
