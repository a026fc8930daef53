/* Stand-in for the renamed pair view (pairs.Wrapper): `value` is the pair's second; Kotlin's Pair (l3.f_2) extends it. */
package pairs;

public abstract class Wrapper {
    public final Object value;

    protected Wrapper(Object value) {
        this.value = value;
    }
}
