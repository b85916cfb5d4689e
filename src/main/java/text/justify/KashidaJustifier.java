/*
 * A concrete justifier whose only job is to choose the fill character that CharJustifier uses.
 */
package text.justify;

public final class KashidaJustifier extends CharJustifier {
    // 1 selects '_', any other value '*'
    public KashidaJustifier(int justifyCharType) {
        super(justifyCharType == 1 ? '_' : '*');
    }
}
