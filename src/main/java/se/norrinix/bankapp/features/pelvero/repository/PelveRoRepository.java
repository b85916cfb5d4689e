/*
 * Loads insurance responses for a list of loan numbers and keeps the last stored list in memory.
 * loadLoanInsurances builds a PelveRoRepository$getLoanInsurances$2 block over this repository and
 * the loan numbers, then passes it with the injected dispatcher to E_2.U. The static access$
 * methods let code outside the class read the two services and set the cached list.
 * getLoanInsurances returns that cache, which is null before anything is stored and again after
 * clearLoanInsurances.
 */
package se.norrinix.bankapp.features.pelvero.repository;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import kotlinx.coroutines.E_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import app.network.api.InsuranceApi;

import se.norrinix.bankapp.overview.repository.OverviewRepository;

public final class PelveRoRepository {

    /**
     * Holds the constructor's iodispatcher argument and is passed to E_2.U on each load.
     */
    private final CoroutineDispatcher scope;

    /**
     * Null until a load stores a list, and null again after clearLoanInsurances, so callers of
     * getLoanInsurances must handle null.
     */
    private List loanInsurances;
    private final InsuranceApi insuranceApiService;
    private final OverviewRepository overviewRepository;

    public PelveRoRepository(
            InsuranceApi insuranceApiService,
            OverviewRepository overviewRepository,
            CoroutineDispatcher iodispatcher) {
        f_2.k("insuranceApiService", insuranceApiService);
        f_2.k("overviewRepository", overviewRepository);

        this.insuranceApiService = insuranceApiService;
        this.overviewRepository = overviewRepository;
        this.scope = iodispatcher;
    }

    // Accessors used by the coroutine block of loadLoanInsurances.
    public static final InsuranceApi access$getInsuranceApiService$p(PelveRoRepository repository) {
        return repository.insuranceApiService;
    }

    public static final OverviewRepository access$getOverviewRepository$p(PelveRoRepository repository) {
        return repository.overviewRepository;
    }

    public static final void access$setLoanInsurances$p(PelveRoRepository repository, ArrayList loanInsurances) {
        repository.loanInsurances = loanInsurances;
    }

    public final List<app.pelvero.PelveRoResponse> getLoanInsurances() {
        return loanInsurances;
    }

    /**
     * Returns Object because this is a suspending call in Kotlin's calling form: the result is
     * either the ApiResult or a marker that the call suspended and will finish through
     * continuation.
     */
    public final Object loadLoanInsurances(List<String> loanNumbers, kotlin.coroutines.Continuation<? super result.ApiResult<List<app.pelvero.PelveRoResponse>, Throwable>> continuation) {
        PelveRoRepository$getLoanInsurances$2 PelveRoRepository_getLoanInsurances_2 = new PelveRoRepository$getLoanInsurances$2(this, loanNumbers, null);
        return E_2.U(continuation, this.scope, PelveRoRepository_getLoanInsurances_2);
    }

    public final void clearLoanInsurances() {
        this.loanInsurances = null;
    }
}
