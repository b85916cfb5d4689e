/*
 * Stateless idle case of EligibilityResult, shared as INSTANCE and compared by identity.
 */
package ralvivio.result;

public final class IdleState extends EligibilityResult {
   public static final IdleState INSTANCE = new IdleState();

   private IdleState() {
   }
}
