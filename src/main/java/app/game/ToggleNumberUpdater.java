/*
 * Reducer for one profile that removes or adds a single number in its numbers set and returns a
 * new Profile through Profile.copy. When selected is true and the set has two or more entries, the
 * number is dropped; otherwise it is added, which changes nothing if it is already present. Both
 * paths build a fresh LinkedHashSet in the original order, so the input profile's set is never
 * modified.
 */
package app.game;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleNumberUpdater implements x3.c_2 {
    public final boolean selected;
    public final int number;

    public ToggleNumberUpdater(int number, boolean selected) {
        this.selected = selected;
        this.number = number;
    }

    @Override
    public final Object h(Object object) {
        Profile profile = (Profile) object;
        y3.i_2.e(profile, "it");
        boolean selected = this.selected;
        int number = this.number;
        Set numbers = profile.plates;
        LinkedHashSet set;
        // The last selected number is never removed
        if (selected && numbers.size() > 1) {
            Integer boxed = number;
            set = new LinkedHashSet<>(m3.v_2.R(numbers.size()));
            boolean removed = false;
            for (Object item : numbers) {
                boolean keep;
                // Only the first equal item is dropped, and if the number is absent every item is
                // kept. For example, {2, 5} with 5 selected gives {2}, while {5} with 5 selected
                // takes the other branch and stays {5}.
                if (!removed && y3.i_2.a(item, boxed)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    set.add(item);
                }
            }
        } else {
            Integer boxed = number;
            y3.i_2.e(numbers, "<this>");
            set = new LinkedHashSet<>(m3.v_2.R(numbers.size() + 1));
            set.addAll(numbers);
            set.add(boxed);
        }
        return Profile.copy(profile, null, null, null, null, null, 0, set, false, null, false, false, false, 0, 16255);
    }
}
