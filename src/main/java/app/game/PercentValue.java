/*
 * On each call of a, returns GameUtils.bonusForMastered for the stored profile and number, divided
 * by 100 and boxed as a Float.
 */
package app.game;

public final class PercentValue implements x3.a_2 {
    public final Profile profile;
    public final int number;

    public PercentValue(Profile profile, int number) {
        this.profile = profile;
        this.number = number;
    }

    @Override
    public final Object a() {
        int bonus = GameUtils.bonusForMastered(this.profile, this.number);
        // For instance, a bonus of 100 yields 1.0f and a bonus of 45 yields 0.45f.
        return Float.valueOf(((float) bonus) / 100.0f);
    }
}
