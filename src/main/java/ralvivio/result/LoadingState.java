/*
 * Loading case of EligibilityResult with no data; only INSTANCE exists, so identity comparison
 * works.
 */
package ralvivio.result;

public final class LoadingState extends EligibilityResult {

   public static final LoadingState INSTANCE = new LoadingState();

   private LoadingState() {
   }
}
