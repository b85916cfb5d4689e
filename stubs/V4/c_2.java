package V4;

/** Markwon's CoilImagesPlugin.CoilStore (served) as the app implements it: a(drawable) gives the Coil image request that loads it. */
public interface c_2 {
    Object a(U4.b_2 drawable);
}
