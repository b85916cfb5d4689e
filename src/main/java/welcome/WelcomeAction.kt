package welcome

/** What the customer does on the welcome (terms) screen: accept the terms, or skip for now. */
enum class WelcomeAction {
    ACCEPT,
    SKIP,
}
