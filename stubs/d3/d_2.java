package d3;

/** Play services' OnCompleteListener under the shrinker's name. */
public interface d_2 {
    void a(i_2 task);
}
