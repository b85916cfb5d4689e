package input

/** Compose's IntOffset class as the code touches it: read before an offset is used; it carries no value. */
object IntOffsets {
    @JvmField val stable: Int = 0
}
