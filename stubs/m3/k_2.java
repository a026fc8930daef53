/* Stand-in for Kotlin's Iterable/List extension functions (CollectionsKt___CollectionsKt, obfuscated m3.k_2). */
package m3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    /** chunked(size) */
    public static ArrayList d0(int size, Iterable items) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList out = new ArrayList();
        ArrayList chunk = null;
        for (Object e : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                out.add(chunk);
            }
            chunk.add(e);
        }
        return out;
    }

    /** first() */
    public static Object g0(Iterable items) {
        Iterator it = items.iterator();
        // For an empty List, Kotlin's first() says "List is empty."; this stub gives "Collection
        // is empty." for every input.
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** firstOrNull() */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) */
    public static Object i0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, x3.c_2 transform, int mask) {
        // Kotlin's joinToString also takes limit and truncated (mask bits 8 and 16); this stub has
        // neither, so every element is joined.
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder sb = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        x3.c_2 tf = (mask & 32) != 0 ? null : transform;
        int count = 0;
        for (Object e : items) {
            if (count++ > 0) {
                sb.append(sep);
            }
            if (tf != null) {
                sb.append((CharSequence) tf.h(e));
            } else if (e instanceof CharSequence) {
                sb.append((CharSequence) e);
            } else {
                sb.append(String.valueOf(e));
            }
        }
        return sb.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /** lastOrNull() */
    public static Object n0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** minus(element): drops the first occurrence. */
    public static ArrayList o0(Object element, Iterable items) {
        ArrayList out = new ArrayList();
        boolean removed = false;
        for (Object e : items) {
            if (!removed && java.util.Objects.equals(e, element)) {
                removed = true;
            } else {
                out.add(e);
            }
        }
        return out;
    }

    /** plus(elements) */
    public static ArrayList p0(Collection items, Iterable elements) {
        ArrayList out = new ArrayList(items);
        q_2.c0(elements, out);
        return out;
    }

    /** plus(element) */
    public static ArrayList q0(Collection items, Object element) {
        ArrayList out = new ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    /** sortedWith(comparator): stable. */
    public static List s0(Iterable items, Comparator comparator) {
        ArrayList out = x0(items);
        out.sort(comparator);
        return out;
    }

    /** take(n) */
    public static List t0(int n, Iterable items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        for (Object e : items) {
            if (out.size() >= n) {
                break;
            }
            out.add(e);
        }
        return out;
    }

    /** takeLast(n) */
    public static List u0(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** toList() */
    public static List w0(Iterable items) {
        // This always returns a new ArrayList, whereas Kotlin's toList() returns its read-only
        // empty list or single-element list for zero or one element.
        return x0(items);
    }

    /** toMutableList() */
    public static ArrayList x0(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList out = new ArrayList();
        for (Object e : items) {
            out.add(e);
        }
        return out;
    }

    /** toSet(): keeps iteration order. */
    public static Set z0(Iterable items) {
        // This always returns a LinkedHashSet, whereas Kotlin's toSet() returns its read-only
        // empty set or single-element set for zero or one element.
        LinkedHashSet out = new LinkedHashSet();
        q_2.c0(items, out);
        return out;
    }
}
