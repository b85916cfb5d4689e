/*
 * Groups the down payment, mortgage and optional private loan slices of a donut chart. The
 * constructor builds two lists once: the plain sections, and the sections with divider slices
 * between them. equals, hashCode and toString use only the three slices, since both lists are
 * derived from them.
 */
package donutchart;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import se.norrinix.bankapp.shared.customviews.DonutSectionName;

import reflect.NullChecks;

public final class DonutSections {
  private final DonutSection downPayment;
  private final DonutSection mortgage;
  private final DonutSection privateLoans;
  private final ArrayList sections;
  private final ArrayList sectionsWithDividers;

  public DonutSections(DonutSection downPayment, DonutSection mortgage, DonutSection privateLoans) {
    this.downPayment = downPayment;
    this.mortgage = mortgage;
    this.privateLoans = privateLoans;
    // privateLoans may be null, and then this list still has three entries, the last of them null.
    sections = CollectionsKt.arrayListOf(new DonutSection[] {downPayment, mortgage, privateLoans});
    // 2131100360 is the divider color resource
    sectionsWithDividers = CollectionsKt.arrayListOf(new DonutSection[] {
        downPayment,
        new DonutSection(DonutSectionName.DownPaymentDivider, 2131100360, 1f, null, "", -1, -1),
        mortgage,
        privateLoans != null
            ? new DonutSection(DonutSectionName.MortgageDivider, 2131100360, 1f, null, "", -1, -1)
            : null,
        privateLoans,
    });
  }

  public final ArrayList getSections() {
    return sections;
  }

  public final ArrayList getSectionsWithDividers() {
    return sectionsWithDividers;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DonutSections)) {
      return false;
    }
    DonutSections sections = (DonutSections) other;
    if (!NullChecks.areEqual(downPayment, sections.downPayment)) {
      return false;
    }
    if (!NullChecks.areEqual(mortgage, sections.mortgage)) {
      return false;
    }
    if (!NullChecks.areEqual(privateLoans, sections.privateLoans)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode needs downPayment and mortgage to be non-null; only privateLoans may be null.
    int result = downPayment.hashCode() * 31;
    result = (mortgage.hashCode() + result) * 31;
    return result + (privateLoans == null ? 0 : privateLoans.hashCode());
  }

  @Override
  public final String toString() {
    return "DonutSections(downPayment=" + downPayment + ", mortgage=" + mortgage + ", privateLoans=" + privateLoans + ")";
  }
}
