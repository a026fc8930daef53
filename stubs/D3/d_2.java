/* Stand-in for Kotlin's IntRange (obfuscated D3.d_2), built as (start, endInclusive, step). */
package D3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
