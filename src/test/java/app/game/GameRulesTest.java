/*
 * The rules the child's rounds and the parent's edits rest on: which problems are drawn, which
 * answers are offered, how the profile list and a fact's record change, which plates stay and
 * which weak facts come first. Plain JUnit: none of these touch Android.
 */
package app.game;

import static app.game.Operation.DODAWANIE;
import static app.game.Operation.DZIELENIE;
import static app.game.Operation.MNOZENIE;
import static app.game.Operation.ODEJMOWANIE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

/**
 * Problems are drawn with GameUtils.generateProblems from a Random seeded with 1, so each run sees
 * the same sequence, and the tests check which operations, operands and repeats appear in it. The
 * other tests apply the reducers and updaters to a profile or a profile list and compare the
 * result with assertEquals against a fully built expected value, often also asserting that the
 * input was left as it was. The helpers pass every setting explicitly, so a test states exactly
 * which operations, plates and range are on.
 */
public class GameRulesTest {
    /**
     * Serves both as the plate setting and as the expected set of operands.
     */
    private static final Set<Integer> ALL = Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

    /**
     * The boolean order is div, mul, add, sub, so the division flag comes before the answer mode
     * in the Profile constructor and the other three after it; no rounds, no badges, record 0.
     */
    private static Profile profile(String id, String name, Map states, Set plates, boolean div, boolean mul,
            boolean add, boolean sub, int range) {
        return new Profile(id, name, "🦊", states, new ArrayList<>(), new LinkedHashSet<>(), 0,
                new LinkedHashSet<>(plates), div, AnswerMode.WYBOR, mul, add, sub, range);
    }

    private static Profile settings(Set plates, boolean div, boolean mul, boolean add, boolean sub, int range) {
        return profile("p", "Ala", new HashMap<>(), plates, div, mul, add, sub, range);
    }

    /**
     * The fixed seed makes every draw repeatable from run to run.
     */
    private static List<Example> draw(Profile p, int count) {
        return GameUtils.generateProblems(p, count, new B3.d_2(new Random(1)));
    }

    /**
     * The result is only what 200 seeded draws produced, so an enabled operation that does not
     * appear was simply not drawn in that sample.
     */
    private static Set<Operation> operations(Profile p) {
        Set<Operation> ops = EnumSet.noneOf(Operation.class);
        for (Example e : draw(p, 200)) {
            ops.add(e.dzialanie);
        }
        return ops;
    }

    @Test
    public void onlyEnabledOperationsAreDrawn() {
        assertEquals(EnumSet.of(MNOZENIE), operations(settings(ALL, false, true, false, false, 20)));
        // Division enabled together with multiplication yields both operations and nothing else.
        assertEquals(EnumSet.of(MNOZENIE, DZIELENIE), operations(settings(ALL, true, true, false, false, 20)));
        // Division only ever turns a multiplication round; with nothing enabled multiplication is kept.
        assertEquals(EnumSet.of(DODAWANIE), operations(settings(ALL, true, false, true, false, 20)));
        assertEquals(EnumSet.of(ODEJMOWANIE), operations(settings(ALL, false, false, false, true, 20)));
        assertEquals(EnumSet.of(MNOZENIE), operations(settings(ALL, false, false, false, false, 20)));
        // With every flag set, all four operations are drawn.
        assertEquals(EnumSet.allOf(Operation.class), operations(settings(ALL, true, true, true, true, 20)));
    }

    @Test
    public void multiplicationUsesTheChosenPlatesOrAllWhenNoneIs() {
        // With plate 4, every fact, division included, has 4 on one side and a factor from 1 to 10
        // on the other, in either order.
        for (Example e : draw(settings(Set.of(4), true, true, false, false, 20), 200)) {
            assertTrue(e.toString(), (e.a == 4 && e.b >= 1 && e.b <= 10) || (e.b == 4 && e.a >= 1 && e.a <= 10));
        }
        // An empty plate set draws from all plates: over 200 draws, every number from 1 to 10
        // appears as an operand.
        Set<Integer> seen = new HashSet<>();
        for (Example e : draw(settings(Set.of(), false, true, false, false, 20), 200)) {
            seen.add(e.a);
            seen.add(e.b);
        }
        assertEquals(ALL, seen);
    }

    @Test
    public void additionAndSubtractionStayWithinTheRange() {
        // The sum bound of 10 is checked on the subtraction examples too, not only on the
        // additions.
        for (Example e : draw(settings(ALL, false, false, true, true, 10), 200)) {
            assertTrue(e.toString(), e.a >= 1 && e.b >= 1 && e.a + e.b <= 10);
        }
    }

    @Test
    public void noFactTwiceInARowWhileAnotherExists() {
        // Plates 2 and 3 with all operations and range 6 give many facts, so no two neighbours
        // among 300 draws may share toCanonicalText.
        List<Example> list = draw(settings(Set.of(2, 3), true, true, true, true, 6), 300);
        for (int i = 1; i < list.size(); i++) {
            assertNotEquals("at " + i, list.get(i - 1).toCanonicalText(), list.get(i).toCanonicalText());
        }
        // Range 2 leaves the single fact 1 + 1, which must still be asked every time.
        assertEquals(List.of(new Example(1, 1, DODAWANIE), new Example(1, 1, DODAWANIE), new Example(1, 1, DODAWANIE)),
                draw(settings(ALL, false, false, true, false, 2), 3));
    }

    @Test
    public void divisionNeverByZero() {
        // Plate 0 makes half of the facts hold a zero that a swap could turn into the divisor.
        int divisions = 0;
        // Plate 0 lies outside ALL and is passed on its own, with multiplication and division
        // enabled.
        for (Example e : draw(settings(Set.of(0), true, true, false, false, 20), 300)) {
            if (e.dzialanie == DZIELENIE) {
                divisions++;
                assertNotEquals(e.toString(), 0, e.b);
            }
        }
        // Without this check, a run that drew no division would pass the zero test without testing
        // anything.
        assertTrue(divisions > 0);
    }

    @Test
    public void fourDistinctPositiveOptionsWithTheAnswer() {
        // 1×1 and 1+1 give the smallest answers, where every option must still stay positive, and
        // 10×10 gives the largest product.
        Example[] examples = {new Example(1, 1, MNOZENIE), new Example(3, 4, MNOZENIE), new Example(10, 10, MNOZENIE),
            new Example(1, 1, DZIELENIE), new Example(9, 7, DZIELENIE), new Example(1, 1, DODAWANIE),
            new Example(9, 4, ODEJMOWANIE)};
        // Twenty seeds give each example several different random choices of options.
        for (int seed = 0; seed < 20; seed++) {
            for (Example e : examples) {
                List<Integer> options = GameUtils.buildDistractors(e, new B3.d_2(new Random(seed)));
                String what = e + " -> " + options;
                // The set size proves the options are distinct; the list size then rules out a
                // fifth, repeated entry.
                assertEquals(what, 4, new HashSet<>(options).size());
                assertEquals(what, 4, options.size());
                assertTrue(what, options.contains(e.evaluate()));
                for (int o : options) {
                    assertTrue(what, o > 0);
                }
            }
        }
    }

    @Test
    public void profileListReducers() {
        Profile a = settings(ALL, false, true, false, false, 20);
        Profile b = profile("b", "Bartek", new HashMap<>(), ALL, false, true, false, false, 20);
        Profile b2 = profile("b", "Bartosz", new HashMap<>(), Set.of(2), true, true, false, false, 20);
        Profile c = profile("c", "Cela", new HashMap<>(), ALL, false, true, false, false, 20);
        Profile d = profile("d", "Daria", new HashMap<>(), ALL, false, true, false, false, 20);
        ProfileData data = new ProfileData("p", List.of(a, b, c), false);
        // 0 deletes, 1 replaces in place by id or appends, 2 appends and makes active, 3 makes active.
        assertEquals(new ProfileData("p", List.of(a, c), false), new StateReducer(b, 0).h(data));
        // b2 shares the id "b" with b, so it takes b's place in the middle and the order is kept.
        assertEquals(new ProfileData("p", List.of(a, b2, c), false), new StateReducer(b2, 1).h(data));
        // No profile has d's id, so d is appended and the active id stays "p".
        assertEquals(new ProfileData("p", List.of(a, b, c, d), false), new StateReducer(d, 1).h(data));
        assertEquals(new ProfileData("d", List.of(a, b, c, d), false), new StateReducer(d, 2).h(data));
        assertEquals(new ProfileData("c", List.of(a, b, c), false), new StateReducer(c, 3).h(data));
    }

    @Test
    public void answerUpdatesOnlyThatFactsRecord() {
        Map<String, Performance> states = new LinkedHashMap<>();
        states.put("3×7", new Performance(3, 1, 2));
        states.put("2×2", new Performance(1, 0, 1));
        Profile p = new Profile("p", "Ala", "🦊", states, new ArrayList<>(), new LinkedHashSet<>(), 7,
                new LinkedHashSet<>(ALL), true, AnswerMode.WYBOR, true, true, true, 20);
        // (3,1,2) becomes (4,1,3): a right answer adds one to the first and third values, and the
        // key puts 3 first although the example gives 7 first.
        Profile right = (Profile) new StateReducer2(new Example(7, 3, MNOZENIE), true).h(p);
        // Only the record changes; every other field of the profile is kept.
        assertEquals(new Profile("p", "Ala", "🦊", Map.of("3×7", new Performance(4, 1, 3), "2×2", new Performance(1, 0, 1)),
                new ArrayList<>(), new LinkedHashSet<>(), 7, new LinkedHashSet<>(ALL), true, AnswerMode.WYBOR, true, true, true, 20), right);
        // The same fact asked as division shares the record; a wrong answer ends the streak.
        Profile wrong = (Profile) new StateReducer2(new Example(3, 7, DZIELENIE), false).h(p);
        // A wrong answer takes (3,1,2) to (3,2,0): the second value grows and the streak is reset
        // to zero.
        assertEquals(Map.of("3×7", new Performance(3, 2, 0), "2×2", new Performance(1, 0, 1)), wrong.states);
        // The input profile's record is still the old one, so the update did not change p's map.
        assertEquals(new Performance(3, 1, 2), p.states.get("3×7"));
        // A fact with no record starts at (1,0,1), and this subtraction of 5 and 2 is filed under
        // the key "2+5".
        Profile first = (Profile) new StateReducer2(new Example(5, 2, ODEJMOWANIE), true)
                .h(settings(ALL, false, false, false, true, 20));
        assertEquals(Map.of("2+5", new Performance(1, 0, 1)), first.states);
    }

    @Test
    public void importMergesByIdOrReplacesEverything() {
        Profile a = settings(ALL, false, true, false, false, 20);
        Profile b = profile("b", "Bartek", new HashMap<>(), ALL, false, true, false, false, 20);
        Profile b2 = profile("b", "Bartosz", new HashMap<>(), Set.of(2), true, true, false, false, 20);
        Profile c = profile("c", "Cela", new HashMap<>(), ALL, false, true, false, false, 20);
        // The stored list has active id "p" and its flag set; the incoming one has active id "c"
        // and its flag clear.
        ProfileData stored = new ProfileData("p", List.of(a, b), true);
        ProfileData incoming = new ProfileData("c", List.of(b2, c), false);
        // Merging keeps the stored active id and flag, puts b2 in b's place by id and appends c.
        assertEquals(new ProfileData("p", List.of(a, b2, c), true), new StateReducer2(false, incoming).h(stored));
        // Replacing returns the very incoming object, not an equal copy.
        assertSame(incoming, new StateReducer2(true, incoming).h(stored));
    }

    @Test
    public void togglingAPlateNeverLeavesNone() {
        Profile p = settings(Set.of(2, 5), false, true, false, false, 20);
        // true removes a plate and false adds one: {2,5} loses 5, or gains 7.
        assertEquals(Set.of(2), ((Profile) new ToggleNumberUpdater(5, true).h(p)).plates);
        assertEquals(Set.of(2, 5, 7), ((Profile) new ToggleNumberUpdater(7, false).h(p)).plates);
        Profile last = settings(Set.of(5), false, true, false, false, 20);
        // Removing the only remaining plate is refused, and the set stays {5}.
        assertEquals(Set.of(5), ((Profile) new ToggleNumberUpdater(5, true).h(last)).plates);
        // The starting profile still holds {2,5} after both updates.
        assertEquals(Set.of(2, 5), p.plates);
    }

    @Test
    public void weakestFactsComeFirst() {
        // Weakness is twice the wrong answers less the streak: a -4, b 2, c 5, d 0.
        List<l3.f_2> facts = new ArrayList<>(List.of(new l3.f_2("a", new Performance(5, 0, 4)),
                new l3.f_2("b", new Performance(0, 1, 0)), new l3.f_2("c", new Performance(0, 3, 1)),
                new l3.f_2("d", new Performance(2, 0, 0))));
        facts.sort(new PerformanceComparator());
        List<Object> order = new ArrayList<>();
        for (l3.f_2 f : facts) {
            order.add(f.k);
        }
        // The order runs from the highest weakness down, so c at 5 comes first and a at -4 last.
        assertEquals(List.of("c", "b", "d", "a"), order);
    }
}
