/* Stand-in for Compose's MeasurePolicy (obfuscated y0.E_2): here it only names the layout kind ("Column", "Row", "Box", ...). */
package y0;

public class E_2 {
    public String kind;

    public E_2(String kind) {
        this.kind = kind;
    }
}
