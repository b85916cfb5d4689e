/*
 * configure hands a builder the three converters through b, and two adapter factories through a.
 * The local factory comes before Kotlin reflection. generatedOrEnumAdapter returns null whenever
 * it does not handle a type, leaving the request to whatever else is registered. For an enum it
 * returns a name-mapping adapter only when its constants carry JSON names. For a class it loads
 * the generated adapter by Moshi's naming rule and builds it reflectively, choosing the
 * constructor by whether the type is generic. Every adapter it builds is wrapped null-safe.
 */
package json;

import adapters.EnumJsonAdapter;

import com.squareup.moshi.F_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import se.norrinix.bankapp.data.core.util.moshi.converter.BigDecimalJsonConverter;
import se.norrinix.bankapp.data.core.util.moshi.converter.LocalDateJsonConverter;
import se.norrinix.bankapp.data.core.util.moshi.converter.LocalDateTimeJsonConverter;

/**
 * Stand-in for the Moshi set-up step that the code names json.MoshiSetup: after the enum adapters,
 * it adds the date and decimal converters, a factory that finds the code's generated adapters
 * ({@code <Class>JsonAdapter}, as Moshi does for {@code @JsonClass(generateAdapter = true)}; the
 * code marks its classes with several stand-in annotations Moshi does not know), JSON names on enum
 * constants given by those annotations, and Kotlin reflection for the rest.
 */
public final class MoshiSetup {
    private MoshiSetup() {
    }

    public static void configure(F_2 builder) {
        builder.b(new LocalDateJsonConverter());
        builder.b(new BigDecimalJsonConverter());
        builder.b(new LocalDateTimeJsonConverter());
        builder.a(MoshiSetup::generatedOrEnumAdapter);
        builder.a(new KotlinJsonAdapterFactory());
    }

    /**
     * A request carrying qualifier annotations is declined, so only plain type requests reach the
     * lookups below.
     */
    private static JsonAdapter<?> generatedOrEnumAdapter(Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty()) {
            return null;
        }
        // Generic arguments are dropped here: a request for List<Account> looks at List.
        Class<?> rawType = Types.getRawType(type);
        if (rawType.isEnum()) {
            if (!EnumJsonAdapter.hasJsonNames(rawType)) {
                return null;
            }
            @SuppressWarnings({"unchecked", "rawtypes"})
            JsonAdapter<?> adapter = EnumJsonAdapter.create((Class) rawType).nullSafe();
            return adapter;
        }
        // Interfaces, primitives and any class whose name starts with "java" (java.*, javax.*) are
        // declined without a class lookup.
        if (rawType.isInterface() || rawType.isPrimitive() || rawType.getName().startsWith("java")) {
            return null;
        }
        Class<?> adapterClass;
        try {
            // Moshi's name rule turns a nested class such as a.Outer$Inner into
            // a.Outer_InnerJsonAdapter; that class is loaded with the model's own class loader.
            adapterClass = Class.forName(Types.generatedJsonAdapterName(rawType.getName()), true, rawType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (!JsonAdapter.class.isAssignableFrom(adapterClass)) {
            return null;
        }
        try {
            Object adapter;
            // A generic type tries a (Moshi, Type[]) constructor, then a (Type[]) one; a plain
            // type tries (Moshi), then a no-argument constructor.
            if (type instanceof ParameterizedType) {
                Type[] typeArgs = ((ParameterizedType) type).getActualTypeArguments();
                try {
                    Constructor<?> constructor = adapterClass.getDeclaredConstructor(Moshi.class, Type[].class);
                    constructor.setAccessible(true);
                    adapter = constructor.newInstance(moshi, typeArgs);
                } catch (NoSuchMethodException e) {
                    Constructor<?> constructor = adapterClass.getDeclaredConstructor(Type[].class);
                    constructor.setAccessible(true);
                    // The cast to Object passes the array as the one argument instead of spreading
                    // it as varargs.
                    adapter = constructor.newInstance((Object) typeArgs);
                }
            } else {
                Constructor<?> constructor;
                try {
                    constructor = adapterClass.getDeclaredConstructor(Moshi.class);
                    constructor.setAccessible(true);
                    adapter = constructor.newInstance(moshi);
                } catch (NoSuchMethodException e) {
                    constructor = adapterClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    adapter = constructor.newInstance();
                }
            }
            // With nullSafe, a JSON null reads as null and a null value writes as null without
            // reaching the adapter.
            return ((JsonAdapter<?>) adapter).nullSafe();
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException e) {
            throw new RuntimeException("Failed to construct " + adapterClass.getName(), e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the adapter's constructor is unwrapped; a runtime
            // exception is rethrown as is, and a checked one is wrapped with the class name.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Failed to construct " + adapterClass.getName(), cause);
        }
    }
}
