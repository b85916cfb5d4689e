package navargs;

/**
 * The navigation library's NavArgs under the name the transfer argument classes implement, so that
 * they can be read with the library's navArgs() delegate.
 */
public interface FragmentArgs extends androidx.navigation.NavArgs {
}
