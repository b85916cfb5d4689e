/*
 * Runs the customer-benefits fetch for the repository inside the coroutine scope it is given. The
 * result travels back through the continuation handed to invoke.
 */
package se.norrinix.bankapp.features.cms.customerbenefits;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block CustomerBenefitsRepository.fetchCustomerBenefits runs with its dispatcher: fetches the
 * benefits and updates the cache (CustomerBenefitsRepositoryFetch.kt).
 */
final class CustomerBenefitsRepository$fetchCustomerBenefitsAndUpdateCache$2 implements Function2<CoroutineScope, Continuation<? super result.ApiResult<java.util.List<benefits.CustomerBenefit>, Throwable>>, Object> {
    private final CustomerBenefitsRepository repository;

    /**
     * The completion argument is not stored. Only the continuation given to invoke carries the
     * result.
     */
    CustomerBenefitsRepository$fetchCustomerBenefitsAndUpdateCache$2(CustomerBenefitsRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super result.ApiResult<java.util.List<benefits.CustomerBenefit>, Throwable>> continuation) {
        // Returns whatever fetchCmsCustomerBenefits returns. That is either the finished result or
        // the suspension marker while the fetch is still waiting. The raw cast lets the typed
        // continuation through.
        return CustomerBenefitsRepositoryFetchKt.fetchCmsCustomerBenefits(repository, (Continuation) continuation);
    }
}
