package screens

/** A screen of a Compose navigation graph, reached by its route. */
interface Screen {
    val route: String
}
