package se.norrinix.bankapp.authentication.repository

class AuthenticationRepositoryRequireEula(
private val repository: AuthenticationRepository
) {
    suspend operator fun invoke() {
        // Saves these links so AcceptEula can find its link; no response saves nothing.
        val links = repository.deferredLoginResponse?.links.orEmpty()
        repository.linkRepository.saveLinks(links)
    }
}
