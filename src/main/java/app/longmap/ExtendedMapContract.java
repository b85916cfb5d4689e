package app.longmap;

import contracts.ContractBase;

import app.function.e_2;
import app.function.f_2;
import app.function.g_2;
import app.function.h_2;
import app.function.i_2;
import app.function.j_2;

/**
 * Combines six function interfaces and ContractBase, adding no members.
 */
public interface ExtendedMapContract extends e_2, f_2, g_2, h_2, i_2, j_2, ContractBase {
}
