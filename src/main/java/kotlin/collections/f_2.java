package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** CollectionsKt under the names the code calls it by. Each member hands on to the stdlib. */
public final class f_2 {
    private f_2() {
    }

    /** addAll: every element of source is added to destination. */
    public static boolean w(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** collectionSizeOrDefault */
    public static int A(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** contains */
    public static boolean B(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull */
    public static List D(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static Object F(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object H(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** flatten, into a new ArrayList */
    public static ArrayList I(Iterable iterables) {
        return (ArrayList) CollectionsKt.flatten(iterables);
    }

    /** lastIndex */
    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** getOrNull(index) */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect */
    public static Set M(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /** last */
    public static Object P(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull */
    public static Object Q(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** listOf(element) */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements): the elements that are not null, in an ArrayList */
    public static ArrayList T(Object... elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** plus(elements) */
    public static ArrayList b0(Collection collection, Iterable elements) {
        // the stdlib builds an ArrayList in both of its branches
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List c0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List h0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** sortedWith */
    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum of Floats */
    public static float l0(Iterable floats) {
        return CollectionsKt.sumOfFloat(floats);
    }

    /** throwCountOverflow */
    public static void n0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toList */
    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList, an ArrayList */
    public static ArrayList s0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set u0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
