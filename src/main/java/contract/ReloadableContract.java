package contract;

import contract.h_2;

/**
 * Joins Loader's reload and get with h_2, adding no members.
 */
public interface ReloadableContract extends Loader, h_2 {
}
