package contract;

import contract.h_2;

/**
 * Combines h_2 and j5.e_2 and declares no members.
 */
public interface ObservableContract extends h_2, kotlin.jvm.functions.Function2 {
}
