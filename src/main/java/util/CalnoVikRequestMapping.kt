package util

import calnovik.account.CreateCalnoVikAccountRequest
import mapping.BindingPeriodMapper
import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountRequestDto

/** The backend's form of a request to open a fixed-interest account. */
fun mapCreateFixedInterestAccountRequest(request: CreateCalnoVikAccountRequest) =
    CreateCalnoVikAccountRequestDto(
        request.accountName,
        request.referenceAccountNumber,
        request.bindingPeriod?.let { BindingPeriodMapper.toDto(it) },
        request.termStartDate,
        request.termEndDate,
        request.interestRate,
        request.accountTermsAndConditions,
        request.depositGuarantee,
        request.amount,
    )
