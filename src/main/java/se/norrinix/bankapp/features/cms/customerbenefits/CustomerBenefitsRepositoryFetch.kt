package se.norrinix.bankapp.features.cms.customerbenefits

import benefits.CustomerBenefit
import kotlinx.coroutines.flow.MutableStateFlow
import reporting.ReportComposeUtils
import result.ApiResult
import result.Failure
import result.Success
import se.norrinix.bankapp.data.features.cms.models.BrasaLinDto

/**
 * The block CustomerBenefitsRepository.fetchCustomerBenefits runs on its dispatcher: reads the
 * benefits from the session's CMS customer-benefits link, maps them to the domain and stores them
 * in the repository's cache. A missing link or a failed call gives a Failure with the throwable
 * and leaves the cache as it was.
 */
internal suspend fun CustomerBenefitsRepository.fetchCmsCustomerBenefits(): ApiResult<List<CustomerBenefit>, Throwable> =
    try {
        val link = CustomerBenefitsRepository.`access$getAuthenticationLinkCacheManager$p`(this).cmsCustomerBenefits
            ?: throw IllegalStateException("No CMS customer benefits link in the session links")
        val dto = CustomerBenefitsRepository.`access$getCmsApiService$p`(this).fetchCustomerBenefits(link.url)
        val benefits = dto.customerBenefits.orEmpty().map { (it as BrasaLinDto).toDomain() }
        @Suppress("UNCHECKED_CAST")
        (CustomerBenefitsRepository.`access$getMutableCache$p`(this) as MutableStateFlow<Any?>).value = benefits
        Success(benefits)
    } catch (exception: Throwable) {
        ReportComposeUtils.reportError("Failed to get CMS customer benefits", exception)
        Failure(exception)
    }
