/*
 * Stateless EligibilityResult case; the private constructor keeps INSTANCE the sole value,
 * compared by identity.
 */
package ralvivio.result;

public final class EmptyState extends EligibilityResult {
   public static final EmptyState INSTANCE = new EmptyState();

   private EmptyState() {
   }
}
