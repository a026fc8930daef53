/*
 * Turns a finished round into an updated profile. It rates the round with zero to three stars,
 * adds the round to the history and raises the challenge record. It then works out every badge the
 * new profile qualifies for and publishes the ones not held before into newBadges. Finally it
 * returns the profile carrying the union of old and new badges. Challenge rounds are rated by
 * their absolute correct count, while normal rounds are rated as a share of questionCount.
 */
package app.game;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AchievementCalculator implements x3.c_2 {
    public final boolean challenge;
    public final int questionCount;
    public final Q.c0_2 correctCount;
    public final Q.Y_2 newBadges;

    public AchievementCalculator(boolean challenge, int questionCount, Q.c0_2 correctCount, Q.Y_2 newBadges) {
        this.challenge = challenge;
        this.questionCount = questionCount;
        this.correctCount = correctCount;
        this.newBadges = newBadges;
    }

    @Override
    public final Object h(Object obj) {
        Profile p = (Profile) obj;
        y3.i_2.e(p, "p");
        boolean challenge = this.challenge;
        int questionCount = this.questionCount;
        Q.c0_2 correctCount = this.correctCount;
        int stars = 0;
        // The challenge thresholds are absolute: 30 or more correct give 3 stars, 20 to 29 give 2,
        // 10 to 19 give 1, and fewer give 0.
        if (challenge) {
            if (correctCount.h() >= 30) {
                stars = 3;
            } else if (correctCount.h() >= 20) {
                stars = 2;
            } else if (correctCount.h() >= 10) {
                stars = 1;
            }
        } else {
            int correct = correctCount.h();
            // Normal rounds use integer cross-multiplication instead of division. With 10
            // questions, 10 correct give 3 stars, 8 or 9 give 2 (80 >= 80), 5 to 7 give 1 (10 >=
            // 10), and fewer give 0. A questionCount of 0 always leaves 0 stars.
            if (questionCount != 0) {
                if (correct == questionCount) {
                    stars = 3;
                } else if (correct * 10 >= questionCount * 8) {
                    stars = 2;
                } else if (correct * 2 >= questionCount) {
                    stars = 1;
                }
            }
        }
        // The round is stamped with today's date in LocalDate's ISO text form.
        String ds = LocalDate.now().toString();
        y3.i_2.d(ds, "toString(...)");
        int correct = correctCount.h();
        Round round = new Round(correct, questionCount, stars, ds, challenge);
        List rounds = m3.k_2.u0(200, m3.k_2.q0(p.rounds, round));
        int record = p.challengeRecord;
        // The challenge record changes only in challenge mode and never decreases, because it
        // takes the larger of the old record and this round's correct count.
        Profile next = Profile.copy(p, null, null, null, rounds, null, challenge ? Math.max(record, correctCount.h()) : record, null, false, null, false, false, false, 0, 16303);
        LinkedHashSet earnedBadges = new LinkedHashSet<>();
        List nextRounds = next.rounds;
        // Badges are recomputed from the whole updated profile, not just this round. A badge whose
        // condition already held is therefore found again here and filtered out further down.
        if (!nextRounds.isEmpty()) {
            earnedBadges.add("start");
        }
        if (!nextRounds.isEmpty()) {
            // The "trzy" badge needs at least one non-challenge round in the history with 3 stars.
            // The loop stops at the first such round.
            for (Object item : nextRounds) {
                Round r = (Round) item;
                if (r.stars == 3 && !r.challenge) {
                    earnedBadges.add("trzy");
                    break;
                }
            }
        }
        // Walks the values produced by D3.d_2(1, 10, 1) and adds "mistrz" plus the value for each
        // one whose bonusForMastered is exactly 100, for example "mistrz7".
        Iterator iterator = new D3.d_2(1, 10, 1).iterator();
        while (true) {
            boolean hasNext = ((D3.c_2) iterator).m;
            if (!hasNext) {
                break;
            }
            int n = ((D3.c_2) iterator).a();
            if (GameUtils.bonusForMastered(next, n) == 100) {
                earnedBadges.add("mistrz" + n);
            }
        }
        // Thresholds stack: a profile with 100 or more stars earns both g50 and g100, and a record
        // of 30 earns both w20 and w30.
        if (next.totalStars() >= 50) {
            earnedBadges.add("g50");
        }
        if (next.totalStars() >= 100) {
            earnedBadges.add("g100");
        }
        int challengeRecord = next.challengeRecord;
        if (challengeRecord >= 20) {
            earnedBadges.add("w20");
        }
        if (challengeRecord >= 30) {
            earnedBadges.add("w30");
        }
        D3.b_2 range = new D3.d_2(1, 10, 1);
        // The labeled block adds "wszystko" only when every value from the same D3.d_2 iteration
        // has a bonus of 100. The first miss breaks out of the block and skips the add.
        allMastered: {
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator rangeIterator = range.iterator();
                while (((D3.c_2) rangeIterator).m) {
                    if (GameUtils.bonusForMastered(next, ((D3.c_2) rangeIterator).a()) != 100) {
                        break allMastered;
                    }
                }
            }
            earnedBadges.add("wszystko");
        }
        // badges earned now that the profile does not have yet
        Set set = next.badges;
        Iterable iterable = set;
        y3.i_2.e(iterable, "elements");
        Collection list = iterable instanceof Collection ? (Collection) iterable : m3.k_2.w0(iterable);
        Set earned;
        // With no old badges, earned is m3.k_2.z0 of everything computed. Otherwise, both branches
        // keep the computed insertion order: the Set branch tests membership element by element,
        // and the other branch uses removeAll.
        if (list.isEmpty()) {
            earned = m3.k_2.z0(earnedBadges);
        } else {
            LinkedHashSet linkedHashSet;
            if (list instanceof Set) {
                linkedHashSet = new LinkedHashSet<>();
                for (Object element : earnedBadges) {
                    if (!list.contains(element)) {
                        linkedHashSet.add(element);
                    }
                }
            } else {
                linkedHashSet = new LinkedHashSet<>(earnedBadges);
                linkedHashSet.removeAll(list);
            }
            earned = linkedHashSet;
        }
        // newBadges receives only the newly gained badges, so an empty set means this round
        // unlocked nothing. The returned profile still keeps every badge.
        this.newBadges.setValue(earned);
        // union of the old badges and the new ones
        Iterable earnedIterable = earned;
        y3.i_2.e(set, "<this>");
        Number count;
        if (earnedIterable instanceof Collection) {
            count = ((Collection) earnedIterable).size();
        } else {
            count = null;
        }
        // The capacity is the old size plus the added count when earned is a Collection; for
        // example, 4 held plus 2 new gives 6. Otherwise it is twice the old size. The result is
        // passed through m3.v_2.R before the set is sized.
        int capacity;
        if (count != null) {
            int added = count.intValue();
            capacity = set.size() + added;
        } else {
            capacity = set.size() * 2;
        }
        LinkedHashSet merged = new LinkedHashSet<>(m3.v_2.R(capacity));
        // The old badges are added first so they keep their order, and then earned is passed with
        // merged to m3.q_2.c0. The set holds each badge once.
        merged.addAll(set);
        m3.q_2.c0(earnedIterable, merged);
        return Profile.copy(next, null, null, null, null, merged, 0, null, false, null, false, false, false, 0, 16351);
    }
}
