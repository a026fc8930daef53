/*
 * Keeps three counters for one tracked state: correct answers, wrong answers and the current
 * streak. New values are produced through copy, which can keep the existing counts while always
 * replacing the streak.
 */
package app.game;

import hashing.Hashing;
import text.Text;

public final class Performance {

    public final int correct;
    public final int wrong;
    public final int streak;

    public Performance(int correct, int wrong, int streak) {
        this.correct = correct;
        this.wrong = wrong;
        this.streak = streak;
    }

    // Set bits of mask keep the current correct (bit 1) and wrong (bit 2) counts.
    public static Performance copy(Performance performance, int correct, int wrong, int streak, int mask) {
        if ((mask & 1) != 0) {
            correct = performance.correct;
        }
        if ((mask & 2) != 0) {
            wrong = performance.wrong;
        }
        // The streak is never kept, because no mask bit covers it. For example, copy(p, 0, 0, 5,
        // 3) keeps both of p's counts and sets the streak to 5.
        return new Performance(correct, wrong, streak);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Performance)) {
            return false;
        }
        Performance performance = (Performance) obj;
        if (this.correct != performance.correct || this.wrong != performance.wrong || this.streak != performance.streak) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines correct, wrong and streak, the fields equals compares.
        return Integer.hashCode(this.streak) + Hashing.mixInt(this.wrong, Integer.hashCode(this.correct) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stan(dobrze=");
        sb.append(this.correct);
        sb.append(", zle=");
        sb.append(this.wrong);
        sb.append(", seria=");
        return Text.finish(sb, this.streak, ")");
    }
}
