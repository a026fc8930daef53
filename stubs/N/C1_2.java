/* Stand-in for Material3's TypographyKt (obfuscated N.C1_2): a = LocalTypography. */
package N;

public final class C1_2 {
    private static final B1_2 DEFAULT = new B1_2();
    public static final Q.P0_2 a = new Q.P0_2(() -> DEFAULT);

    private C1_2() {
    }
}
