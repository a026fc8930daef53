/*
 * Records one finished round as its date text, a challenge flag, the count of correct answers out
 * of the total, and the stars earned. Equality and hashing cover all five fields, so identical
 * rounds compare equal inside a profile's rounds list.
 */
package app.game;

import com.google.android.gms.internal.ads.P_2;
import hashing.Hashing;
import text.Text;

public final class Round {

    public final String date;
    public final boolean challenge;
    public final int correct;
    public final int total;
    public final int stars;

    /**
     * The parameter order differs from the field order: the three counts come first, then the date
     * and the flag.
     */
    public Round(int correct, int total, int stars, String date, boolean challenge) {
        this.date = date;
        this.challenge = challenge;
        this.correct = correct;
        this.total = total;
        this.stars = stars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Round)) {
            return false;
        }
        Round round = (Round) obj;
        if (!y3.i_2.a(this.date, round.date) || this.challenge != round.challenge || this.correct != round.correct || this.total != round.total || this.stars != round.stars) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the date, the challenge flag, the correct and total counts, and then the stars,
        // with 31 as the multiplier.
        return Integer.hashCode(this.stars) + Hashing.mixInt(this.total, Hashing.mixInt(this.correct, P_2.h(this.date.hashCode() * 31, 31, this.challenge), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Runda(data=");
        sb.append(this.date);
        sb.append(", wyzwanie=");
        sb.append(this.challenge);
        sb.append(", dobrze=");
        sb.append(this.correct);
        sb.append(", wszystkie=");
        sb.append(this.total);
        sb.append(", gwiazdki=");
        return Text.finish(sb, this.stars, ")");
    }
}
