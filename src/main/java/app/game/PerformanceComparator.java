/*
 * Sorts pairs whose second is a Performance by a weakness score.
 */
package app.game;

import app.compose.ads.AdsHelpers;
import java.util.Comparator;

// Orders the weakest states first: twice the wrong answers minus the streak, descending.
public final class PerformanceComparator implements Comparator {

    public final int compare(Object first, Object second) {
        // Each pair's second must be a Performance, or the casts fail. The second argument's
        // score is computed first and compared against the first's, which reverses the natural
        // order. For example, wrong=3 with streak=1 scores 5 and wrong=1 with streak=0 scores 2,
        // so the score-5 state sorts first.
        Integer secondScore = Integer.valueOf((((Performance) ((l3.f_2) second).l).wrong * 2) - ((Performance) ((l3.f_2) second).l).streak);
        return AdsHelpers.compareNullable(secondScore, Integer.valueOf((((Performance) ((l3.f_2) first).l).wrong * 2) - ((Performance) ((l3.f_2) first).l).streak));
    }
}
