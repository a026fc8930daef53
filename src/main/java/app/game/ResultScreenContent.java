/*
 * Provides three composable bodies from one class, and the kind field picks which one e builds.
 * Kind 0 wraps a game surface in a container and can show a confirm dialog. Kind 1 fills an
 * outlined card with a game heading, two selection actions and several summary text lines. Any
 * other kind lays out the games of a list in a flow row, one selectable item each, followed by an
 * add item. Each branch casts the same four Object fields to different types, so a caller must
 * pass values that match the kind it chooses. Every branch caches its callbacks through K() and
 * e0(), so new action objects are built only when the values they capture change.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.Y0_2;
import N.p1_2;
import N.w1_2;

import Q.P0_2;
import Q.i0_2;

import app.ui.ScreenParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z.a0_2;

/**
 * The field types depend on kind. For kind 0, resultState is a String key, entries a TileStore,
 * selected a B3.d_2 and expandedState an Integer. For kind 1 they are a Profile, a List of
 * Round and two Q.Y_2 states. For the default branch they are a Q.Y_2 holding a
 * ProfileData, a TileStore, a Profile or null, and a Q.Y_2.
 */
public final class ResultScreenContent implements x3.f_2 {
    public final int kind;
    public final Object resultState;
    public final Object selected;
    public final Object entries;
    public final Object expandedState;

    /**
     * This constructor always sets kind 2, which falls to the default branch, so it can only
     * create the flow-row list; its store parameter carries the TileStore used by the click
     * actions.
     */
    public ResultScreenContent(Q.Y_2 dataState, Profile activeProfile, TileStore store, Q.Y_2 addDialogState) {
        this.kind = 2;
        this.resultState = dataState;
        this.selected = activeProfile;
        this.entries = store;
        this.expandedState = addDialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l3.l_2 unit = l3.l_2.a;
        Object scopeState = this.expandedState;
        Object entriesValue = this.entries;
        Object selectedValue = this.selected;
        // Every cache check below treats a K() result equal to this marker as absent and builds a
        // new value, which it then hands to e0().
        Q.S_2 empty = Q.l_2.a;
        Object result = this.resultState;
        switch (kind) {
            case 0: {
                    ScreenParams params = (ScreenParams) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    y3.i_2.e(params, "s");
                    // The flag word is completed first: if the bits in 6 are clear, a change check
                    // on params (f when bit 8 is clear, h otherwise) adds 4 or 2. When the masked
                    // result equals 18 and B() returns true, P() runs instead of the content.
                    // Example: flags 16 with f false gives 16 | 2 = 18, and 18 & 0x13 = 18.
                    if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(params) : composer.h(params)) ? 4 : 2)
                            : flags) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        Object[] capture = new Object[0];
                        composer.U(-1345977509);
                        String key = (String) result;
                        // The StringValueFactory built for key is replaced only when f reports
                        // that key changed, so a different key gives a new initializer for
                        // savedState.
                        boolean keyChanged = composer.f(key);
                        Object initValue = composer.K();
                        if (keyChanged || initValue == empty) {
                            initValue = new g4.StringValueFactory(key, 4);
                            composer.e0(initValue);
                        }
                        x3.a_2 init = (x3.a_2) initValue;
                        composer.p(false);
                        // savedState comes from Y3.d_2.F with the cached initializer. The surface
                        // content and the confirm action below share it.
                        Q.Y_2 savedState = (Q.Y_2) Y3.d_2.F(capture, null, init, composer, 0, 6);
                        composer.U(-1345975716);
                        Object dialogValue = composer.K();
                        // dialogVisible starts as FALSE and is created only once. It is passed
                        // into GameSurfaceContent, and the same state gates the dialog block
                        // below.
                        if (dialogValue == empty) {
                            dialogValue = Q.d_2.L(Boolean.FALSE, Q.S_2.p);
                            composer.e0(dialogValue);
                        }
                        Q.Y_2 dialogVisible = (Q.Y_2) dialogValue;
                        composer.p(false);
                        // The container's content lambda, GameSurfaceContent, captures the game
                        // context, savedState, the B3.d_2 value, the Integer, params and
                        // dialogVisible. The colour argument is field n of the current N.U_2
                        // scheme.
                        p1_2.a(c0.a_2.b(androidx.compose.foundation.layout.c_2.b, new z.H_2(3, 3)), null,
                                ((N.U_2) composer.k(N.W_2.a)).n, 0L, 0.0F, 0.0F, null,
                                Y.f_2.b(1683774988, new app.ui.GameSurfaceContent((TileStore) entriesValue, savedState,
                                        (B3.d_2) selectedValue, (Integer) scopeState, params, dialogVisible), composer),
                                composer, 12582912, 122);
                        // The dialog is emitted only while dialogVisible holds true, so its two
                        // cached callbacks are first created when it is first shown.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.U(-1345954164);
                            Object dismissValue = composer.K();
                            if (dismissValue == empty) {
                                // The dismiss action captures only dialogVisible, whose slot is
                                // never rebuilt, so it is built once.
                                dismissValue = new app.ui.StateAction(dialogVisible, 20);
                                composer.e0(dismissValue);
                            }
                            x3.a_2 onDismiss = (x3.a_2) dismissValue;
                            composer.p(false);
                            composer.U(-1345953506);
                            boolean savedChanged = composer.f(savedState);
                            Object confirmValue = composer.K();
                            // The confirm action also captures savedState, so it is rebuilt
                            // whenever f reports that savedState changed; this keeps it from
                            // acting on an older state object.
                            if (savedChanged || confirmValue == empty) {
                                confirmValue = new app.ui.StatePairAction(3, dialogVisible, savedState);
                                composer.e0(confirmValue);
                            }
                            x3.a_2 onConfirm = (x3.a_2) confirmValue;
                            composer.p(false);
                            W2.g_2.b(onDismiss, onConfirm, composer, 6);
                        }
                    }
                    return unit;
                }

            case 1: {
                    z.u_2 cardScope = (z.u_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    y3.i_2.e(cardScope, "$this$OutlinedCard");
                    // Content is built unless the bits in 0x11 equal 16 and B() returns true. Here
                    // the building path ends with its own return, and the P() call at the end of
                    // the branch is the skip path.
                    if ((flags & 0x11) != 16 || !composer.B()) {
                        c0.l_2 baseModifier = c0.l_2.a;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        z.t_2 columnPolicy = z.r_2.a(z.j.g(6), c0.b_2.v, composer, 6);
                        // Each layout node follows the same sequence: read P and m(), open with
                        // Y(), create via l(node) when O is set or call h0() otherwise, then apply
                        // policy, locals, key hash and modifier through the A0.j setters. The key
                        // hash is written only when O is set or the stored value differs. The row
                        // below repeats the sequence for a nested node.
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 node = A0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(node);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setPolicy = A0.j.f;
                        Q.d_2.T(composer, columnPolicy, setPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        Q.d_2.T(composer, columnLocals, setLocals);
                        A0.h_2 setCompositeKey = A0.j.g;
                        if (composer.O || !y3.i_2.a(composer.K(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.P_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        Q.d_2.T(composer, columnModifier, setModifier);
                        c0.f_2 rowAlignment = c0.b_2.u;
                        z.Z_2 rowPolicy = z.Y_2.b(z.j.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(node);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(composer, rowPolicy, setPolicy);
                        Q.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !y3.i_2.a(composer.K(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.P_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                        }
                        Q.d_2.T(composer, rowModifier, setModifier);
                        // From here result is treated as the Profile. The heading joins avatar
                        // and name with one space, so avatar "🦊" and name "Ola" become "🦊
                        // Ola".
                        Profile game = (Profile) result;
                        String heading = game.avatar + " " + game.name;
                        P0_2 typography = C1_2.a;
                        J0.I_2 headingStyle = ((B1_2) composer.k(typography)).h;
                        w1_2.b(heading, a0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 0, 65532);
                        composer.U(621086881);
                        // Both actions are keyed on game through h, so switching to another
                        // Profile rebuilds them with the new value. The first writes game into
                        // the selected state, the second into expandedState.
                        boolean firstChanged = composer.h(game);
                        Object firstValue = composer.K();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new SetValueAction(game, (Q.Y_2) selectedValue, 0);
                            composer.e0(firstValue);
                        }
                        x3.a_2 firstAction = (x3.a_2) firstValue;
                        composer.p(false);
                        Y0_2.d(firstAction, null, false, null, null, ComposableLambdas.editIconContent, composer, 196608);
                        composer.U(621090399);
                        boolean secondChanged = composer.h(game);
                        Object secondValue = composer.K();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new SetValueAction(game, (Q.Y_2) scopeState, 1);
                            composer.e0(secondValue);
                        }
                        x3.a_2 secondAction = (x3.a_2) secondValue;
                        composer.p(false);
                        Y0_2.d(secondAction, null, false, null, null, ComposableLambdas.deleteIconContent, composer, 196608);
                        // This p(true) pairs with the row's Y(), so the heading and the two
                        // actions stay in the row and the following text lines land in the
                        // enclosing column.
                        composer.p(true);
                        // The summary line formats the round count, totalStars(), the badge
                        // count and challengeRecord into one string resource.
                        w1_2.b(m3.v_2.e0(2131558711, new Object[]{game.rounds.size(), game.totalStars(),
                                        game.badges.size(), game.challengeRecord}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.U(1959265876);
                        List records = (List) entriesValue;
                        // The accuracy line is skipped for an empty record list. Otherwise it is
                        // the integer percentage of summed correct over summed total, with the
                        // total clamped to at least 1 so the division never divides by zero.
                        // Example: correct 7 and 3 over totals 10 and 10 give 1000 / 20 = 50;
                        // correct 2 over total 3 gives 200 / 3 = 66, truncated.
                        if (!records.isEmpty()) {
                            Iterator correctIterator = records.iterator();
                            int correctSum = 0;
                            while (correctIterator.hasNext()) {
                                correctSum += ((Round) correctIterator.next()).correct;
                            }
                            int scaledCorrect = correctSum * 100;
                            Iterator totalIterator = records.iterator();
                            int totalSum = 0;
                            while (totalIterator.hasNext()) {
                                totalSum += ((Round) totalIterator.next()).total;
                            }
                            w1_2.b(m3.v_2.e0(2131558712, new Object[]{scaledCorrect / (totalSum < 1 ? 1 : totalSum)}, composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((B1_2) composer.k(C1_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Values 1..10 whose progress is 100
                        D3.b_2 range = new D3.d_2(1, 10, 1);
                        ArrayList completeValues = new ArrayList<>();
                        Iterator rangeIterator = range.iterator();
                        while (true) {
                            // The iterator is cast to D3.c_2 and its m field is checked rather
                            // than hasNext(); the loop stops once m is false.
                            D3.c_2 progression = (D3.c_2) rangeIterator;
                            if (!progression.m) {
                                break;
                            }
                            Object element = progression.next();
                            // bonusForMastered is called with this game for each value in turn, and only
                            // results exactly equal to 100 are kept, in ascending order.
                            if (GameUtils.bonusForMastered(game, ((Number) element).intValue()) == 100) {
                                completeValues.add(element);
                            }
                        }
                        String completeText = m3.k_2.l0(completeValues, null, null, null, null, 63);
                        // When h0 returns true for the joined text, an em dash is shown in its
                        // place.
                        w1_2.b(m3.v_2.e0(2131558710, new Object[]{G3.e_2.h0(completeText) ? "\u2014" : completeText}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B1_2) composer.k(C1_2.a)).l, composer, 0, 0, 65534);
                        List items = GameUtils.animalEmojis;
                        LinkedHashMap usedStats = new LinkedHashMap<>();
                        // Only item stats with a count above zero are copied, and the
                        // LinkedHashMap keeps their iteration order for the pair list.
                        for (Map.Entry entry : (Set<Map.Entry>) game.states.entrySet()) {
                            if (((Performance) entry.getValue()).wrong > 0) {
                                usedStats.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int size = usedStats.size();
                        List pairs = m3.s_2.k;
                        // Builds the key/value pair list. With no entries, pairs stays m3.s_2.k; a
                        // single entry goes through a.a_2.F; two or more fill an ArrayList sized
                        // to the map.
                        if (size != 0) {
                            Iterator entryIterator = usedStats.entrySet().iterator();
                            if (entryIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) entryIterator.next();
                                if (!entryIterator.hasNext()) {
                                    pairs = a.a_2.F(new l3.f_2(entry.getKey(), entry.getValue()));
                                } else {
                                    ArrayList pairList = new ArrayList<>(usedStats.size());
                                    pairs = pairList;
                                    pairList.add(new l3.f_2(entry.getKey(), entry.getValue()));
                                    do {
                                        Map.Entry nextEntry = (Map.Entry) entryIterator.next();
                                        pairList.add(new l3.f_2(nextEntry.getKey(), nextEntry.getValue()));
                                    } while (entryIterator.hasNext());
                                }
                            }
                        }
                        // The pairs are sorted with PerformanceComparator and passed to t0 together with
                        // 6. The stats line appears only if that result is non-empty.
                        Collection topPairs = m3.k_2.t0(6, m3.k_2.s0(pairs, new PerformanceComparator()));
                        composer.U(1959280220);
                        if (!topPairs.isEmpty()) {
                            composer.U(1959282644);
                            Object formatValue = composer.K();
                            // The FormatFunction captures nothing from this call, so it is created
                            // once and never rebuilt.
                            if (formatValue == empty) {
                                formatValue = new g4.FormatFunction(3);
                                composer.e0(formatValue);
                            }
                            Object[] formatArgs = new Object[1];
                            x3.c_2 format = (x3.c_2) formatValue;
                            composer.p(false);
                            formatArgs[0] = m3.k_2.l0(topPairs, null, null, null, format, 31);
                            String statsText = m3.v_2.e0(2131558713, formatArgs, composer);
                            J0.I_2 statsStyle = ((B1_2) composer.k(C1_2.a)).l;
                            // Unlike the other summary lines, this text uses colour field w of the
                            // current N.U_2 scheme.
                            w1_2.b(statsText, null, ((N.U_2) composer.k(N.W_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, statsStyle, composer, 0, 0, 65530);
                        }
                        // The p(false) closes the group opened before the stats check, and the
                        // p(true) ends the column node.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }

            default: {
                    z.K rowScope = (z.K) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    y3.i_2.e(rowScope, "$this$FlowRow");
                    // Uses the same flag test as the card branch, but here P() is the skip path
                    // and content building is the else branch.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1681355230);
                        // Iterates the profiles of the ProfileData currently held in result, so a
                        // new list value yields a new set of items.
                        for (Profile line : (List<Profile>) ((ProfileData) ((Q.Y_2) result).getValue()).profiles) {
                            String lineId = line.id;
                            Profile current = (Profile) selectedValue;
                            // Selection compares ids through y3.i_2.a. When no profile is selected,
                            // each id is compared against null.
                            boolean isSelected = y3.i_2.a(lineId, current != null ? current.id : null);
                            composer.U(130462450);
                            TileStore context = (TileStore) entriesValue;
                            // The single | evaluates both h checks every time, so both values are
                            // always recorded. The click action is rebuilt when either the context
                            // or the line changes.
                            boolean changed = composer.h(context) | composer.h(line);
                            Object clickValue = composer.K();
                            if (changed || clickValue == empty) {
                                clickValue = new GameSelectAction(0, context, line);
                                composer.e0(clickValue);
                            }
                            x3.a_2 onClick = (x3.a_2) clickValue;
                            composer.p(false);
                            N.T_2.c(isSelected, onClick, Y.f_2.b(557317891, new app.ui.ItemContent(line, 1), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // G1.a_2.c receives the composer, false and a group key and yields the
                        // stored add action. That action is built once and captures expandedState.
                        Object addValue = G1.a_2.c(composer, false, -1681350661);
                        if (addValue == empty) {
                            addValue = new ChipClickAction((Q.Y_2) scopeState, 0);
                            composer.e0(addValue);
                        }
                        x3.a_2 onAdd = (x3.a_2) addValue;
                        composer.p(false);
                        Y.a_2 addLabel = FlowRowLambdas.addChipLabel;
                        N.T_2.a(onAdd, addLabel, false, null, null, null, null, null, null, null, composer, 54, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * This general constructor takes kind directly. Callers must pass resultState, entries,
     * selected, expandedState in that order, which differs from the kind-2 constructor's parameter
     * order.
     */
    public ResultScreenContent(Object resultState, Object entries, Object selected, Object expandedState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
        this.entries = entries;
        this.selected = selected;
        this.expandedState = expandedState;
    }
}
