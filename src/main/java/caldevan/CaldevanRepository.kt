package caldevan

/** The listing search under the name the component binds and the implementation declares. */
interface CaldevanRepository : caldevan.search.CaldevanRepository
