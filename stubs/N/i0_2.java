/* Stand-in for Material3's Icon (obfuscated N.i0_2.a): an "Icon" node named by its description, else by the vector's name. */
package N;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(p0.e_2 imageVector, String contentDescription, c0.o_2 modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        A0.UiNode node = Y0_2.open(composer, "Icon", (defaults & 4) == 0 ? modifier : null);
        node.text = contentDescription != null ? contentDescription : imageVector.name;
        if ((defaults & 8) == 0) node.color = j0.t_2.argb(tint);
        composer.endNode();
    }
}
