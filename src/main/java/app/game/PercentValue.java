/*
 * On each call of a, returns GameUtils.bonusForMastered for the stored profile and number, divided
 * by 100 and boxed as a Float.
 */
package app.game;

import java.util.List;

public final class PercentValue implements x3.a_2 {
    public final Profile profile;
    public final int number;

    public PercentValue(Profile profile, int number) {
        this.profile = profile;
        this.number = number;
    }

    @Override
    public final Object a() {
        int i;
        Profile profile = this.profile;
        int number = this.number;
        List animalEmojis = GameUtils.animalEmojis;
        i = GameUtils.bonusForMastered(profile, number);
        // For instance, a bonus of 100 yields 1.0f and a bonus of 45 yields 0.45f.
        return Float.valueOf(((float) i) / 100.0f);
    }
}
