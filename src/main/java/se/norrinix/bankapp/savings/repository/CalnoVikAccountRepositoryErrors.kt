package se.norrinix.bankapp.savings.repository

/** The creation error that an HTTP error body names, or null. */
internal fun CalnoVikAccountRepository.mapToCreateAccountException(exception: Exception) =
    CalnoVikAccountRepository.toCreateAccountException(this, exception)
