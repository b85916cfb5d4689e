package scaffold

/** The scope a scaffold's body is drawn in, under the package the savings and loan screens import it from (see layout.ScaffoldScope). */
typealias ScaffoldScope = layout.ScaffoldScope
