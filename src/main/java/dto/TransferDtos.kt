package dto

/* The transfer request bodies under the short package name TransferRepository imports them from. */

typealias AccountNumberValidationRequestDto = se.norrinix.bankapp.data.network.model.account.AccountNumberValidationRequestDto

typealias TransferRequestBodyDto = se.norrinix.bankapp.shared.model.mobilebff.TransferRequestBodyDto
