package se.norrinix.bankapp.features.documentsigning.repository

// The repository's private fields, read by its Kotlin extensions through the static accessors
// the class has for its coroutine blocks.
internal val SigningRepository.apiService get() = SigningRepository.`access$getApiService$p`(this)

internal val SigningRepository.context get() = SigningRepository.`access$getContext$p`(this)
