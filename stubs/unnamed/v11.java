// Stand-in: Kotlin's CollectionsKt helpers under an obfuscated name: E0 plus(collection, elements),
// F0 plus(collection, element), L0 sortedWith, Q0 toIntArray, R0 toSet, I0 single, Y0 zip.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class v11 {
    private v11() {}

    public static <T> List<T> E0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) result.add(element);
        return result;
    }

    public static <T> List<T> F0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    public static <T> List<T> L0(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        ArrayList<T> result = new ArrayList<>();
        for (T element : iterable) result.add(element);
        result.sort(comparator);
        return result;
    }

    public static int[] Q0(Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Integer value : collection) result[i++] = value;
        return result;
    }

    public static <T> Set<T> R0(Iterable<? extends T> iterable) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        for (T element : iterable) result.add(element);
        return Collections.unmodifiableSet(result);
    }

    /** single(list): the one element; fails on an empty list or one with more. */
    public static <T> T I0(List<? extends T> list) {
        int size = list.size();
        if (size == 0) throw new java.util.NoSuchElementException("List is empty.");
        if (size != 1) throw new IllegalArgumentException("List has more than one element.");
        return list.get(0);
    }

    /** zip(first, second): pairs (ck5) by position, as many as the shorter has. */
    public static ArrayList<ck5> Y0(Iterable<?> first, Iterable<?> second) {
        java.util.Iterator<?> a = first.iterator();
        java.util.Iterator<?> b = second.iterator();
        ArrayList<ck5> pairs = new ArrayList<>();
        while (a.hasNext() && b.hasNext()) pairs.add(new ck5(a.next(), b.next()));
        return pairs;
    }
}
