/*
 * Tracking contexts, each carrying the fixed string label returned by getLabel, whose casing
 * differs from the constant name.
 */
package se.norrinix.tracking;

public enum TrackingContext {
  OVERVIEWTAB("OverviewTab"),
  SAVINGSTAB("SavingsTab"),
  PROPERTIESTAB("PropertiesTab"),
  PERSONALLOANSTAB("PersonalLoansTab"),
  MORETAB("MoreTab"),
  LOGINPROCESS("LoginProcess");
  
  private final String label;
  
  TrackingContext(String s) {
    this.label=s;
  }
  
  public final String getLabel() {
    return this.label;
  }
}
