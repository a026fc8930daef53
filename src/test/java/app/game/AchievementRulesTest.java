/*
 * What a finished round earns: stars in both modes, the round in the history, the challenge record
 * and each badge's condition. Robolectric because publishing the new badges writes a Compose state,
 * which schedules a recomposition on the main Looper.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AchievementRulesTest {
    /**
     * Reassigned by every play call; read it right after the play being checked, before the next
     * one.
     */
    private Q.Y_2 newBadges;

    /**
     * Id "p", all ten plates and fixed settings; the badges argument is copied into a
     * LinkedHashSet, so the Set.of literals the tests pass are not the sets the profile holds.
     */
    private static Profile profile(Map states, List rounds, Set badges, int record) {
        return new Profile("p", "Ala", "🦊", states, rounds, new LinkedHashSet<>(badges), record,
                Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), false, AnswerMode.WYBOR, true, false, false, 20);
    }

    /**
     * No fact records, no rounds, no badges and a challenge record of zero.
     */
    private static Profile fresh() {
        return profile(new HashMap<>(), new ArrayList<>(), Set.of(), 0);
    }

    /**
     * Plays a round of total problems with correct right answers and returns the resulting
     * profile; newBadges starts from an empty set here, so badges from an earlier play cannot show
     * up.
     */
    private Profile play(Profile p, boolean challenge, int total, int correct) {
        newBadges = Q.d_2.L(Collections.emptySet(), Q.S_2.p);
        return (Profile) new AchievementCalculator(challenge, total, Q.d_2.K(correct), newBadges).h(p);
    }

    /**
     * Fails unless the fresh profile's history holds exactly the one round just played.
     */
    private Round lastRound(boolean challenge, int total, int correct) {
        List<Round> rounds = play(fresh(), challenge, total, correct).rounds;
        assertEquals(1, rounds.size());
        return rounds.get(0);
    }

    /**
     * Splits the stars into rounds of at most three: 47 gives fifteen rounds of 3 and one of 2, 46
     * gives fifteen of 3 and one of 1.
     */
    private static List<Round> roundsWithStars(int stars) {
        List<Round> rounds = new ArrayList<>();
        for (; stars > 0; stars -= Math.min(3, stars)) {
            rounds.add(new Round(10, 10, Math.min(3, stars), "2024-01-01", false));
        }
        return rounds;
    }

    @After
    public void runPendingRecomposition() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void roundStarsByShareOfTen() {
        String today = LocalDate.now().toString();
        // The pairs sample the boundaries out of ten: 10 right earns three stars, 9 and 8 two, 7
        // and 5 one, 4 and 0 none.
        int[][] correctToStars = {{10, 3}, {9, 2}, {8, 2}, {7, 1}, {5, 1}, {4, 0}, {0, 0}};
        for (int[] c : correctToStars) {
            assertEquals(new Round(c[0], 10, c[1], today, false), lastRound(false, 10, c[0]));
        }
    }

    @Test
    public void challengeStarsByCount() {
        String today = LocalDate.now().toString();
        // The total of 80 plays no part; stars follow the count: 30 earns three, 29 and 20 two, 19
        // and 10 one, 9 none.
        int[][] correctToStars = {{30, 3}, {29, 2}, {20, 2}, {19, 1}, {10, 1}, {9, 0}};
        for (int[] c : correctToStars) {
            assertEquals(new Round(c[0], 80, c[1], today, true), lastRound(true, 80, c[0]));
        }
    }

    @Test
    public void challengeRecordNeverFalls() {
        // With a stored record of 25, a challenge with 12 right keeps 25, one with 31 raises it to
        // 31, and a non-challenge round keeps 25 even at 40 right.
        Profile p = profile(new HashMap<>(), new ArrayList<>(), Set.of(), 25);
        assertEquals(25, play(p, true, 80, 12).challengeRecord);
        assertEquals(31, play(p, true, 80, 31).challengeRecord);
        assertEquals(25, play(p, false, 40, 40).challengeRecord);
    }

    @Test
    public void firstRoundBadges() {
        // A fresh profile earns "start"; only a perfect ten-problem round adds "trzy".
        play(fresh(), false, 10, 10);
        assertEquals(Set.of("start", "trzy"), newBadges.getValue());
        play(fresh(), false, 10, 9);
        assertEquals(Set.of("start"), newBadges.getValue());
        // Three challenge stars are not "trzy"; the record badges stack.
        play(fresh(), true, 80, 30);
        assertEquals(Set.of("start", "w20", "w30"), newBadges.getValue());
        play(fresh(), true, 80, 20);
        assertEquals(Set.of("start", "w20"), newBadges.getValue());
    }

    @Test
    public void masteryBadgesNeedAStreakOfThreeOnEveryFactOfThePlate() {
        // Gives every plate-7 fact a streak of 3; keys put the smaller factor first, so 7 with 9
        // is "7×9" and 7 with 3 is "3×7".
        Map<String, Performance> states = new HashMap<>();
        for (int b = 1; b <= 10; b++) {
            states.put(Math.min(7, b) + "×" + Math.max(7, b), new Performance(3, 0, 3));
        }
        // "start" is held and no answer is right, so no star badge is possible and only plate
        // badges can be new.
        play(profile(states, new ArrayList<>(), Set.of("start"), 0), false, 10, 0);
        assertEquals(Set.of("mistrz7"), newBadges.getValue());
        // One plate-7 fact with a streak of 2 is enough to withhold "mistrz7".
        states.put("7×9", new Performance(6, 1, 2));
        play(profile(states, new ArrayList<>(), Set.of("start"), 0), false, 10, 0);
        assertEquals(Set.of(), newBadges.getValue());
        // Fills all 55 facts with a ≤ b from 1 to 10, so every plate badge and "wszystko" become
        // new together.
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                states.put(a + "×" + b, new Performance(3, 0, 3));
            }
        }
        play(profile(states, new ArrayList<>(), Set.of("start"), 0), false, 10, 0);
        Set<String> all = new LinkedHashSet<>();
        for (int n = 1; n <= 10; n++) {
            all.add("mistrz" + n);
        }
        all.add("wszystko");
        assertEquals(all, newBadges.getValue());
    }

    @Test
    public void starBadgesAtFiftyAndAHundred() {
        // Both first-round badges are already held, so a perfect round can only add star badges.
        Set<String> held = Set.of("start", "trzy");
        // 46 stored stars plus this round's three make 49, short of fifty; 47 makes exactly 50,
        // and 97 makes 100, so both star badges are new at once.
        play(profile(new HashMap<>(), roundsWithStars(46), held, 0), false, 10, 10);
        assertEquals(Set.of(), newBadges.getValue());
        play(profile(new HashMap<>(), roundsWithStars(47), held, 0), false, 10, 10);
        assertEquals(Set.of("g50"), newBadges.getValue());
        play(profile(new HashMap<>(), roundsWithStars(97), held, 0), false, 10, 10);
        assertEquals(Set.of("g50", "g100"), newBadges.getValue());
    }

    @Test
    public void onlyBadgesNotHeldAreNewButAllAreKept() {
        // Thirty right earns both record badges, but "w20" is already held, so only "w30" is
        // reported while the profile keeps all three.
        Profile after = play(profile(new HashMap<>(), new ArrayList<>(), Set.of("start", "w20"), 0), true, 80, 30);
        assertEquals(Set.of("w30"), newBadges.getValue());
        assertEquals(Set.of("start", "w20", "w30"), after.badges);
    }
}
