package se.norrinix.bankapp.domain.teltavex;

/**
 * TeltaVex compares these with ==, and their hashes vary per run.
 */
public enum TeltaVexStatus {
  UNKNOWN,
  APPROVED,
  APPROVED_GOLDEN,
  APPROVED_GOLDEN_WITH_COMPLETIONS
}
