package f4;

/**
 * The Firebase Installations API under the shrinker's name; the app only uses its class literal
 * to look the installations component up (com.google.firebase.g_2.h).
 */
public interface b_2 {
}
