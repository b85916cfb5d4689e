package retrofit2;

/**
 * Stand-in under R8's name for the tag class the code looks up on a request (retrofit2.Invocation,
 * which is final): the key of that tag.
 */
public final class t_2 {
    private t_2() {
    }
}
