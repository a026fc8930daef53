/*
 * Renders three parts of one settings screen from a single class, chosen by kind: 0 builds the
 * filter row, 1 the number tiles, and any other value the card that holds both. The card branch
 * creates new TileScreenContent instances with kinds 0 and 1 and passes them to its inner rows, so
 * all three bodies read the same Profile and act through the same TileStore. Every clickable item
 * gets a cached callback object (ProfileAction, ToggleAction, CountAction or StoreFunction) that
 * is rebuilt only when its inputs change. The callbacks, not this class, change the store; here
 * the profile is only read, field by field, on each run.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.w1_2;

import Q.i0_2;

import java.util.Iterator;

import ui.StoreFunction;

import z.a0_2;

/**
 * Holds the kind selector and the two shared inputs; one class serves as the body for all three
 * parts, so new instances must pass the same store and profile along.
 */
public final class TileScreenContent implements x3.f_2 {
    /**
     * Picks the branch in e: 0 and 1 are the nested rows, and every other value falls to the
     * default card branch.
     */
    public final int kind;
    public final Profile profile;
    public final TileStore store;

    public TileScreenContent(int kind, TileStore store, Profile profile) {
        this.kind = kind;
        this.profile = profile;
        this.store = store;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // Row of the three filter chips
                    z.K scope = (z.K) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y3.i_2.e(scope, "$this$FlowRow");
                    // The body is skipped only when changed masked with 0x11 equals 16 and
                    // composer.B() is true. For example, changed 0x10 gives 16 and can skip, while
                    // 0x11 gives 17 and always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1502612942);
                        TileStore tileStore = this.store;
                        // The callback is rebuilt when either h check is true or the value read by
                        // K is the Q.l_2.a marker. The non-short-circuit | makes both h calls run
                        // every time.
                        boolean firstInvalid = composer.h(tileStore) | composer.h(profile);
                        Object firstCached = composer.K();
                        Q.S_2 empty = Q.l_2.a;
                        if (firstInvalid || firstCached == empty) {
                            // Code 3 goes with the chip whose selected state is multiplicationEnabled; codes
                            // 4 and 5 go with the second and third filters, and 1 and 2 with the
                            // mode chips in the card.
                            firstCached = new ProfileAction(3, tileStore, profile);
                            composer.e0(firstCached);
                        }
                        x3.a_2 onFirstClick = (x3.a_2) firstCached;
                        composer.p(false);
                        // Nothing in this class changes multiplicationEnabled; the chip shows whatever
                        // value the Profile passed in holds.
                        N.T_2.c(profile.multiplicationEnabled, onFirstClick, ScreenLabels.multiplicationLabel, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                        // Each chip's caching sequence sits in its own U and p(false) pair with a
                        // distinct key, which keeps the three cached callbacks apart.
                        composer.U(-1502606882);
                        boolean secondInvalid = composer.h(tileStore) | composer.h(profile);
                        Object secondCached = composer.K();
                        if (secondInvalid || secondCached == empty) {
                            secondCached = new ProfileAction(4, tileStore, profile);
                            composer.e0(secondCached);
                        }
                        x3.a_2 onSecondClick = (x3.a_2) secondCached;
                        composer.p(false);
                        N.T_2.c(profile.additionEnabled, onSecondClick, ScreenLabels.additionLabel, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                        composer.U(-1502599358);
                        boolean thirdInvalid = composer.h(tileStore) | composer.h(profile);
                        Object thirdCached = composer.K();
                        if (thirdInvalid || thirdCached == empty) {
                            thirdCached = new ProfileAction(5, tileStore, profile);
                            composer.e0(thirdCached);
                        }
                        x3.a_2 onThirdClick = (x3.a_2) thirdCached;
                        composer.p(false);
                        N.T_2.c(profile.subtractionEnabled, onThirdClick, ScreenLabels.subtractionLabel, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                    }
                    return l3.l_2.a;
                }
            case 1:
                {
                    // Grid of the numbers 1..10 that can be toggled
                    z.K scope = (z.K) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y3.i_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One full tile (background, click handler, box node and text) is emitted
                        // per value from this range, so the tile count follows the range given
                        // here.
                        Iterator iterator = new D3.d_2(1, 10, 1).iterator();
                        while (((D3.c_2) iterator).m) {
                            int number = ((D3.c_2) iterator).a();
                            // A tile counts as selected only if its number is in profile.plates.
                            // The flag drives three things below: the background colour, the text
                            // colour, and the value captured in the ToggleAction.
                            boolean selected = profile.plates.contains(number);
                            c0.o_2 tileModifier = U2.a_2.m(androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 44),
                                    E.e_2.a);
                            long background;
                            // The two branches open groups with different keys and then share a
                            // single p(false), so selected and unselected tiles take separate
                            // group paths.
                            if (selected) {
                                composer.U(1404404182);
                                background = ((N.U_2) composer.k(N.W_2.a)).a;
                            } else {
                                composer.U(1404405437);
                                background = ((N.U_2) composer.k(N.W_2.a)).r;
                            }
                            composer.p(false);
                            c0.o_2 withBackground = androidx.compose.foundation.a_2.a(tileModifier, background,
                                    j0.K.a_3);
                            composer.U(1404407047);
                            TileStore tileStore = this.store;
                            // The key includes selected and number through g and d. A ToggleAction
                            // keeps the selected value it was built with, and ToggleNumberUpdater
                            // removes a number only when that value is true, so a tile whose state
                            // flips needs a new action.
                            boolean invalid = composer.h(tileStore) | composer.h(profile) | composer.g(selected)
                                    | composer.d(number);
                            Object cached = composer.K();
                            if (invalid || cached == Q.l_2.a) {
                                cached = new ToggleAction(tileStore, profile, selected, number);
                                composer.e0(cached);
                            }
                            x3.a_2 onClick = (x3.a_2) cached;
                            composer.p(false);
                            c0.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, onClick,
                                    7);
                            // Box node setup: the hash and locals are read before the node starts.
                            // Then policy, locals, hash and modifier are applied in the same order
                            // as in the other node setups in this file. The hash is written only
                            // when O is set or the value read by K differs from hash.
                            y0.E_2 boxPolicy = z.o_2.e(c0.b_2.o, false);
                            int hash = composer.P;
                            i0_2 locals = composer.m();
                            c0.o_2 materialized = c0.a_2.d(composer, clickable);
                            A0.k_2.a.getClass();
                            A0.i_2 constructor = A0.j.b;
                            composer.Y();
                            // O chooses between l with the constructor and h0; the same split
                            // appears for every node built in this class.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.T(composer, boxPolicy, A0.j.f);
                            Q.d_2.T(composer, locals, A0.j.e);
                            A0.h_2 setHash = A0.j.g;
                            if (composer.O || !y3.i_2.a(composer.K(), hash)) {
                                com.google.android.gms.internal.ads.P_2.p(hash, composer, hash, setHash);
                            }
                            Q.d_2.T(composer, materialized, A0.j.d);
                            String text = String.valueOf(number);
                            composer.U(-536839855);
                            // Selected tiles use the fixed j0.t_2.c colour. Unselected ones read
                            // field s from the value returned by composer.k(N.W_2.a), the same
                            // value whose fields a and r chose the background above.
                            long textColor = selected ? j0.t_2.c : ((N.U_2) composer.k(N.W_2.a)).s;
                            composer.p(false);
                            w1_2.b(text, null, textColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196608, 0, 131034);
                            // Ends the box node opened by Y in this pass; one Y and one p(true)
                            // per loop pass keep the nesting balanced.
                            composer.p(true);
                        }
                    }
                    return l3.l_2.a;
                }
            default:
                {
                    // Settings card
                    z.u_2 scope = (z.u_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y3.i_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c0.l_2 base = c0.l_2.a;
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14);
                        // A column with g(8) spacing inside 14 padding holds every section below;
                        // it stays open until the last p(true) at the end of this branch.
                        z.t_2 columnPolicy = z.r_2.a(z.j.g(8), c0.b_2.v, composer, 6);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, padded);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        A0.h_2 setLocals = A0.j.e;
                        Q.d_2.T(composer, locals, setLocals);
                        A0.h_2 setHash = A0.j.g;
                        if (composer.O || !y3.i_2.a(composer.K(), hash)) {
                            com.google.android.gms.internal.ads.P_2.p(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        Q.d_2.T(composer, materialized, setModifier);
                        // The heading shares its style, field i of composer.k(C1_2.a), with the
                        // numbers heading shown under multiplicationEnabled.
                        w1_2.b(m3.v_2.d0(2131558578, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).i, composer, 0, 0, 65534);
                        float gap = 6;
                        z.f_2 spacing = z.j.g(gap);
                        TileStore tileStore = this.store;
                        // Filter row: a new kind-0 instance gets the same store and profile, so
                        // its chips read the same state this card reads.
                        z.D_2.a(null, spacing, null, 0, 0, null,
                                Y.f_2.b(-593066041, new TileScreenContent(0, tileStore, profile), composer), composer,
                                1572912, 61);
                        composer.U(-2110020773);
                        c0.f_2 centerVertically = c0.b_2.u;
                        Q.S_2 empty = Q.l_2.a;
                        // The count row appears only when additionEnabled or subtractionEnabled is set;
                        // with only multiplicationEnabled, or with none of them, no count chips are composed.
                        if (profile.additionEnabled || profile.subtractionEnabled) {
                            z.Z_2 rowPolicy = z.Y_2.b(z.j.g(gap), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            c0.o_2 rowModifier = c0.a_2.d(composer, base);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            Q.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !y3.i_2.a(composer.K(), rowHash)) {
                                com.google.android.gms.internal.ads.P_2.p(rowHash, composer, rowHash, setHash);
                            }
                            Q.d_2.T(composer, rowModifier, setModifier);
                            String title = m3.v_2.d0(2131558757, composer);
                            c0.o_2 titleModifier = a0_2.a();
                            w1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131068);
                            composer.U(-1502584329);
                            // The options are fixed at 10, 20 and 100, and a chip is selected only
                            // on an exact match with profile.range. A count of 20 marks the middle
                            // chip, while a stored 15 marks none.
                            Iterator iterator = m3.l_2.V(new Integer[]{10, 20, 100}).iterator();
                            while (iterator.hasNext()) {
                                int count = ((Number) iterator.next()).intValue();
                                boolean chosen = profile.range == count;
                                composer.U(1404387518);
                                // The key adds the count through d, so each of the three chips
                                // caches its own CountAction rather than sharing one.
                                boolean countInvalid = composer.h(tileStore) | composer.h(profile)
                                        | composer.d(count);
                                Object countCached = composer.K();
                                if (countInvalid || countCached == empty) {
                                    countCached = new CountAction(count, tileStore, profile);
                                    composer.e0(countCached);
                                }
                                x3.a_2 onCountClick = (x3.a_2) countCached;
                                composer.p(false);
                                // The label is a NumberLabel holding this count, wrapped by
                                // Y.f_2.b under a fixed key.
                                N.T_2.c(chosen, onCountClick, Y.f_2.b(1377407682, new NumberLabel(count), composer),
                                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
                            }
                            // Innermost first: p(false) matches the U at the start of the loop,
                            // and p(true) ends the row node started by Y.
                            composer.p(false);
                            composer.p(true);
                        }
                        // Matches the U opened before the count check, so it runs whether or not
                        // the row was shown.
                        composer.p(false);
                        composer.U(-2110008164);
                        // multiplicationEnabled alone gates three separate blocks: the heading, the number
                        // grid and the switch row. Each sits in its own U group, so the group
                        // structure stays the same whether the flag is on or off.
                        boolean showNumbers = profile.multiplicationEnabled;
                        if (showNumbers) {
                            w1_2.b(m3.v_2.d0(2131558616, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).i, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(-2110003868);
                        if (showNumbers) {
                            // The grid gets the gap in both directions (two g(gap) arguments) and
                            // a kind-1 instance that shares the store and profile.
                            z.D_2.a(null, z.j.g(gap), z.j.g(gap), 0, 0, null,
                                    Y.f_2.b(-704887532, new TileScreenContent(1, tileStore, profile), composer),
                                    composer, 1573296, 57);
                        }
                        composer.p(false);
                        composer.U(-2109981945);
                        if (showNumbers) {
                            z.Z_2 switchPolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
                            int switchHash = composer.P;
                            i0_2 switchLocals = composer.m();
                            c0.o_2 switchModifier = c0.a_2.d(composer, base);
                            A0.k_2.a.getClass();
                            A0.i_2 switchConstructor = A0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(switchConstructor);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.T(composer, switchPolicy, A0.j.f);
                            Q.d_2.T(composer, switchLocals, A0.j.e);
                            A0.h_2 switchSetHash = A0.j.g;
                            if (composer.O || !y3.i_2.a(composer.K(), switchHash)) {
                                com.google.android.gms.internal.ads.P_2.p(switchHash, composer, switchHash,
                                        switchSetHash);
                            }
                            Q.d_2.T(composer, switchModifier, A0.j.d);
                            String switchTitle = m3.v_2.d0(2131558754, composer);
                            c0.o_2 switchTitleModifier = a0_2.a();
                            w1_2.b(switchTitle, switchTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.U(-1502548377);
                            boolean switchInvalid = composer.h(tileStore) | composer.h(profile);
                            Object switchCached = composer.K();
                            if (switchInvalid || switchCached == empty) {
                                // The switch change goes through StoreFunction with code 3. The
                                // cached value is cast to x3.c_2, whose h takes one argument (as
                                // in ToggleNumberUpdater), unlike the x3.a_2 click callbacks with
                                // their no-argument a().
                                switchCached = new StoreFunction(tileStore, 3, profile);
                                composer.e0(switchCached);
                            }
                            x3.c_2 onCheckedChange = (x3.c_2) switchCached;
                            composer.p(false);
                            // The checked state is profile.divisionEnabled, and the switch exists only
                            // while multiplicationEnabled is set.
                            androidx.compose.material3.a_2.a(profile.divisionEnabled, onCheckedChange, null, null, false,
                                    null, null, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The mode row is always composed, after the three conditional blocks.
                        z.Z_2 modePolicy = z.Y_2.b(z.j.g(gap), c0.b_2.t, composer, 6);
                        int modeHash = composer.P;
                        i0_2 modeLocals = composer.m();
                        c0.o_2 modeModifier = c0.a_2.d(composer, base);
                        A0.k_2.a.getClass();
                        A0.i_2 modeConstructor = A0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(modeConstructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(composer, modePolicy, A0.j.f);
                        Q.d_2.T(composer, modeLocals, A0.j.e);
                        A0.h_2 modeSetHash = A0.j.g;
                        if (composer.O || !y3.i_2.a(composer.K(), modeHash)) {
                            com.google.android.gms.internal.ads.P_2.p(modeHash, composer, modeHash, modeSetHash);
                        }
                        Q.d_2.T(composer, modeModifier, A0.j.d);
                        AnswerMode mode = profile.mode;
                        // Exactly one mode chip is selected when profile.mode is WYBOR or WPISZ; any
                        // other value, including null, leaves both unselected.
                        boolean choiceSelected = mode == AnswerMode.WYBOR;
                        composer.U(-1502542839);
                        boolean choiceInvalid = composer.h(tileStore) | composer.h(profile);
                        Object choiceCached = composer.K();
                        if (choiceInvalid || choiceCached == empty) {
                            // Codes 1 and 2 belong to the two mode chips; codes 3 to 5 belong to
                            // the filter chips in kind 0.
                            choiceCached = new ProfileAction(1, tileStore, profile);
                            composer.e0(choiceCached);
                        }
                        x3.a_2 onChoiceClick = (x3.a_2) choiceCached;
                        composer.p(false);
                        N.T_2.c(choiceSelected, onChoiceClick, ScreenLabels.choiceLabel, null, false, null, null,
                                null, null, null, null, null, composer, 384, 0);
                        boolean typeSelected = mode == AnswerMode.WPISZ;
                        composer.U(-1502537911);
                        boolean typeInvalid = composer.h(tileStore) | composer.h(profile);
                        Object typeCached = composer.K();
                        if (typeInvalid || typeCached == empty) {
                            typeCached = new ProfileAction(2, tileStore, profile);
                            composer.e0(typeCached);
                        }
                        x3.a_2 onTypeClick = (x3.a_2) typeCached;
                        composer.p(false);
                        N.T_2.c(typeSelected, onTypeClick, ScreenLabels.typeLabel, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                        // The first p(true) ends the mode row and the second ends the padded
                        // column; the card has no other closing call.
                        composer.p(true);
                        composer.p(true);
                    }
                    return l3.l_2.a;
                }
        }
    }
}
