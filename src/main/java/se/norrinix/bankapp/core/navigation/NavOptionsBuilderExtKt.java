/*
 * popAll sets the navigation options to pop up to destination id 0, using the single shared
 * popUpTo configuration instance.
 */
package se.norrinix.bankapp.core.navigation;

import androidx.navigation.NavOptionsBuilder;

import reflect.Intrinsics;

public abstract class NavOptionsBuilderExtKt {
    public static void popAll(NavOptionsBuilder arguments) {
        Intrinsics.k("<this>", arguments);
        NavOptionsBuilderExtKt$popAll$1 popUpToBuilder = NavOptionsBuilderExtKt$popAll$1.INSTANCE;
        Intrinsics.k("popUpToBuilder", popUpToBuilder);
        arguments.popUpTo(0, popUpToBuilder);
    }
}
