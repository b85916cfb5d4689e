/*
 * Runs a Caldevan search as a suspend use case. The base class receives the dispatcher, and
 * execute unpacks CaldevanSearchParams, forwards the url, request DTO and continuation to the
 * repository, and returns its result unchanged.
 */
package caldevan;

import kotlinx.coroutines.CoroutineDispatcher;

import caldevan.search.CaldevanRepository;

import se.norrinix.bankapp.data.core.usecases.BaseResultSuspendUseCase;
import se.norrinix.bankapp.data.features.caldevan.repo.CaldevanRepositoryImpl;

public final class CaldevanSearchUseCase extends BaseResultSuspendUseCase {
    private final CaldevanRepository caldevanRepository;

    public CaldevanSearchUseCase(CoroutineDispatcher dispatcher, CaldevanRepository caldevanRepository) {
        super(dispatcher);
        k5.f_2.k("caldevanRepository", caldevanRepository);
        this.caldevanRepository = caldevanRepository;
    }

    @Override
    public final Object execute(Object obj, kotlin.coroutines.Continuation continuation) {
        CaldevanSearchParams caldevanSearchParams = (CaldevanSearchParams) obj;
        // The argument must be a CaldevanSearchParams and the repository a CaldevanRepositoryImpl,
        // or the call fails with ClassCastException. The continuation is passed through, so the
        // call may return the coroutine suspension marker instead of a result.
        return ((CaldevanRepositoryImpl) this.caldevanRepository).search(caldevanSearchParams.getUrl(), caldevanSearchParams.getSearchRequestDto(), continuation);
    }
}
