package geometry

/** Compose's Offset class as the code touches it: read before an offset is used; it carries no value. */
object OffsetDefaults {
    @JvmField val stable: Int = 0
}
