/*
 * Keeps customer benefits from the CMS in a state flow that starts as null, which means nothing
 * has been fetched yet. fetchCustomerBenefits runs a load block on the dispatcher only while that
 * flow is null; otherwise it answers from the flow. getBrasaLin looks an id up in whatever the
 * flow holds at that moment. The block reaches the private API client, session links and mutable
 * flow through the static access methods.
 */
package se.norrinix.bankapp.features.cms.customerbenefits;

import composition.StringUtils;

import java.util.Iterator;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import result.Success;
import result.ApiResult;
import result.Failure;

import cms.api.CmsApi;
import app.links.SessionLinks;
import benefits.CustomerBenefit;
import kotlin.coroutines.Continuation;

public final class CustomerBenefitsRepository {

    private final CmsApi cmsApiService;
    private final SessionLinks authenticationLinkCacheManager;
    private final CoroutineDispatcher dispatcher;
    private final MutableStateFlow mutableCache;
    /**
     * Read-only view of mutableCache, built in the constructor; reads in this class go through it.
     */
    private final StateFlow customerBenefits;

    public CustomerBenefitsRepository(CmsApi cmsApiService, SessionLinks authenticationLinkCacheManager,
                                      CoroutineDispatcher dispatcher)
    {
        Intrinsics.checkNotNullParameter("cmsApiService", cmsApiService);
        Intrinsics.checkNotNullParameter("authenticationLinkCacheManager", authenticationLinkCacheManager);
        this.cmsApiService = cmsApiService;
        this.authenticationLinkCacheManager = authenticationLinkCacheManager;
        this.dispatcher = dispatcher;
        // The null initial value is the not-loaded marker that fetchCustomerBenefits tests.
        MutableStateFlow mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.mutableCache = mutableState;
        this.customerBenefits = FlowKt.asStateFlow(mutableState);
    }

    // Accessors used by the coroutine block
    public static final SessionLinks access$getAuthenticationLinkCacheManager$p(CustomerBenefitsRepository repository)
    {
        return repository.authenticationLinkCacheManager;
    }

    public static final CmsApi access$getCmsApiService$p(CustomerBenefitsRepository repository)
    {
        return repository.cmsApiService;
    }

    public static final MutableStateFlow access$getMutableCache$p(CustomerBenefitsRepository repository)
    {
        return repository.mutableCache;
    }

    /**
     * Never fetches. It returns Success with the first cached benefit whose getId equals
     * brasaLinId. If the cache is still null or holds no match, it returns Failure with an
     * IllegalStateException; for id 42 the message is "Customer Benefit 42 does not exist.".
     */
    public final ApiResult<CustomerBenefit, Throwable> getBrasaLin(String brasaLinId)
    {
        Object match;
        Intrinsics.checkNotNullParameter("brasaLinId", brasaLinId);
        Iterable it = (List) this.customerBenefits.getValue();
        if (it != null)
        {
            Iterator iterator = it.iterator();
            do
            {
                // Reset on every pass, so running out of elements leaves match null, while a hit
                // breaks out with match set.
                match = null;
                if (!iterator.hasNext())
                {
                    break;
                }

                Object obj = iterator.next();
                Object element = obj;
                if (Intrinsics.areEqual(((CustomerBenefit) element).getId(), brasaLinId))
                {
                    match = element;
                    break;

                }
            } while (true);
        } else
        {
            match = null;
        }

        CustomerBenefit brasaLin = (CustomerBenefit) match;
        if (brasaLin == null)
        {
            return new Failure(new IllegalStateException(StringUtils.concat("Customer Benefit ",
                    brasaLinId, " does not exist.")));
        }

        return new Success(brasaLin);
    }

    /**
     * Only a null cache triggers a load. An empty cached list counts as loaded, so it comes back
     * as Success with an empty list and no new fetch.
     */
    public final Object fetchCustomerBenefits(Continuation<? super ApiResult<List<CustomerBenefit>, Throwable>> continuation)
    {
        StateFlow customerBenefits = this.customerBenefits;
        if (customerBenefits.getValue() == null)
        {
            CustomerBenefitsRepository$fetchCustomerBenefitsAndUpdateCache$2 fetchAndUpdateCache =
                    new CustomerBenefitsRepository$fetchCustomerBenefitsAndUpdateCache$2(this, null);
            return BuildersKt.withContext(this.dispatcher, fetchAndUpdateCache, continuation);
        }

        // The flow is read a second time here; if it has become null in between, an empty list is
        // returned instead of null.
        List value = (List) customerBenefits.getValue();
        if (value == null)
        {
            value = EmptyList.INSTANCE;
        }

        return new Success(value);
    }
}
