/*
 * Marker interface that combines Kotlin function types of two to seven parameters with
 * ContractBase and declares no members of its own.
 */
package app.longmap;

import contracts.ContractBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public interface ExtendedMapContract extends Function2, Function3, Function4, Function5, Function6, Function7, ContractBase {
}
