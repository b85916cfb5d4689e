package module

/**
 * Created once when UserImage is first loaded; names the app-private files in which personal
 * product images are saved.
 */
class AppModule {
    companion object {
        /** The file name of the saved image of one product: its kind and its number, as in "house_ka-bo-1-2". */
        @JvmStatic
        fun imageFileName(prefix: String, id: String): String = prefix + "_" + id
    }
}
