/*
 * Builds practice exercises for a profile and the answer choices shown with them. generateProblems
 * first lists every candidate operand pair: multiplication pairs come from the profile's plates,
 * and addition/subtraction pairs come from its range. For each exercise it then picks an active
 * operation and draws a pair by roulette selection, using weights from pairWeight, which reads
 * each pair's Performance in profile.states. buildDistractors takes one finished Example and mixes
 * its correct result with three wrong ones. bonusForMastered reads the same states map to count
 * mastered pairs for one operand, and the word lists index number names by digit.
 */
package app.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Helpers for generating exercises and their answer choices. */
public abstract class GameUtils {
    public static final List<String> animalEmojis = m3.l_2.V(new String[]{
        "🦊", "🐼", "🐯", "🐸", "🦁", "🐨",
        "🐵", "🐰", "🐻", "🦄", "🐙", "🐧"});

    // Level names: the special levels, then the "mistrz" levels, then "wszystko" (everything) last.
    public static final ArrayList<String> levelNames;

    static {
        List<String> special = m3.l_2.V(new String[]{"start", "trzy", "g50", "g100", "w20", "w30"});
        D3.b_2 masterRange = new D3.d_2(1, 10, 1);
        // masters takes its capacity from masterRange, then the loop appends "mistrz" plus each
        // value, so a value of 3 yields "mistrz3".
        ArrayList<String> masters = new ArrayList<>(m3.m_2.Z(masterRange));
        Iterator it = masterRange.iterator();
        while (((D3.c_2) it).m) {
            masters.add("mistrz" + ((D3.c_2) it).a());
        }
        // levelNames is built once in this static block, so its order is fixed when the class
        // loads.
        levelNames = m3.k_2.q0(m3.k_2.p0(special, masters), "wszystko");
    }

    // Polish number words; the list index is the digit, index 0 is empty.
    public static final List<String> polishOnes = m3.l_2.V(new String[]{
        "",           // 0
        "jeden",      // 1
        "dwa",        // 2
        "trzy",       // 3
        "cztery",     // 4
        "pięć",       // 5
        "sześć",      // 6
        "siedem",     // 7
        "osiem",      // 8
        "dziewięć"}); // 9
    /**
     * Indexed by the number minus ten, so 14 reads index 4, czternaście.
     */
    public static final List<String> polishTeens = m3.l_2.V(new String[]{
        "dziesięć",      // 10
        "jedenaście",    // 11
        "dwanaście",     // 12
        "trzynaście",    // 13
        "czternaście",   // 14
        "piętnaście",    // 15
        "szesnaście",    // 16
        "siedemnaście",  // 17
        "osiemnaście",   // 18
        "dziewiętnaście"}); // 19
    /**
     * Indexed by the tens digit, so 47 reads index 4, czterdzieści; indices 0 and 1 hold empty
     * strings.
     */
    public static final List<String> polishTens = m3.l_2.V(new String[]{
        "", "",
        "dwadzieścia",    // 20
        "trzydzieści",    // 30
        "czterdzieści",   // 40
        "pięćdziesiąt",   // 50
        "sześćdziesiąt",  // 60
        "siedemdziesiąt", // 70
        "osiemdziesiąt",  // 80
        "dziewięćdziesiąt"}); // 90
    /**
     * Indexed by the hundreds digit, so 300 reads index 3, trzysta; index 0 is empty.
     */
    public static final List<String> polishHundreds = m3.l_2.V(new String[]{
        "", "sto",       // 100
        "dwieście",      // 200
        "trzysta", "czterysta", "pięćset", "sześćset",
        "siedemset", "osiemset", "dziewięćset"});
    /**
     * Indexed by the thousands digit; each entry already carries the noun form that matches its
     * digit (tysiąc, tysiące or tysięcy), so no separate word for thousand is kept.
     */
    public static final List<String> polishThousands = m3.l_2.V(new String[]{
        "", "tysiąc",    // 1000
        "dwa tysiące",   // 2000
        "trzy tysiące", "cztery tysiące",
        "pięć tysięcy", "sześć tysięcy", "siedem tysięcy",
        "osiem tysięcy", "dziewięć tysięcy"});

    /**
     * Covers 0 to 19 directly by index, with index 0 empty, so 13 reads thirteen.
     */
    public static final List<String> englishSmallNumbers = m3.l_2.V(new String[]{
        "", "one", "two", "three", "four", "five", "six", "seven",
        "eight", "nine", "ten", "eleven", "twelve", "thirteen",
        "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"});
    /**
     * Indexed by the tens digit like polishTens, so 60 reads sixty; indices 0 and 1 are empty.
     */
    public static final List<String> englishTensWords = m3.l_2.V(new String[]{
        "", "", "twenty", "thirty", "forty", "fifty", "sixty",
        "seventy", "eighty", "ninety"});

    /**
     * Returns exactly count exercises in draw order, and none when count is zero or less. Operand
     * pairs are built once before the loop; each iteration then picks an operation, filters out
     * the pair matching lastKey, weights the rest and draws one. The profile is only read here:
     * its plates, range, enabled flags and states.
     */
    public static ArrayList<Example> generateProblems(
            Profile profile,
            int count,
            B3.d_2 los) {
        y3.i_2.e(los, "los");
        // Multiplication pairs: each plate times each factor; no plates selected means all plates.
        Collection<Integer> plates = profile.plates;
        Set<Integer> source = (Set<Integer>) (plates.isEmpty()
            ? m3.k_2.z0(new D3.d_2(1, 10, 1)) : plates);
        ArrayList<l3.f_2> mulPairs =
            new ArrayList<>();
        // Each plate contributes one pair per value of factors, with the plate as the first
        // element, so plate 7 and factor 2 give (7,2).
        for (int plate : source) {
            D3.b_2 factors = new D3.d_2(1, 10, 1);
            ArrayList<l3.f_2> platePairs =
                new ArrayList<>(
                    m3.m_2.Z(factors));
            Iterator it = factors.iterator();
            while (((D3.c_2) it).m) {
                int b = ((D3.c_2) it).a();
                platePairs.add(new l3.f_2(
                    Integer.valueOf(plate), Integer.valueOf(b)));
            }
            m3.q_2.c0(platePairs, mulPairs);
        }

        ArrayList<Example> problems =
            new ArrayList<>();

        // Active operations: multiplication when it is enabled or when nothing else is.
        n3.b_2 activeOps = new n3.b_2(10);
        Operation mul = Operation.MNOZENIE;
        // Multiplication is the fallback, so a profile with every flag off still gets
        // multiplication exercises. Division is never an entry in this list; it is chosen later
        // for each multiplication exercise.
        if (profile.multiplicationEnabled || (
            !profile.additionEnabled && !profile.subtractionEnabled))
            activeOps.add(mul);
        if (profile.additionEnabled) activeOps.add(Operation.DODAWANIE);
        if (profile.subtractionEnabled) activeOps.add(Operation.ODEJMOWANIE);
        // Freeze the list; an empty one becomes the shared empty instance.
        activeOps.h();
        activeOps.m = true;
        if (activeOps.l <= 0) {
            activeOps = n3.b_2.n;
        }

        // Addition/subtraction pairs within the configured range; none when only multiplication is active.
        List addSubPairs;
        // The shortcut holds only when multiplication is the sole active operation; with any other
        // operation, including one alone, the range pairs are built.
        if (activeOps.c() <= 1 && m3.k_2.g0(activeOps) == mul) {
            addSubPairs = m3.s_2.k;
        } else {
            int max = profile.range;
            D3.b_2 firstRange = Y3.m_2.a0(1, max);
            ArrayList<l3.f_2> pairs = new ArrayList<>();
            Iterator firstIt = firstRange.iterator();
            while (((D3.c_2) firstIt).m) {
                int a = ((D3.c_2) firstIt).a();
                // The second operand's upper bound is max - a, so it shrinks as the first operand
                // grows; with max 10 and a = 4 the bound is 6.
                D3.b_2 secondRange = new D3.d_2(1, max - a, 1);
                ArrayList<l3.f_2> pairsForA = new ArrayList<>(m3.m_2.Z(secondRange));
                Iterator secondIt = secondRange.iterator();
                while (((D3.c_2) secondIt).m) {
                    int b = ((D3.c_2) secondIt).a();
                    pairsForA.add(new l3.f_2(
                        Integer.valueOf(a),
                        Integer.valueOf(b)));
                }
                m3.q_2.c0(pairsForA, pairs);
            }
            addSubPairs = pairs;
        }

        // Never the same pair twice in a row while another pair is available.
        String lastKey = null;
        for (int i = 0; i < count; i++) {
            // With more than one active operation, the index comes from los.d over the operation
            // count; with exactly one, that operation is taken directly.
            Operation op = (Operation) (activeOps.c() > 1
                ? activeOps.get(los.d(activeOps.c()))
                : m3.k_2.g0(activeOps));

            Map<String, Performance> pairStates =
                profile.states;

            if (op == Operation.MNOZENIE) {
                // Multiplication: weighted pick among the plate pairs, skipping the previous pair
                ArrayList<l3.f_2> mulPool =
                    new ArrayList<>();
                Iterator pairIt = mulPairs.iterator();
                while (pairIt.hasNext()) {
                    Object element = pairIt.next();
                    l3.f_2 p = (l3.f_2) element;
                    int pa = ((Number) p.k).intValue();
                    int pb = ((Number) p.l).intValue();
                    // The key puts the smaller operand first, so (3,7) and (7,3) share the key 3×7
                    // and one Performance entry.
                    String k = Math.min(pa, pb) + "×" + Math.max(pa, pb);
                    if (!y3.i_2.a(k, lastKey)) mulPool.add(p);
                }
                // If every pair matched lastKey, as with a single plate-and-factor pair, the
                // filter is dropped and a repeat is allowed.
                if (mulPool.isEmpty()) mulPool = mulPairs;
                ArrayList<Double> weights =
                    new ArrayList<>(
                        m3.m_2.Z(mulPool));
                Iterator w = mulPool.iterator();
                while (w.hasNext()) {
                    l3.f_2 p = (l3.f_2) w.next();
                    int pa = ((Number) p.k).intValue();
                    int pb = ((Number) p.l).intValue();
                    String k = Math.min(pa, pb) + "×" + Math.max(pa, pb);
                    weights.add(Double.valueOf(
                        pairWeight(pairStates.get(k))));
                }
                double rnd = los.b();
                double total = 0.0;
                Iterator weightIt = weights.iterator();
                while (weightIt.hasNext()) {
                    Object element = weightIt.next();
                    total += (((Number) element).doubleValue());
                }
                // Roulette selection: with weights 3, 7 and 1, the total is 11. If los.b() gives
                // 0.5, target 5.5 passes the first weight (5.5 ≥ 3, leaving 2.5) and stops at the
                // second (2.5 < 7), so index 1 is picked.
                double target = total * rnd;
                int selectedIndex = 0;
                while (selectedIndex < m3.l_2.U(weights)) {
                    double weight = ((Number) weights.get(selectedIndex)).doubleValue();
                    if (target < weight) break;
                    target -= weight;
                    selectedIndex++;
                }
                l3.f_2 selected = mulPool.get(selectedIndex);
                // When los.a() is false the operands are swapped, so a pair stored as (7,3) can be
                // asked as 3 × 7. The swap happens after weighting, so both orders count toward
                // the same key.
                if (!los.a()) {
                    selected = new l3.f_2(selected.l, selected.k);
                }
                int a = ((Number) selected.k).intValue();
                int b = ((Number) selected.l).intValue();
                // Randomly show a multiplication pair as division (one in three when enabled)
                Operation actualOp;
                if (profile.divisionEnabled && los.d(3) == 0) {
                    actualOp = Operation.DZIELENIE;
                } else {
                    actualOp = mul;
                }
                // Never divide by zero
                if (actualOp == Operation.DZIELENIE && b == 0) {
                    actualOp = mul;
                }
                Example example = new Example(a, b, actualOp);
                problems.add(example);
                // Exercises are appended in draw order, and lastKey is updated from the built
                // Example rather than from the pool key.
                lastKey = example.toCanonicalText();
            } else {
                // Addition/subtraction: weighted pick among the range pairs, skipping the previous pair
                List candidates = addSubPairs;
                List freshPairs =
                    new ArrayList();
                Iterator candidateIt = candidates.iterator();
                while (candidateIt.hasNext()) {
                    Object element = candidateIt.next();
                    l3.f_2 p = (l3.f_2) element;
                    int a = ((Number) p.k).intValue();
                    int b = ((Number) p.l).intValue();
                    // Addition and subtraction both use the min+max key, so a pair shares one
                    // Performance entry and one lastKey check across the two operations.
                    String k = Math.min(a, b) + "+" + Math.max(a, b);
                    if (!y3.i_2.a(k, lastKey)) freshPairs.add(p);
                }
                // Same fallback as the multiplication branch when every pair is filtered out.
                if (freshPairs.isEmpty()) freshPairs = candidates;

                ArrayList<Double> scores =
                    new ArrayList<>(
                        m3.m_2.Z(freshPairs));
                Iterator scoreSource = freshPairs.iterator();
                while (scoreSource.hasNext()) {
                    l3.f_2 p = (l3.f_2) scoreSource.next();
                    int a = ((Number) p.k).intValue();
                    int b = ((Number) p.l).intValue();
                    String key = Math.min(a, b) + "+" + Math.max(a, b);
                    scores.add(Double.valueOf(pairWeight(pairStates.get(key))));
                }
                double rnd = los.b();
                double scoreTotal = 0.0;
                Iterator scoreIt = scores.iterator();
                while (scoreIt.hasNext()) {
                    Double d = (Double) scoreIt.next();
                    scoreTotal += d.doubleValue();
                }
                // Same cumulative walk as the multiplication branch. A state with streak 0 and 2
                // wrong answers weighs 8, so it is drawn more than twice as often as an unseen
                // pair at 3.
                double scoreTarget = scoreTotal * rnd;
                int pickIndex = 0;
                while (pickIndex < m3.l_2.U(scores)) {
                    double score = ((Number) scores.get(pickIndex)).doubleValue();
                    if (scoreTarget < score) break;
                    scoreTarget -= score;
                    pickIndex++;
                }
                l3.f_2 pick = (l3.f_2) freshPairs.get(pickIndex);
                int a = ((Number) pick.k).intValue();
                int b = ((Number) pick.l).intValue();
                // Unlike multiplication, the pair is used in stored order and op is kept as drawn,
                // with no swap and no switch to division.
                Example example = new Example(a, b, op);
                problems.add(example);
                lastKey = example.toCanonicalText();
            }
        }
        return problems;
    }

    /**
     * Candidates come from fixed slips for each operation. They are filtered to positive values
     * other than the answer, cut down, topped up until three wrong values exist, and only then
     * combined with the correct result.
     */
    public static List<Integer> buildDistractors(
            Example example,
            B3.d_2 los) {
        y3.i_2.e(los, "los");
        int correct = example.evaluate();
        List<Integer> distractors =
            new ArrayList();

        // Simple attempt: common mistakes for multiplication and small offsets
        if (example.dzialanie == Operation.MNOZENIE) {
            // common slip: off-by-one operands, off-by-few results and reversed digits
            int a = example.a;
            int b = example.b;
            // With 3 × 4 (correct 12), the candidates are 15, 9, 16, 8, 13, 11, 22 and 2, plus the
            // reversed digits 21.
            distractors.add(Integer.valueOf((a)
                * (b + 1)));
            distractors.add(Integer.valueOf((a)
                * (b - 1)));
            distractors.add(Integer.valueOf((a + 1)
                * (b)));
            distractors.add(Integer.valueOf((a - 1)
                * (b)));
            distractors.add(Integer.valueOf(correct + 1));
            distractors.add(Integer.valueOf(correct - 1));
            distractors.add(Integer.valueOf(correct + 10));
            distractors.add(Integer.valueOf(correct - 10));
            // Digit reversal turns 12 into 21. When G3.l_2.Y yields null, the correct value is
            // added instead, and the positive-and-different filter below drops it.
            Integer reversed = G3.l_2.Y(new StringBuilder(
                (CharSequence) (correct + "")).reverse().toString());
            distractors.add(Integer.valueOf(
                reversed != null ? reversed.intValue() : correct));
        } else {
            if (example.dzialanie == Operation.DZIELENIE) {
                distractors.add(Integer.valueOf((correct + 1)));
                distractors.add(Integer.valueOf((correct -
                    1)));
                distractors.add(Integer.valueOf((correct + 2)));
                distractors.add(Integer.valueOf((correct -
                    2)));
                // The divisor itself is offered as a wrong answer, along with double the result.
                distractors.add(Integer.valueOf(
                    example.b));
                distractors.add(Integer.valueOf((correct *
                    2)));
            } else {
                distractors.add(Integer.valueOf((correct +
                    1)));
                distractors.add(Integer.valueOf((correct -
                    1)));
                distractors.add(Integer.valueOf((correct +
                    2)));
                distractors.add(Integer.valueOf((correct -
                    2)));
                distractors.add(Integer.valueOf((correct +
                    10)));
                distractors.add(Integer.valueOf((correct -
                    10)));
                // For subtraction off is first + 2 × second, otherwise first - second; with first
                // 9 and second 4, subtraction gives 17 and addition gives 5.
                int off = example.dzialanie ==
                    Operation.ODEJMOWANIE
                    ? (example.a + example.b +
                        example.b)
                    : (example
                        .a - example.b);
                distractors.add(Integer.valueOf(off));
            }
        }
        // keep only positive candidates that differ from the answer
        ArrayList<Integer> cleaned =
            new ArrayList();
        Iterator candidateIt = distractors.iterator();
        while (candidateIt.hasNext()) {
            Object element = candidateIt.next();
            int d = ((Number) element).intValue();
            // For a result of 1, the candidates 0, -1 and -9 are discarded here, and any candidate
            // equal to the answer is dropped too.
            if (d > 0 && d != correct) {
                cleaned.add(Integer.valueOf(d));
            }
        }

        // deduplicate, shuffle and keep up to 3 distractor choices
        ArrayList<Integer>
            pick = m3.k_2.x0(
                m3.k_2.t0(3, m3.l_2
                    .X(m3.k_2.w0(
                        new LinkedHashSet(cleaned)),
                        los)));
        // if not enough, fill with incremental wrong values
        int v = correct + 3;
        // The top-up starts at correct + 3 and skips values already present; with correct 7 and
        // pick holding 10, it skips 10 and adds 11 and 12. The loop ends because v only grows and
        // every new value above 0 is added.
        while (pick.size() < 3) {
            if (v != correct && !pick
                .contains(Integer.valueOf(v)) && v > 0) {
                pick.add(Integer.valueOf(v));
            }
            v += 1;
        }
        // The correct value is combined with the picks only after the top-up, so it never counts
        // toward the three wrong choices.
        return m3.l_2
            .X(m3.k_2.q0(pick,
                Integer.valueOf(correct)), los);
    }

    /**
     * Counts the factors b for which the pair a × b, keyed smaller operand first, has a streak of
     * 3 or more, and returns ten points per such pair, so four mastered pairs give 40. A missing
     * state counts as not mastered.
     */
    public static int bonusForMastered(
            Profile profile, int a) {
        D3.b_2 factors = new D3.d_2(1, 10, 1);
        int count = 0;
        // Iteration is skipped only when factors is a collection that is empty.
        if (!(factors instanceof Collection) || !((Collection) factors).isEmpty()) {
            Iterator it = factors.iterator();
            while (((D3.c_2) it).m) {
                int b = ((D3.c_2) it).a();
                String key = Math.min(a, b) + "×"
                    + Math.max(a, b);
                Performance state =
                    (Performance) profile.states.get(key);
                // Short-circuit evaluation increments count only for mastered states, and the < 0
                // test throws ArithmeticException if the counter wraps past Integer.MAX_VALUE.
                if (state != null && state.streak >= 3 && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count * 10;
    }

    /**
     * Selection weight of a pair: unseen = 3, streak 0 with wrong answers
     * = 6 + min(wrong, 4), a streak of 3 or more = 1, otherwise 4 - streak.
     */
    public static double pairWeight(Performance state) {
        if (state == null) return 3.0;
        // Wrong answers raise the weight only while the streak is 0, capped at four, so weights
        // here range from 7 to 10 and always exceed the unseen weight of 3.
        if (state.streak == 0 && state.wrong > 0) {
            return 6.0 + Math.min(
                state.wrong, 4);
        }
        // A streak of 1 gives 3 and a streak of 2 gives 2; a zero streak with no wrong answers
        // falls through to give 4.
        return state.streak >= 3 ? 1.0
            : 4.0 - state.streak;
    }
}
