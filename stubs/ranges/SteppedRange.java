/* Stand-in for Kotlin's IntProgression under a renamed package (ranges.SteppedRange). */
package ranges;

public final class SteppedRange extends D3.b_2 {
    public SteppedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
