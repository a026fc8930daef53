/*
 * Stand-in for an R8-merged class (obfuscated a.a_2) holding a Material icon getter (B, the
 * "Check" icon) and Kotlin's listOf(element) (F).
 */
package a;

public final class a_2 {
    private static p0.e_2 check;

    private a_2() {
    }

    public static p0.e_2 B() {
        if (check == null) check = new p0.e_2("Check");
        return check;
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
