package rootlinks

/** The backend's root links (authorize, demo, home page, chatbot, privacy policy), under the name the authentication repository imports. */
typealias OAuthRootLinks = app.home.links.RootLinks
