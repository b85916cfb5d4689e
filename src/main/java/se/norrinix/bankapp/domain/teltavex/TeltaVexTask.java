/*
 * Pairs a task id with a Link as a serializable value whose equality, hash and text form come from
 * those two fields; only the link has a getter.
 */
package se.norrinix.bankapp.domain.teltavex;

import java.io.Serializable;

import reflect.Checks;

import se.norrinix.bankapp.domain.links.Link;

public final class TeltaVexTask implements Serializable {
  private final String id;
  private final Link link;

  public TeltaVexTask(final String id, final Link link) {
    this.id = id;
    this.link = link;
  }

  public final Link getLink() {
    return this.link;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TeltaVexTask)) {
      return false;
    }
    final TeltaVexTask task = (TeltaVexTask) other;
    if (!Checks.areEqual(this.id, task.id)) {
      return false;
    }
    if (!Checks.areEqual(this.link, task.link)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Gives 31 × id hash + link hash, in the field order equals checks; for example, hashes 1 and
    // 4 give 35.
    final int result = this.id.hashCode() * 31;
    return this.link.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "TeltaVexTask(id=" + id + ", link=" + link + ")";
  }
}
