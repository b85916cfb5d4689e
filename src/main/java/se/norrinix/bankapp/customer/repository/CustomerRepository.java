package se.norrinix.bankapp.customer.repository;

import com.squareup.moshi.Moshi;

import app.contact.UpdateContactInfoError;
import app.contact2.ContactInfo;
import app.links.SessionLinks;
import app.network.api.ContactInfoApi;
import app.network.api.ErrandsApi;
import app.network.api.SecureMessagesApi;

import input.AnswerEventApplier;

import java.util.ArrayList;
import java.util.Iterator;

import reflect.f_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.E_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import result.Success;

import retrofit2.HttpException;

import se.norrinix.bankapp.data.network.model.ErrorPath;
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.overview.repository.OverviewRepository;

/**
 * Holds contact info, the errands count and secure messages as state flows. Each starts at null,
 * and callers outside this class only get read-only views.
 */
public final class CustomerRepository {
    private final StateFlow authenticationLink;
    private final CoroutineScope applicationScope;
    private final SessionLinks authenticationLinkCacheManager;
    private final ContactInfoApi customerApiService;
    private final ErrandsApi errandsApiService;
    private final CoroutineDispatcher ioDispatcher;
    private final StateFlow errandsCount;
    private final Moshi moshi;
    private final OverviewRepository overviewRepository;
    private final MutableStateFlow mutableAuthenticationLink;
    private final MutableStateFlow mutableErrandsCount;
    private final MutableStateFlow mutableSecureMessages;
    private final StateFlow secureMessages;
    private final SecureMessagesApi ssoApiService;

    public CustomerRepository(ContactInfoApi contactInfoApi, ErrandsApi errandsApi, SecureMessagesApi secureMessagesApi, OverviewRepository overviewRepository, SessionLinks sessionLinks, Moshi moshi, CoroutineDispatcher ioDispatcher, CoroutineScope applicationScope) {
        f_2.k("customerApiService", contactInfoApi);
        f_2.k("errandsApiService", errandsApi);
        f_2.k("ssoApiService", secureMessagesApi);
        f_2.k("overviewRepository", overviewRepository);
        f_2.k("authenticationLinkCacheManager", sessionLinks);
        f_2.k("moshi", moshi);
        f_2.k("applicationScope", applicationScope);
        this.customerApiService = contactInfoApi;
        this.errandsApiService = errandsApi;
        this.ssoApiService = secureMessagesApi;
        this.overviewRepository = overviewRepository;
        this.authenticationLinkCacheManager = sessionLinks;
        this.moshi = moshi;
        this.ioDispatcher = ioDispatcher;
        this.applicationScope = applicationScope;
        // Only this class and its coroutine blocks can write the mutable flow. The public
        // StateFlow is derived from it, so outside code can read values but never set them.
        MutableStateFlow authenticationLinkState = j_2.c(null);
        this.mutableAuthenticationLink = authenticationLinkState;
        this.authenticationLink = j_2.j(authenticationLinkState);
        MutableStateFlow errandsCountState = j_2.c(null);
        this.mutableErrandsCount = errandsCountState;
        this.errandsCount = j_2.j(errandsCountState);
        MutableStateFlow secureMessagesState = j_2.c(null);
        this.mutableSecureMessages = secureMessagesState;
        this.secureMessages = j_2.j(secureMessagesState);
    }

    /**
     * Static entry point that runs the same block as a cache miss in getContactInfo, on the I/O
     * dispatcher. It never looks at the cached value first.
     */
    public static final Object fetchContactInfoAndUpdateCache(CustomerRepository customerRepository, kotlin.coroutines.Continuation continuation) {
        // Throws NullPointerException straight away if customerRepository is null, before any
        // block is built.
        customerRepository.getClass();
        CustomerRepository$fetchContactInfoAndUpdateCache$2 block = new CustomerRepository$fetchContactInfoAndUpdateCache$2(customerRepository, null);

        return E_2.U(continuation, customerRepository.ioDispatcher, block);
    }

    // Accessors used by the coroutine blocks.
    public static final CoroutineScope getApplicationScope(CustomerRepository customerRepository) {
        return customerRepository.applicationScope;
    }

    public static final SessionLinks getAuthenticationLinkCacheManager(CustomerRepository customerRepository) {
        return customerRepository.authenticationLinkCacheManager;
    }

    public static final ContactInfoApi getCustomerApiService(CustomerRepository customerRepository) {
        return customerRepository.customerApiService;
    }

    public static final ErrandsApi getErrandsApiService(CustomerRepository customerRepository) {
        return customerRepository.errandsApiService;
    }

    public static final OverviewRepository getOverviewRepository(CustomerRepository customerRepository) {
        return customerRepository.overviewRepository;
    }

    public static final SecureMessagesApi getSsoApiService(CustomerRepository customerRepository) {
        return customerRepository.ssoApiService;
    }

    public static final MutableStateFlow getMutableAuthenticationLink(CustomerRepository customerRepository) {
        return customerRepository.mutableAuthenticationLink;
    }

    public static final MutableStateFlow getMutableErrandsCount(CustomerRepository customerRepository) {
        return customerRepository.mutableErrandsCount;
    }

    public static final MutableStateFlow getMutableSecureMessages(CustomerRepository customerRepository) {
        return customerRepository.mutableSecureMessages;
    }

    /**
     * Returns the cached value wrapped in Success only when useCache is true and a value is
     * present. Otherwise it falls through to a fetch, so a null cache behaves like useCache being
     * false.
     */
    public final Object getContactInfo(boolean useCache, kotlin.coroutines.Continuation continuation) {
        Object contactInfoResult;
        // Contact info lives in the flow named authenticationLink. This cast relies on that flow
        // only ever holding ContactInfo or null.
        ContactInfo contactInfo = (ContactInfo) this.authenticationLink.getValue();
        if (useCache && contactInfo != null) {
            contactInfoResult = new Success(contactInfo);

        } else {

            CustomerRepository$fetchContactInfoAndUpdateCache$2 block = new CustomerRepository$fetchContactInfoAndUpdateCache$2(this, null);
            contactInfoResult = E_2.U(continuation, this.ioDispatcher, block);

        }
        return contactInfoResult;
    }

    public final StateFlow getAuthenticationLink() {
        return this.authenticationLink;
    }

    /**
     * Always dispatches the block. The current errandsCount value is not consulted first.
     */
    public final Object getErrandsCount(kotlin.coroutines.Continuation continuation) {
        CustomerRepository$getErrandsCount$2 block = new CustomerRepository$getErrandsCount$2(this, false, null);

        return E_2.U(continuation, this.ioDispatcher, block);
    }

    public final StateFlow getErrandsCountFlow() {
        return this.errandsCount;
    }

    /**
     * Always dispatches the block. The current secureMessages value is not consulted first.
     */
    public final Object getSecureMessages(kotlin.coroutines.Continuation continuation) {
        CustomerRepository$getSecureMessages$2 block = new CustomerRepository$getSecureMessages$2(this, false, null);

        return E_2.U(continuation, this.ioDispatcher, block);
    }

    public final StateFlow getSecureMessagesFlow() {
        return this.secureMessages;
    }

    /**
     * Emits null to collectors of getAuthenticationLink. The next getContactInfo call fetches even
     * when useCache is true.
     */
    public final void clearAuthenticationLink() {
        this.mutableAuthenticationLink.setValue(null);
    }

    /**
     * The link and request are handed to the block unchanged, and the block runs on the I/O
     * dispatcher.
     */
    public final Object updateContactInfo(Link link, UpdateContactInfoRequest updateContactInfoRequest, kotlin.coroutines.Continuation continuation) {

        CustomerRepository$updateContactInfo$2 block = new CustomerRepository$updateContactInfo$2(this, link, updateContactInfoRequest, null);
        return E_2.U(continuation, this.ioDispatcher, block);
    }

    // Flags which contact fields the server rejected; any other error is reported and mapped to an empty result.
    public static final UpdateContactInfoError mapContactInfoErrors(CustomerRepository customerRepository, Throwable throwable) {
        UpdateContactInfoError empty;
        // Only HTTP failures are turned into per-field flags. They return here without being
        // reported.
        if (throwable instanceof HttpException) {
            // If the server lists no error paths, all three flags stay false.
            ArrayList errorPaths = com.google.firebase.a_2.i((HttpException) throwable, customerRepository.moshi);

            boolean hasEmailError = false;
            Iterator iterator = errorPaths.iterator();
            // Each scan stops at its first match, so a field listed several times still sets a
            // single flag. A path outside these three names sets nothing.
            while (iterator.hasNext()) {
                if (f_2.a(((ErrorPath) iterator.next()).getPropertyPath(), "email")) {
                    hasEmailError = true;
                    break;
                }
            }
            boolean hasPrimaryPhoneNumberError = false;
            Iterator iterator2 = errorPaths.iterator();
            while (iterator2.hasNext()) {
                if (f_2.a(((ErrorPath) iterator2.next()).getPropertyPath(), "primaryPhoneNumber")) {
                    hasPrimaryPhoneNumberError = true;
                    break;
                }
            }
            boolean hasAlternativePhoneNumberError = false;
            Iterator iterator3 = errorPaths.iterator();
            while (iterator3.hasNext()) {
                if (f_2.a(((ErrorPath) iterator3.next()).getPropertyPath(), "alternativePhoneNumber")) {
                    hasAlternativePhoneNumberError = true;
                    break;
                }
            }
            // Argument order is email, primary phone, alternative phone. Swapping them would flag
            // the wrong field in the form.
            return new UpdateContactInfoError(hasEmailError, hasPrimaryPhoneNumberError, hasAlternativePhoneNumberError);
        }
        AnswerEventApplier.reportError(null, throwable);
        empty = UpdateContactInfoError.getEmptyInstance();
        return empty;
    }

}
