/*
 * Builds the screens of a multiplication quiz: a main menu with profile chips and stats, a profile
 * save dialog, the quiz round in fixed-length or timed form with its results view, a badge grid
 * and a coloured times table. The round, badge grid and table read the current profile from
 * tileStore.state and return early when none is selected. A round's state lives in slots kept by the
 * composer: examples, index, correct count, chosen answer, typed input, seconds, finished flag and
 * new badges. These are shared by reference with the effect and click objects, which write results
 * back through tileStore.set. Each function first folds its arguments into dirty flags,
 * may skip its body when nothing changed, and ends by storing a restart object with its original
 * arguments.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.T0_2;
import N.Y0_2;
import N.w1_2;

import Q.O0_2;
import Q.P0_2;
import Q.c0_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionContent;
import app.ui.AnswerAction;
import app.ui.BadgeContent;
import app.ui.ClickAdapter;
import app.ui.ClickCallback;
import app.ui.ContentSlot;
import app.ui.ContextClick;
import app.ui.DelegatedContent;
import app.ui.DismissCallback;
import app.ui.KeypadRestart;
import app.ui.ListContent;
import app.ui.OptionClick;
import app.game.ResultScreenContent;
import app.ui.SelectionCallback;
import app.ui.TextButtonContent;
import app.ui.ToggleCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import z.a0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated itself; every screen
 * function takes the composer and a changed bitmask as its last two parameters.
 */
public abstract class GameScreens {
    public static final int STABLE;
    /**
     * Colour for right answers: the right tile, the tinted background after a right pick, the
     * running count in timed mode, the OK key and the best-known table cells.
     */
    public static final long COLOR_CORRECT;
    /**
     * Colour for mistakes: a wrong pick, the correction line, the timer once ten or fewer seconds
     * remain, and table cells that have errors and no streak.
     */
    public static final long COLOR_WRONG;
    /**
     * Highlight colour for filled stars, earned-badge borders, new-badge chips, the star total and
     * the timed-mode play button.
     */
    public static final long COLOR_GOLD;

    static {
        STABLE = 0;
        // Each colour is produced once at class load by j0.K.d from a packed integer literal, so
        // all screens share the same long values.
        COLOR_CORRECT = j0.K.d(4280468830L);
        COLOR_WRONG = j0.K.d(4293870660L);
        COLOR_GOLD = j0.K.d(4294286859L);
    }

    /**
     * Shows the dialog for editing a profile or, when profile is null, for creating one. Name and
     * avatar live in two states seeded once from profile, so edits survive later passes.
     * ScreenContent receives onZapisz together with both states, ActionContent receives the
     * states alone, and onAnuluj serves both as the dialog's first argument and inside the
     * ClickCallback slot.
     */
    public static final void showSaveDialog(Profile profile, x3.a_2 onAnuluj, x3.c_2 onZapisz, Q.p_2 composer, int changed) {
        y3.i_2.e(onAnuluj, "onAnuluj");
        y3.i_2.e(onZapisz, "onZapisz");
        composer.W(-406450111);
        int dirty;
        // Bits 0x6 describe profile. When the caller left them at zero, composer.h(profile)
        // decides between 4 (changed) and 2 (unchanged). Otherwise the caller's bits are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the two callbacks: onAnuluj uses 32 or 16 in bits 0x30, and onZapisz
        // uses 256 or 128 in bits 0x180.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAnuluj) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onZapisz) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the lower bit of each parameter. 146 is 2 + 16 + 128, meaning all
        // three parameters reported unchanged and bit 0 is clear. Only then, and only if
        // composer.B() also holds, is the body skipped.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-726480354);
            Object nameSlot = composer.K();
            Q.S_2 emptySlot = Q.l_2.a;
            Q.S_2 policy = Q.S_2.p;
            // The name state is created only while the slot still holds the empty marker, so later
            // passes reuse the same object and keep whatever was typed. A null profile or a null
            // name starts from an empty string.
            if (nameSlot == emptySlot) {
                String name;
                if (profile == null || (name = profile.name) == null) {
                    name = "";
                }
                nameSlot = Q.d_2.L(name, policy);
                composer.e0(nameSlot);
            }
            Q.Y_2 nameState = (Q.Y_2) nameSlot;
            // The avatar slot follows the name slot under its own group key. When profile or its
            // avatar is null, it starts from a value taken from GameUtils.animalEmojis.
            Object avatarSlot = G1.a_2.c(composer, false, -726478505);
            if (avatarSlot == emptySlot) {
                String avatar;
                if (profile == null || (avatar = profile.avatar) == null) {
                    avatar = (String) m3.k_2.g0(GameUtils.animalEmojis);
                }
                avatarSlot = Q.d_2.L(avatar, policy);
                composer.e0(avatarSlot);
            }
            Q.Y_2 avatarState = (Q.Y_2) avatarSlot;
            composer.p(false);
            // dirty2 >> 3 & 0xe moves onAnuluj's bits from 0x70 down to 0xe, the callee's first
            // slot; for example 0x20 becomes 0x4. The 0x1b0c30 part is a fixed set of flags for
            // the other arguments.
            Y0_2.a(onAnuluj, Y.f_2.b(1796908169, new ScreenContent(onZapisz, profile, nameState, avatarState), composer), null,
                    Y.f_2.b(-344952309, new ClickCallback(onAnuluj, 5), composer), null, GameScreenSingletons.saveDialogTitle,
                    Y.f_2.b(-1410259378, new ActionContent(1, nameState, avatarState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // When composer.t() yields a scope, a DelegatedContent with the same three arguments, tag
        // 2 and the original changed value (not dirty) is stored on it. The screen functions below
        // store their own restart types the same way.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatedContent(profile, onAnuluj, onZapisz, changed, 2);
        }
    }

    /**
     * Wraps Y0_2.b with a 24-rounded shape and a modifier built from c_2.c with 72. Only the
     * container colour comes from the caller. Content and disabled colours come from the defaults
     * of the current theme, and tekst reaches the button only through ContentSlot.
     */
    public static final void showTextButton(String tekst, long color, x3.a_2 onClick, Q.p_2 composer, int changed) {
        y3.i_2.e(tekst, "tekst");
        y3.i_2.e(onClick, "onClick");
        composer.W(1373021350);
        int dirty;
        // Bit layout as in showSaveDialog: tekst in 0x6 checked with composer.f, color in 0x30
        // checked with composer.e, onClick in 0x180 checked with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 72);
            E.d_2 shape = E.e_2.a(24);
            z.T_2 contentPadding = N.l_2.a;
            long unspecified = j0.t_2.g;
            // The fallback colours are read from the theme obtained through N.W_2.a.
            N.k_2 defaults = N.l_2.a((N.U_2) composer.k(N.W_2.a));
            // 16L is the packed value of an unspecified colour
            long container = color != 16L ? color : defaults.a;
            // The other three colours run unspecified through the same 16L test, so each falls
            // back to its default whenever that constant equals 16L.
            long content = unspecified != 16L ? unspecified : defaults.b;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.c;
            long disabledContent = unspecified == 16L ? defaults.d : unspecified;
            // dirty >> 6 & 0xe moves onClick's bits from 0x380 to the callee's first slot, e.g.
            // 0x100 becomes 0x4.
            Y0_2.b(onClick, modifier, false, shape, new N.k_2(container, content, disabledContainer, disabledContent), null, null,
                    null, null, Y.f_2.b(1499717782, new ContentSlot(tekst, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonContent(tekst, color, onClick, changed);
        }
    }

    /**
     * Runs one quiz round. The defaults mask tells which trailing arguments were left out: bit 8
     * makes random fall back to B3.d_2.k, and bit 0x10 makes startIndex null. Each pass draws
     * exactly one of three things: the results view once finished, a progress effect when the
     * index has no example, or the question with answer tiles or a keypad.
     */
    public static final void showGameScreen(TileStore tileStore, boolean timed, x3.a_2 onKoniec, B3.d_2 random, Integer startIndex,
            Q.p_2 composer, int changed, int defaults) {
        // shownAnswer stays "?" unless an answer is chosen or digits are being typed in WPISZ
        // mode.
        String shownAnswer = "?";
        androidx.lifecycle.S_2 rectangleShape = j0.K.a_3;
        y3.i_2.e(tileStore, "m");
        y3.i_2.e(onKoniec, "onKoniec");
        composer.W(1913847413);
        int dirty;
        // Bit 1 of defaults means tileStore was not supplied, so its flags are forced to 6 without
        // a comparison. timed and onKoniec follow the same rule with bits 2 and 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(tileStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(timed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKoniec) ? 256 : 128;
        }
        // For random and startIndex the argument is kept as given here. The actual default is
        // substituted only after the skip test, inside the body.
        int randomDefault = defaults & 8;
        B3.d_2 randomArg;
        if (randomDefault != 0) {
            dirty |= 0xc00;
            randomArg = random;
        } else if ((changed & 0xc00) == 0) {
            randomArg = random;
            dirty |= composer.h(random) ? 2048 : 1024;
        } else {
            randomArg = random;
        }
        int startDefault = defaults & 0x10;
        Integer startArg;
        if (startDefault != 0) {
            dirty |= 0x6000;
            startArg = startIndex;
        } else if ((changed & 0x6000) == 0) {
            startArg = startIndex;
            dirty |= composer.f(startIndex) ? 16384 : 8192;
        } else {
            startArg = startIndex;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five parameters reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaults are resolved here, so the restart objects below receive the resolved
            // randomArg and startArg along with the unchanged defaults mask.
            if (randomDefault != 0) {
                randomArg = B3.d_2.k;
            }
            if (startDefault != 0) {
                startArg = null;
            }
            // context is read through AndroidCompositionLocals_androidKt.b. Only the close action
            // of the results view captures it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            K3.G_2 stateFlow = tileStore.state;
            // Read straight from stateFlow.getValue(), unlike the other screens, which go through
            // Q.d_2.u. With no current profile the screen returns at once after storing restart
            // tag 0.
            Profile profile = ((ProfileData) stateFlow.getValue()).findActive();
            if (profile == null) {
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DialogAction(tileStore, timed, onKoniec, randomArg, startArg, changed, defaults, 0);
                }
                return;
            }
            composer.U(737543423);
            Object examplesSlot = composer.K();
            Q.S_2 emptySlot = Q.l_2.a;
            // The example list is generated once per slot: 80 problems in timed mode and 10
            // otherwise, all drawn with randomArg. No key is checked here, so a later change to
            // timed does not regenerate it.
            if (examplesSlot == emptySlot) {
                examplesSlot = GameUtils.generateProblems(profile, timed ? 80 : 10, randomArg);
                composer.e0(examplesSlot);
            }
            List examples = (List) examplesSlot;
            Object indexSlot = G1.a_2.c(composer, false, 737546300);
            if (indexSlot == emptySlot) {
                // index starts at startIndex, or 0. The correct count starts one lower, so
                // resuming at 5 shows 4 correct; a null start gives 0 for both.
                indexSlot = Q.d_2.K(startArg != null ? startArg.intValue() : 0);
                composer.e0(indexSlot);
            }
            c0_2 indexState = (c0_2) indexSlot;
            Object correctSlot = G1.a_2.c(composer, false, 737548268);
            if (correctSlot == emptySlot) {
                correctSlot = Q.d_2.K(startArg != null ? startArg.intValue() - 1 : 0);
                composer.e0(correctSlot);
            }
            c0_2 correctState = (c0_2) correctSlot;
            Object chosenSlot = G1.a_2.c(composer, false, 737550745);
            Q.S_2 policy = Q.S_2.p;
            if (chosenSlot == emptySlot) {
                chosenSlot = Q.d_2.L(null, policy);
                composer.e0(chosenSlot);
            }
            Q.Y_2 chosenState = (Q.Y_2) chosenSlot;
            Object inputSlot = G1.a_2.c(composer, false, 737552529);
            if (inputSlot == emptySlot) {
                inputSlot = Q.d_2.L("", policy);
                composer.e0(inputSlot);
            }
            Q.Y_2 inputState = (Q.Y_2) inputSlot;
            Object secondsSlot = G1.a_2.c(composer, false, 737554086);
            if (secondsSlot == emptySlot) {
                // The countdown starts at 60 seconds. It is created in untimed mode as well, but
                // is shown only when timed is true.
                secondsSlot = Q.d_2.K(60);
                composer.e0(secondsSlot);
            }
            c0_2 secondsState = (c0_2) secondsSlot;
            Object finishedSlot = G1.a_2.c(composer, false, 737556340);
            if (finishedSlot == emptySlot) {
                finishedSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.e0(finishedSlot);
            }
            Q.Y_2 finishedState = (Q.Y_2) finishedSlot;
            Object badgesSlot = G1.a_2.c(composer, false, 737557990);
            if (badgesSlot == emptySlot) {
                // New badges start as m3.u_2.k. The state is handed to ScoreEffect, StatsEffect
                // and ProgressEffect, and the results view lists whatever set it holds.
                badgesSlot = Q.d_2.L(m3.u_2.k, policy);
                composer.e0(badgesSlot);
            }
            Q.Y_2 newBadgesState = (Q.Y_2) badgesSlot;
            composer.p(false);
            // The example is looked up by index through m3.k_2.i0 and may be null; that case is
            // handled further down before any question is drawn.
            Example example = (Example) m3.k_2.i0(indexState.h(), examples);
            int index = indexState.h();
            composer.U(737561370);
            boolean indexChanged = composer.d(index);
            Object optionsSlot = composer.K();
            // indexChanged comes from composer.d(index), so options are rebuilt with
            // GameUtils.buildDistractors each time the index moves on. With no example the list
            // becomes m3.s_2.k.
            if (indexChanged || optionsSlot == emptySlot) {
                optionsSlot = example != null ? GameUtils.buildDistractors(example, randomArg) : m3.s_2.k;
                composer.e0(optionsSlot);
            }
            List options = (List) optionsSlot;
            composer.p(false);
            Integer chosen = (Integer) chosenState.getValue();
            composer.U(737590226);
            boolean exampleChanged = composer.f(example);
            int timedBits = dirty & 0x70;
            // The score effect object is rebuilt when the example, timed (bits 0x70 equal to 32),
            // examples, tileStore or profile changes. It is then passed to Q.d_2.e with chosen as
            // its key.
            boolean scoreInvalid = exampleChanged | timedBits == 32 | composer.h(examples) | composer.h(tileStore)
                    | composer.h(profile);
            Object scoreSlot = composer.K();
            if (scoreInvalid || scoreSlot == emptySlot) {
                ScoreEffect scoreEffect = new ScoreEffect(example, timed, examples, chosenState, inputState, indexState, tileStore,
                        profile, finishedState, correctState, newBadgesState, null);
                composer.e0(scoreEffect);
                scoreSlot = scoreEffect;
            }
            x3.e_2 scoreBlock = (x3.e_2) scoreSlot;
            composer.p(false);
            Q.d_2.e(composer, chosen, scoreBlock);
            l3.l_2 unit = l3.l_2.a;
            composer.U(737596142);
            // (dirty & 0xe000) == 16384 means startIndex was reported changed. StatsEffect gets
            // startArg, the seconds and finished states and the counters, and is passed with unit
            // as its key.
            boolean statsInvalid = (0xe000 & dirty) == 16384 | timedBits == 32 | composer.h(examples) | composer.h(tileStore)
                    | composer.h(profile);
            Object statsSlot = composer.K();
            if (statsInvalid || statsSlot == emptySlot) {
                StatsEffect statsEffect = new StatsEffect(timed, startArg, secondsState, finishedState, examples, tileStore, profile,
                        indexState, correctState, newBadgesState, null);
                composer.e0(statsEffect);
                statsSlot = statsEffect;
            }
            x3.e_2 statsBlock = (x3.e_2) statsSlot;
            composer.p(false);
            Q.d_2.e(composer, unit, statsBlock);
            composer.U(737600544);
            // onKoniecBits equal to 256 means onKoniec changed, so the ClickAdapter wrapping it
            // with tag 3 is rebuilt; otherwise the stored one is reused for Y3.m_2.b.
            int onKoniecBits = dirty & 0x380;
            boolean onKoniecChanged = onKoniecBits == 256;
            Object backSlot = composer.K();
            if (onKoniecChanged || backSlot == emptySlot) {
                backSlot = new ClickAdapter(onKoniec, 3);
                composer.e0(backSlot);
            }
            x3.a_2 onBack = (x3.a_2) backSlot;
            composer.p(false);
            Y3.m_2.b(false, onBack, composer, 0);
            composer.U(737602416);
            // finished is tested before any of the question UI, so once an effect sets it, the
            // next pass draws only the results.
            boolean finished = (Boolean) finishedState.getValue();
            c0.e_2 centerHorizontally = c0.b_2.w;
            c0.l_2 modifierCompanion = c0.l_2.a;
            if (finished) {
                // total is the index reached in timed mode and the full list size otherwise, e.g.
                // 23 reached in the time limit, or 10 for a ten-problem round.
                int total = timed ? indexState.h() : examples.size();
                // The profile is read again from stateFlow rather than reusing the one taken at
                // the start of the pass. Its last round's stars are shown, or 0 when there is no
                // profile, no rounds list or no last round.
                Profile latest = ((ProfileData) stateFlow.getValue()).findActive();
                List rounds;
                Round lastRound;
                int stars;
                if (latest != null && (rounds = latest.rounds) != null && (lastRound = (Round) m3.k_2.n0(rounds)) != null) {
                    stars = lastRound.stars;
                } else {
                    stars = 0;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                float padding = 24;
                c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                z.t_2 columnPolicy = z.r_2.a(z.j.d, centerHorizontally, composer, 54);
                // The column node is emitted by hand. When composer.O is true, factory goes to
                // composer.l; otherwise composer.h0() runs. Measure policy, local map and modifier
                // are then each written with Q.d_2.T through an A0.j setter, and the key hash
                // setter runs only when O is true or the stored value differs from keyHash. Every
                // row, column and box below repeats this sequence.
                int keyHash = composer.P;
                i0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                A0.k_2.a.getClass();
                A0.i_2 factory = A0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, columnPolicy, A0.j.f);
                Q.d_2.T(composer, localMap, A0.j.e);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.T(composer, materialized, A0.j.d);
                // Passing 48 sets both bits of showStars' 0x30 slot, marking size as fixed.
                // count's bits stay zero, so showStars compares count itself.
                showStars(stars, 56, composer, 48);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                // The summary picks one of two texts by timed and fills in the correct count and
                // total, e.g. 7 and 10.
                String summary = m3.v_2.e0(timed ? 2131558752 : 2131558751, new Object[]{correctState.h(), total}, composer);
                P0_2 localTypography = C1_2.a;
                J0.I_2 headline = ((B1_2) composer.k(localTypography)).f;
                w1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, headline,
                        composer, 0, 0, 65022);
                // The verdict text is chosen by stars: 1, 2 and 3 each have their own id, and any
                // other value, 0 included, uses the remaining id.
                String verdict = m3.v_2.d0(
                        stars != 1 ? stars != 2 ? stars != 3 ? 2131558565 : 2131558568 : 2131558567 : 2131558566, composer);
                J0.I_2 titleStyle = ((B1_2) composer.k(localTypography)).h;
                w1_2.b(verdict, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65022);
                composer.U(-60596374);
                // One chip per badge in newBadgesState, each preceded by an 8-unit spacer; an
                // empty set draws nothing.
                for (String badge : (Set<String>) newBadgesState.getValue()) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // The chip container is the gold colour at 0.2 alpha, and the label colour is
                    // derived from that container by N.W_2.b. Each is replaced by the chip default
                    // only if it equals the unspecified 16L.
                    long container = j0.t_2.b(0.2F, COLOR_GOLD);
                    long label = N.W_2.b(container, composer);
                    long unspecified = j0.t_2.g;
                    // The disabled label colour is the label colour at 0.38 alpha.
                    long disabledLabel = j0.t_2.b(0.38F, label);
                    N.u_2 chipDefaults = Y0_2.h((N.U_2) composer.k(N.W_2.a));
                    if (container == 16L) {
                        container = chipDefaults.a;
                    }
                    if (label == 16L) {
                        label = chipDefaults.b;
                    }
                    long leading = unspecified != 16L ? unspecified : chipDefaults.c;
                    long disabled = disabledLabel != 16L ? disabledLabel : chipDefaults.d;
                    Y0_2.c(null, null, new N.u_2(container, label, leading, disabled), null, null,
                            Y.f_2.b(1126188516, new ContentSlot(badge, 2), composer), composer, 196608, 27);
                }
                composer.p(false);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                String closeText = m3.v_2.d0(2131558614, composer);
                long primary = ((N.U_2) composer.k(N.W_2.a)).a;
                composer.U(-60584031);
                // The close action uses both context and onKoniec. It is rebuilt when
                // composer.h(context) reports a change or onKoniec's bits read 256; ContextClick
                // gets tag 5.
                boolean closeInvalid = composer.h(context) | onKoniecBits == 256;
                Object closeSlot = composer.K();
                if (closeInvalid || closeSlot == emptySlot) {
                    closeSlot = new ContextClick(context, 5, onKoniec);
                    composer.e0(closeSlot);
                }
                x3.a_2 onClose = (x3.a_2) closeSlot;
                composer.p(false);
                // showTextButton gets changed 0, so it compares all three of its arguments itself.
                showTextButton(closeText, primary, onClose, composer, 0);
                composer.p(true);
                composer.p(false);
                // The results view returns early after storing restart tag 2, so nothing further
                // is drawn while finished is true.
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DialogAction(tileStore, timed, onKoniec, randomArg, startArg, changed, defaults, 2);
                }
                return;
            }
            composer.p(false);
            composer.U(737642256);
            // No example for the current index: instead of drawing anything, a ProgressEffect
            // keyed on unit is set up, and the function returns with restart tag 3.
            if (example == null) {
                composer.U(737643455);
                boolean timedChanged = timedBits == 32;
                boolean progressInvalid = composer.h(examples) | timedChanged | composer.h(tileStore) | composer.h(profile);
                Object progressSlot = composer.K();
                if (progressInvalid || progressSlot == emptySlot) {
                    ProgressEffect progressEffect = new ProgressEffect(timed, examples, tileStore, profile, finishedState, indexState,
                            correctState, newBadgesState, null);
                    composer.e0(progressEffect);
                    progressSlot = progressEffect;
                }
                x3.e_2 progressBlock = (x3.e_2) progressSlot;
                composer.p(false);
                Q.d_2.e(composer, unit, progressBlock);
                composer.p(false);
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DialogAction(tileStore, timed, onKoniec, randomArg, startArg, changed, defaults, 3);
                }
                return;
            }
            composer.p(false);
            composer.U(737645645);
            Integer chosenValue = (Integer) chosenState.getValue();
            long correctColor = COLOR_CORRECT;
            long wrongColor = COLOR_WRONG;
            long background;
            // Before an answer the background is theme colour p. After one it becomes the correct
            // colour at 0.18 alpha or the wrong colour at 0.15 alpha. current is read again from
            // chosenState, and a null there counts as wrong.
            if (chosenValue == null) {
                background = ((N.U_2) composer.k(N.W_2.a)).p;
            } else {
                Integer current = (Integer) chosenState.getValue();
                int answer = example.evaluate();
                background = current == null || current.intValue() != answer ? j0.t_2.b(0.15F, wrongColor)
                        : j0.t_2.b(0.18F, correctColor);
            }
            composer.p(false);
            // The target colour goes to s.g_2.a with the label "tlo", and the screen is painted
            // with the value read from animatedBackground, not with background itself.
            O0_2 animatedBackground = s.g_2.a(background, null, "tlo", composer, 384, 10);
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b, ((j0.t_2) animatedBackground.getValue()).a, rectangleShape), 16);
            z.t_2 columnPolicy = z.r_2.a(z.j.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, screenModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.f_2 centerVertically = c0.b_2.u;
            // The header row spans the full width and is centred vertically. It holds the back
            // icon, then either the timer and correct count or a progress bar.
            z.Z_2 rowPolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !y3.i_2.a(composer.K(), rowKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, rowModifier, setModifier);
            // The back icon calls onKoniec directly; dirty >> 6 & 0xe moves its 0x380 bits to the
            // icon's first slot.
            Y0_2.d(onKoniec, null, false, null, null, GameScreenSingletons.gameBackIcon, composer, dirty >> 6 & 0xe | 0x30000);
            if (timed) {
                composer.U(-630390905);
                // The timer reads "⏱ " plus the seconds plus " s", e.g. "⏱ 42 s". At 10 or fewer
                // seconds it takes the wrong colour, and above that theme colour q.
                String timerText = G1.a_2.e(secondsState.h(), "\u23f1 ", " s");
                P0_2 localTypography = C1_2.a;
                J0.I_2 timerStyle = ((B1_2) composer.k(localTypography)).g;
                c0.o_2 weighted = a0_2.a();
                composer.U(1642236881);
                long timerColor = secondsState.h() <= 10 ? wrongColor : ((N.U_2) composer.k(N.W_2.a)).q;
                composer.p(false);
                w1_2.b(timerText, weighted, timerColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        timerStyle, composer, 0, 0, 65016);
                // Running count of correct answers after a check mark, always in the correct
                // colour.
                String correctText = com.google.android.gms.internal.ads.P_2.j("\u2714 ", correctState.h());
                J0.I_2 correctStyle = ((B1_2) composer.k(localTypography)).g;
                w1_2.b(correctText, null, COLOR_CORRECT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        correctStyle, composer, 384, 0, 65530);
                composer.s();
            } else {
                composer.U(1642242763);
                composer.U(1642243440);
                // In untimed mode a progress bar takes the timer's place. Its value comes from a
                // ContextClick with tag 6 over examples and the index state, rebuilt only when
                // examples changes.
                boolean examplesChanged = composer.h(examples);
                Object progressSlot = composer.K();
                if (examplesChanged || progressSlot == emptySlot) {
                    progressSlot = new ContextClick(examples, 6, indexState);
                    composer.e0(progressSlot);
                }
                x3.a_2 progress = (x3.a_2) progressSlot;
                composer.s();
                T0_2.a(progress, U2.a_2.m(androidx.compose.foundation.layout.c_2.c(a0_2.a(), 10), E.e_2.a(5)), 0L, 0L, 0,
                        0.0F, null, composer, 0);
                composer.s();
            }
            composer.r();
            z.c_2.a(composer, z.u_2.b(0.6F));
            String question = example.toExpression();
            // The answer line shows the real answer once something is chosen, the typed digits in
            // WPISZ mode while any are typed, and "?" otherwise; e.g. with "12" typed it reads the
            // question followed by " = 12".
            Integer chosenNow = selectedAnswer(chosenState);
            AnswerMode answerMode = profile.mode;
            if (chosenNow != null) {
                shownAnswer = String.valueOf(example.evaluate());
            } else if (answerMode == AnswerMode.WPISZ) {
                String typed = (String) inputState.getValue();
                if (typed.length() != 0) {
                    shownAnswer = typed;
                }
            }
            w1_2.b(G1.a_2.m(question, " = ", shownAnswer), null, 0L, s0.c_2.z(56), null, O0.k_2.o, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            composer.U(-60537250);
            // A correction line with the question and its answer appears only when a choice exists
            // and it differs from the answer.
            if (selectedAnswer(chosenState) != null) {
                Integer picked = selectedAnswer(chosenState);
                int answer = example.evaluate();
                if (picked == null || picked.intValue() != answer) {
                    String correction = m3.v_2.e0(2131558706, new Object[]{example.toExpression(), example.evaluate()}, composer);
                    J0.I_2 correctionStyle = ((B1_2) composer.k(C1_2.a)).h;
                    w1_2.b(correction, null, COLOR_WRONG, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            correctionStyle, composer, 384, 0, 65530);
                }
            }
            composer.s();
            z.c_2.a(composer, z.u_2.b(0.6F));
            // Only WYBOR mode shows answer tiles; every other answer mode falls through to the
            // keypad branch below.
            if (answerMode == AnswerMode.WYBOR) {
                composer.U(-1876387373);
                // Options are walked as row lists from m3.k_2.d0 with size 2. Each row is laid out
                // with 12-unit gaps and 6 units of vertical padding.
                Iterator rows = m3.k_2.d0(2, options).iterator();
                while (rows.hasNext()) {
                    Iterable row = (List) rows.next();
                    z.f_2 spacing = z.j.g(12);
                    c0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 6, 1);
                    z.Z_2 optionsPolicy = z.Y_2.b(spacing, c0.b_2.t, composer, 6);
                    int optionsKeyHash = Q.d_2.F(composer);
                    i0_2 optionsLocalMap = composer.x();
                    c0.o_2 optionsModifier = c0.a_2.d(composer, rowPadding);
                    A0.k_2.a.getClass();
                    A0.i_2 optionsFactory = A0.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(optionsFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(composer, optionsPolicy, A0.j.c());
                    Q.d_2.T(composer, optionsLocalMap, A0.j.e());
                    A0.h_2 optionsSetKeyHash = A0.j.b();
                    if (composer.A() || !y3.i_2.a(composer.K(), optionsKeyHash)) {
                        com.google.android.gms.internal.ads.P_2.p(optionsKeyHash, composer, optionsKeyHash, optionsSetKeyHash);
                    }
                    Q.d_2.T(composer, optionsModifier, A0.j.d());
                    composer.U(-2130061578);
                    for (Number number : (Iterable<Number>) row) {
                        int option = number.intValue();
                        long tileColor;
                        // Before any choice a tile uses theme colour c. After one, the right
                        // option turns the correct colour, a wrongly picked option the wrong
                        // colour, and the rest theme r. So a right pick colours one tile and a
                        // wrong pick colours two.
                        if (selectedAnswer(chosenState) == null) {
                            composer.U(-1949392514);
                            tileColor = ((N.U_2) composer.k(N.W_2.a)).c;
                            composer.s();
                        } else if (option == example.evaluate()) {
                            composer.U(-1949391275);
                            composer.s();
                            tileColor = correctColor;
                        } else {
                            Integer picked = selectedAnswer(chosenState);
                            if (picked != null && option == picked.intValue()) {
                                composer.U(-1949390474);
                                composer.s();
                                tileColor = wrongColor;
                            } else {
                                composer.U(-1949389060);
                                tileColor = ((N.U_2) composer.k(N.W_2.a)).r;
                                composer.s();
                            }
                        }
                        c0.o_2 tileModifier = androidx.compose.foundation.a_2.a(U2.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(a0_2.a(), 88), E.e_2.a(24)), tileColor, rectangleShape);
                        // Tiles accept taps only while nothing is chosen, which allows one answer
                        // per example.
                        boolean enabled = selectedAnswer(chosenState) == null;
                        composer.U(-1949384002);
                        // Each tile's ScoreSaveAction captures its own option together with the chosen
                        // and correct states, tileStore, profile and example. It is rebuilt when
                        // example, tileStore, profile or the option changes.
                        boolean clickInvalid = composer.f(example) | composer.h(tileStore) | composer.h(profile)
                                | composer.d(option);
                        Object clickSlot = composer.K();
                        if (clickInvalid || clickSlot == emptySlot) {
                            ScoreSaveAction answerClick = new ScoreSaveAction(option, chosenState, correctState, tileStore, profile,
                                    example);
                            composer.e0(answerClick);
                            clickSlot = answerClick;
                        }
                        x3.a_2 onOption = (x3.a_2) clickSlot;
                        composer.s();
                        // enabled and the tile's click object are handed to
                        // androidx.compose.foundation.a_2.d together with the coloured tile
                        // modifier.
                        c0.o_2 clickable = androidx.compose.foundation.a_2.d(tileModifier, enabled, null, onOption, 6);
                        y0.E_2 boxPolicy = z.o_2.e(c0.b_2.o, false);
                        int boxKeyHash = Q.d_2.F(composer);
                        i0_2 boxLocalMap = composer.x();
                        c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
                        A0.k_2.a.getClass();
                        A0.i_2 boxFactory = A0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(composer, boxPolicy, A0.j.c());
                        Q.d_2.T(composer, boxLocalMap, A0.j.e());
                        A0.h_2 boxSetKeyHash = A0.j.b();
                        if (composer.A() || !y3.i_2.a(composer.K(), boxKeyHash)) {
                            com.google.android.gms.internal.ads.P_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        Q.d_2.T(composer, boxModifier, A0.j.d());
                        String optionText = String.valueOf(option);
                        long optionSize = s0.c_2.z(36);
                        O0.k_2 bold = O0.k_2.o;
                        composer.U(-1316531546);
                        long textColor;
                        // Text colour follows the tiles: j0.t_2.c on the right option and on a
                        // wrong pick once a choice exists, and theme d everywhere else.
                        if (selectedAnswer(chosenState) != null) {
                            if (option != example.evaluate()) {
                                Integer picked = selectedAnswer(chosenState);
                                if (picked == null || option != picked.intValue()) {
                                    textColor = ((N.U_2) composer.k(N.W_2.a)).d;
                                } else {
                                    textColor = j0.t_2.c;
                                }
                            } else {
                                textColor = j0.t_2.c;
                            }
                        } else {
                            textColor = ((N.U_2) composer.k(N.W_2.a)).d;
                        }
                        composer.s();
                        w1_2.b(optionText, null, textColor, optionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
            } else {
                composer.U(-60503572);
                // Keypad branch: the current text comes from inputState and is passed down
                // unchanged on each pass.
                String typed = (String) inputState.getValue();
                composer.U(-60503121);
                Object changeSlot = composer.K();
                if (changeSlot == emptySlot) {
                    // ToggleCallback with tag 14 and DismissCallback with tag 29 wrap only
                    // inputState, which never changes slot, so both are built once with no keys.
                    changeSlot = new ToggleCallback(inputState, 14);
                    composer.e0(changeSlot);
                }
                x3.c_2 onChange = (x3.c_2) changeSlot;
                composer.s();
                composer.U(-60502100);
                Object deleteSlot = composer.K();
                if (deleteSlot == emptySlot) {
                    deleteSlot = new DismissCallback(inputState, 29);
                    composer.e0(deleteSlot);
                }
                x3.a_2 onDelete = (x3.a_2) deleteSlot;
                composer.s();
                composer.U(-60501154);
                // The submit action captures inputState, example, tileStore, profile and both
                // answer states. It is rebuilt when example, tileStore or profile changes.
                boolean submitInvalid = composer.f(example) | composer.h(tileStore) | composer.h(profile);
                Object submitSlot = composer.K();
                if (submitInvalid || submitSlot == emptySlot) {
                    AnswerAction answerAction = new AnswerAction(inputState, example, tileStore, profile, chosenState, correctState);
                    composer.e0(answerAction);
                    submitSlot = answerAction;
                }
                x3.a_2 onOk = (x3.a_2) submitSlot;
                composer.s();
                // onOk arrives in showKeypad's onEnter parameter. 432
                // is 0x30 | 0x180, marking onChange and onDelete as fixed, so showKeypad checks
                // only the text and onOk.
                showKeypad(typed, onChange, onDelete, onOk, composer, 432);
                composer.s();
            }
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            composer.r();
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DialogAction(tileStore, timed, onKoniec, randomArg, startArg, changed, defaults, 1));
        }
    }

    /**
     * Returns the picked option, or null while the current example is still unanswered; the screen
     * reads the choice through this rather than inline.
     */
    public static final Integer selectedAnswer(Q.Y_2 chosenState) {
        return (Integer) chosenState.getValue();
    }

    /**
     * Records a pick. Only the first pick per example counts: once chosenState is non-null, a call
     * returns at once. A right pick raises the correct count by one, e.g. from 3 to 4.
     */
    public static final void selectAnswer(int option, Q.Y_2 chosenState, c0_2 correctState, TileStore tileStore, Profile profile,
            Example example) {
        if ((Integer) chosenState.getValue() != null) {
            return;
        }
        // chosenState is set before the count and the store update, so the guard above already
        // rejects any later call for this example.
        chosenState.setValue(option);
        boolean correct = option == example.evaluate();
        if (correct) {
            correctState.i(correctState.h() + 1);
        }
        // The store receives a StateReducer2 for wrong picks as well as right ones; only the
        // counter is conditional. The update goes to the profile with profile.id.
        tileStore.set(profile.id, new StateReducer2(example, correct));
    }

    /**
     * Lists every id in GameUtils.levelNames in rows of three and marks those found in the current
     * profile's badges. With no current profile it stores restart tag 1 and returns.
     */
    public static final void showBadgeGrid(TileStore tileStore, x3.a_2 onWroc, Q.p_2 composer, int changed) {
        y3.i_2.e(tileStore, "m");
        y3.i_2.e(onWroc, "onWroc");
        composer.W(-420894166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tileStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onWroc) ? 32 : 16;
        }
        // 18 is 2 + 16: both tileStore and onWroc reported unchanged.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The profile is taken from the value of Q.d_2.u applied to tileStore.state on each
            // pass.
            Profile profile = ((ProfileData) Q.d_2.u(tileStore.state, composer).getValue()).findActive();
            if (profile == null) {
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RetryAction(tileStore, onWroc, changed, 1);
                }
                return;
            }
            composer.U(610951835);
            // The ClickAdapter with tag 2 wrapping onWroc is rebuilt only when onWroc's bits read
            // 32.
            boolean onWrocChanged = (dirty & 0x70) == 32;
            Object backSlot = composer.K();
            if (onWrocChanged || backSlot == Q.l_2.a) {
                backSlot = new ClickAdapter(onWroc, 2);
                composer.e0(backSlot);
            }
            x3.a_2 onBack = (x3.a_2) backSlot;
            composer.p(false);
            Y3.m_2.b(false, onBack, composer, 0);
            c0.l_2 modifierCompanion = c0.l_2.a;
            // columnModifier wraps full size in W2.g_2.L with the value from W2.g_2.F, then pads
            // by 12. Children are spaced by 8.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    W2.g_2.L(androidx.compose.foundation.layout.c_2.b, W2.g_2.F(composer)), 12);
            float spacing = 8;
            z.t_2 columnPolicy = z.r_2.a(z.j.g(spacing), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, materialized, setModifier);
            c0.f_2 centerVertically = c0.b_2.u;
            z.Z_2 headerPolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.T(composer, headerLocalMap, setLocalMap);
            if (composer.O || !y3.i_2.a(composer.K(), headerKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, headerModifier, setModifier);
            Y0_2.d(onWroc, null, false, null, null, GameScreenSingletons.badgesBackIcon, composer, dirty >> 3 & 0xe | 0x30000);
            String title = m3.v_2.d0(2131558696, composer);
            Set badges = profile.badges;
            int size = badges.size();
            ArrayList allBadges = GameUtils.levelNames;
            // The header text is the title, two spaces, then earned over total, e.g. 4 earned of
            // 12 ids gives the title followed by "  4/12".
            w1_2.b(title + "  " + size + "/" + allBadges.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((B1_2) composer.k(C1_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.U(1766410259);
            for (List row : (ArrayList<List>) m3.k_2.d0(3, allBadges)) {
                z.Z_2 rowPolicy = z.Y_2.b(z.j.g(spacing), c0.b_2.t, composer, 6);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                A0.k_2.a.getClass();
                A0.i_2 rowFactory = A0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, rowPolicy, A0.j.f);
                Q.d_2.T(composer, rowLocalMap, A0.j.e);
                A0.h_2 rowSetKeyHash = A0.j.g;
                if (composer.O || !y3.i_2.a(composer.K(), rowKeyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.T(composer, rowModifier, A0.j.d);
                composer.U(1898415203);
                for (String badge : (List<String>) row) {
                    // Earned badges get a 2-unit gold border, the others a 1-unit border in theme
                    // colour B. ChoiceContent receives the earned flag and the id.
                    boolean earned = badges.contains(badge);
                    c0.o_2 cellModifier = a0_2.a();
                    float borderWidth = earned ? (float) 2 : 1;
                    composer.U(1898418855);
                    long borderColor = earned ? COLOR_GOLD : ((N.U_2) composer.k(N.W_2.a)).B;
                    composer.p(false);
                    Y0_2.f(cellModifier, null, null, null, s0.c_2.d(borderWidth, borderColor),
                            Y.f_2.b(719413309, new ChoiceContent(earned, badge), composer), composer, 196608, 14);
                }
                composer.p(false);
                composer.U(1898434238);
                // fill the last row up to three cells
                int missing = 3 - row.size();
                // Seven ids, for example, give rows of 3, 3 and 1, so two spacers follow the last
                // cell and the last row still holds three slots.
                for (int i = 0; i < missing; i++) {
                    z.c_2.a(composer, a0_2.a());
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryAction(tileStore, onWroc, changed, 2);
        }
    }

    /**
     * Shows the title with a parent button and the profile chips. For a current profile it adds
     * the avatar, a greeting, stats, two play buttons, table and badge buttons and a header card.
     * The save dialog appears while showDialogState is true.
     */
    public static final void showMainMenu(TileStore tileStore, x3.c_2 onGraj, x3.a_2 onTabela, x3.a_2 onOdznaki, x3.a_2 onRodzic,
            Q.p_2 composer, int changed) {
        y3.i_2.e(tileStore, "m");
        y3.i_2.e(onGraj, "onGraj");
        y3.i_2.e(onTabela, "onTabela");
        y3.i_2.e(onOdznaki, "onOdznaki");
        y3.i_2.e(onRodzic, "onRodzic");
        composer.W(-2114354449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tileStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGraj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTabela) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOdznaki) ? 2048 : 1024;
        }
        // onRodzic's bits sit in 0x6000: 16384 means changed, 8192 unchanged.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onRodzic) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits for all five parameters.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Q.Y_2 dataState = Q.d_2.u(tileStore.state, composer);
            Profile profile = ((ProfileData) dataState.getValue()).findActive();
            composer.U(-404610209);
            Object dialogSlot = composer.K();
            Q.S_2 emptySlot = Q.l_2.a;
            if (dialogSlot == emptySlot) {
                // The dialog flag is seeded once from whether profiles is empty, so with no
                // profiles the create dialog opens at once. Later changes to the list do not set
                // it again here.
                dialogSlot = Q.d_2.L(((ProfileData) dataState.getValue()).profiles.isEmpty(), Q.S_2.p);
                composer.e0(dialogSlot);
            }
            Q.Y_2 showDialogState = (Q.Y_2) dialogSlot;
            composer.p(false);
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.t_2 outerPolicy = z.r_2.a(z.j.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.T(composer, outerPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, materialized, setModifier);
            c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(W2.g_2.L(z.u_2.b(1.0F), W2.g_2.F(composer)), 20);
            c0.e_2 centerHorizontally = c0.b_2.w;
            z.t_2 contentPolicy = z.r_2.a(z.j.g(14), centerHorizontally, composer, 54);
            int contentKeyHash = composer.P;
            i0_2 contentLocalMap = composer.m();
            c0.o_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, contentPolicy, setMeasurePolicy);
            Q.d_2.T(composer, contentLocalMap, setLocalMap);
            if (composer.O || !y3.i_2.a(composer.K(), contentKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, contentMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.f_2 centerVertically = c0.b_2.u;
            z.Z_2 headerPolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.T(composer, headerLocalMap, setLocalMap);
            if (composer.O || !y3.i_2.a(composer.K(), headerKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, headerModifier, setModifier);
            String appTitle = m3.v_2.d0(2131558562, composer);
            P0_2 localTypography = C1_2.a;
            J0.I_2 headline = ((B1_2) composer.k(localTypography)).f;
            O0.k_2 bold = O0.k_2.o;
            w1_2.b(appTitle, a0_2.a(), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer,
                    196608, 0, 65500);
            // dirty2 >> 12 & 0xe moves onRodzic's bits from 0x6000 to the icon button's first
            // slot.
            Y0_2.d(onRodzic, null, false, null, null, GameScreenSingletons.parentIcon, composer, dirty2 >> 12 & 0xe | 0x30000);
            composer.p(true);
            composer.U(832673993);
            // Chips appear when there is more than one profile or a current one exists.
            // ResultScreenContent (kind 2) gets dataState, profile, tileStore and the dialog flag.
            if (((ProfileData) dataState.getValue()).profiles.size() > 1 || profile != null) {
                z.f_2 chipSpacing = z.j.g(8);
                Y.a_2 profileChips = Y.f_2.b(-248827301, new ResultScreenContent(dataState, profile, tileStore, showDialogState),
                        composer);
                z.D_2.a(null, chipSpacing, null, 0, 0, null, profileChips, composer, 1572912, 61);
            }
            composer.p(false);
            composer.U(832685424);
            // Everything from the avatar to the header card needs a current profile; without one
            // only the title row and the chips are drawn.
            if (profile != null) {
                long avatarSize = s0.c_2.z(72);
                w1_2.b(profile.avatar, null, 0L, avatarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                w1_2.b(m3.v_2.e0(2131558599, new Object[]{profile.name}, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
                z.f_2 statsSpacing = z.j.g(16);
                c0.f_2 top = c0.b_2.t;
                z.Z_2 statsPolicy = z.Y_2.b(statsSpacing, top, composer, 6);
                int statsKeyHash = composer.P;
                i0_2 statsLocalMap = composer.m();
                c0.o_2 statsModifier = c0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, statsPolicy, setMeasurePolicy);
                Q.d_2.T(composer, statsLocalMap, setLocalMap);
                if (composer.O || !y3.i_2.a(composer.K(), statsKeyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                Q.d_2.T(composer, statsModifier, setModifier);
                // Stats row, 16 apart: the star total from profile.totalStars() in gold and bold,
                // the badge count, and challengeRecord, each after its own symbol.
                String starsText = com.google.android.gms.internal.ads.P_2.j("\u2605 ", profile.totalStars());
                J0.I_2 statStyle = ((B1_2) composer.k(localTypography)).h;
                long gold = COLOR_GOLD;
                w1_2.b(starsText, null, gold, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, statStyle, composer,
                        196992, 0, 65498);
                w1_2.b(com.google.android.gms.internal.ads.P_2.j("\ud83c\udfc5 ", profile.badges.size()), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(localTypography)).h, composer, 0,
                        0, 65534);
                // challengeRecord is concatenated as it is, so its own string form decides the text.
                w1_2.b("\u23f1 " + profile.challengeRecord, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B1_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                composer.p(true);
                String playText = com.google.android.gms.internal.ads.P_2.k("\u270f\ufe0f  ", m3.v_2.d0(2131558598, composer));
                long primary = ((N.U_2) composer.k(N.W_2.a)).a;
                composer.U(832706494);
                // Both play buttons depend only on onGraj, so each BooleanSetter is rebuilt when
                // onGraj's bits read 32. The two differ only in the first argument, 0 or 1.
                int onGrajBits = dirty2 & 0x70;
                boolean playChanged = onGrajBits == 32;
                Object playSlot = composer.K();
                if (playChanged || playSlot == emptySlot) {
                    playSlot = new BooleanSetter(0, onGraj);
                    composer.e0(playSlot);
                }
                x3.a_2 onPlay = (x3.a_2) playSlot;
                composer.p(false);
                showTextButton(playText, primary, onPlay, composer, 0);
                String timedText = "\u23f1  " + m3.v_2.d0(2131558753, composer);
                composer.U(832709597);
                boolean timedChanged = onGrajBits == 32;
                Object timedSlot = composer.K();
                if (timedChanged || timedSlot == emptySlot) {
                    timedSlot = new BooleanSetter(1, onGraj);
                    composer.e0(timedSlot);
                }
                x3.a_2 onTimed = (x3.a_2) timedSlot;
                composer.p(false);
                // 48 sets both bits of color's slot, telling showTextButton the gold colour is
                // fixed; the plain play button passes 0 and lets it compare everything.
                showTextButton(timedText, gold, onTimed, composer, 48);
                z.Z_2 buttonsPolicy = z.Y_2.b(z.j.g(12), top, composer, 6);
                int buttonsKeyHash = composer.P;
                i0_2 buttonsLocalMap = composer.m();
                c0.o_2 buttonsModifier = c0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
                Q.d_2.T(composer, buttonsLocalMap, setLocalMap);
                if (composer.O || !y3.i_2.a(composer.K(), buttonsKeyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                Q.d_2.T(composer, buttonsModifier, setModifier);
                c0.o_2 weighted = a0_2.a();
                float buttonHeight = 56;
                // dirty2 >> 6 & 0xe and dirty2 >> 9 & 0xe move onTabela's and onOdznaki's bits to
                // each button's first slot. Both buttons share the weight from a0_2.a() and a
                // height of 56.
                Y0_2.e(onTabela, androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight), false, null, null, null, null,
                        null, null, ComposeLambda.numberOutlinedButton, composer, dirty2 >> 6 & 0xe | 0x30000000, 508);
                Y0_2.e(onOdznaki, androidx.compose.foundation.layout.c_2.c(a0_2.a(), buttonHeight), false, null, null, null, null,
                        null, null, ComposeLambda.medalOutlinedButton, composer, dirty2 >> 9 & 0xe | 0x30000000, 508);
                composer.p(true);
                // dirty2 & 0xe passes tileStore's bits straight on, since it is showHeader's first
                // parameter too. profile's slot stays zero, so showHeader checks it.
                showHeader(tileStore, profile, composer, dirty2 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            m3.v_2.a(null, composer, 0, 1);
            composer.p(true);
            // Cancel goes through SelectionCallback with tag 4 over dataState and the flag. Save
            // goes through ClickHandler with tag 1 over tileStore and the flag.
            // showSaveDialog gets a null profile, so it starts blank, and 6 marks that null as
            // fixed.
            if ((Boolean) showDialogState.getValue()) {
                composer.U(-404536837);
                boolean dataChanged = composer.f(dataState);
                Object cancelSlot = composer.K();
                if (dataChanged || cancelSlot == emptySlot) {
                    cancelSlot = new SelectionCallback(4, dataState, showDialogState);
                    composer.e0(cancelSlot);
                }
                x3.a_2 onCancel = (x3.a_2) cancelSlot;
                composer.p(false);
                composer.U(-404535322);
                boolean storeChanged = composer.h(tileStore);
                Object saveSlot = composer.K();
                if (storeChanged || saveSlot == emptySlot) {
                    saveSlot = new ClickHandler(tileStore, showDialogState, 1);
                    composer.e0(saveSlot);
                }
                x3.c_2 onSave = (x3.c_2) saveSlot;
                composer.p(false);
                showSaveDialog(null, onCancel, onSave, composer, 6);
            }
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainMenuRestart(tileStore, onGraj, onTabela, onOdznaki, onRodzic, changed);
        }
    }

    /**
     * Draws a multiplication grid coloured by the profile's per-fact stats, then a legend, a
     * progress line per table and, for a tapped cell, a dialog. selectedCellState holds the tapped
     * pair, and header cells cannot be tapped.
     */
    public static final void showTimesTable(TileStore tileStore, x3.a_2 onWroc, Q.p_2 composer, int changed) {
        y3.i_2.e(tileStore, "m");
        y3.i_2.e(onWroc, "onWroc");
        composer.W(950488036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tileStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onWroc) ? 32 : 16;
        }
        // The skip test is inverted here: the body runs unless bits 0x13 read 18 and composer.B()
        // holds, and the trailing else does the skip.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            Profile profile = ((ProfileData) Q.d_2.u(tileStore.state, composer).getValue()).findActive();
            if (profile == null) {
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RetryAction(tileStore, onWroc, changed, 3);
                }
                return;
            }
            composer.U(1672320987);
            Object cellSlot = composer.K();
            Q.S_2 emptySlot = Q.l_2.a;
            if (cellSlot == emptySlot) {
                // The selected cell starts as null, so no dialog shows when the screen opens.
                cellSlot = Q.d_2.L(null, Q.S_2.p);
                composer.e0(cellSlot);
            }
            Q.Y_2 selectedCellState = (Q.Y_2) cellSlot;
            composer.p(false);
            composer.U(1672323093);
            boolean onWrocChanged = (dirty & 0x70) == 32;
            Object backSlot = composer.K();
            if (onWrocChanged || backSlot == emptySlot) {
                // The ClickAdapter wrapping onWroc uses tag 5 here and is rebuilt when onWroc's
                // bits read 32.
                backSlot = new ClickAdapter(onWroc, 5);
                composer.e0(backSlot);
            }
            x3.a_2 onBack = (x3.a_2) backSlot;
            composer.p(false);
            Y3.m_2.b(false, onBack, composer, 0);
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 scrollable = W2.g_2.L(androidx.compose.foundation.layout.c_2.b, W2.g_2.F(composer));
            float padding = 12;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollable, padding);
            z.t_2 columnPolicy = z.r_2.a(z.j.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.T(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.T(composer, materialized, setModifier);
            c0.f_2 centerVertically = c0.b_2.u;
            z.Z_2 headerPolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.T(composer, headerLocalMap, setLocalMap);
            if (composer.O || !y3.i_2.a(composer.K(), headerKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, headerModifier, setModifier);
            Y0_2.d(onWroc, null, false, null, null, GameScreenSingletons.tableBackIcon, composer, dirty >> 3 & 0xe | 0x30000);
            String title = m3.v_2.d0(2131558737, composer);
            P0_2 localTypography = C1_2.a;
            w1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            composer.p(true);
            String hint = m3.v_2.d0(2131558736, composer);
            J0.I_2 hintStyle = ((B1_2) composer.k(localTypography)).l;
            float smallPadding = 8;
            w1_2.b(hint, androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
            composer.U(1079590553);
            Iterator rowIterator = new D3.d_2(0, 10, 1).iterator();
            c0.f_2 top;
            long correctColor;
            long wrongColor;
            long goldColor;
            // top and the three colours are assigned before hasNext is tested, so they are
            // definitely set when break leaves the loop; the legend below reads them.
            while (true) {
                boolean hasNext = ((D3.c_2) rowIterator).m;
                top = c0.b_2.t;
                goldColor = COLOR_GOLD;
                wrongColor = COLOR_WRONG;
                correctColor = COLOR_CORRECT;
                if (!hasNext) {
                    break;
                }
                int row = ((D3.c_2) rowIterator).a();
                z.Z_2 rowPolicy = z.Y_2.b(z.j.a, top, composer, 0);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                A0.k_2.a.getClass();
                A0.i_2 rowFactory = A0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, rowPolicy, A0.j.f);
                Q.d_2.T(composer, rowLocalMap, A0.j.e);
                A0.h_2 rowSetKeyHash = A0.j.g;
                if (composer.O || !y3.i_2.a(composer.K(), rowKeyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.T(composer, rowModifier, A0.j.d);
                composer.U(422078730);
                Iterator columnIterator = new D3.d_2(0, 10, 1).iterator();
                while (((D3.c_2) columnIterator).m) {
                    int column = ((D3.c_2) columnIterator).a();
                    // row 0 and column 0 hold the headers
                    boolean header;
                    if (row != 0 && column != 0) {
                        header = false;
                    } else {
                        header = true;
                    }
                    Performance performance;
                    if (header) {
                        performance = null;
                    } else {
                        // Stats are keyed with the smaller factor first, so the cells for 7×3 and
                        // 3×7 both read the entry "3×7" and always share a colour.
                        String key = Math.min(row, column) + "\u00d7" + Math.max(row, column);
                        performance = (Performance) profile.states.get(key);
                    }
                    long cellColor;
                    // Colours in order of precedence: the corner j0.t_2.f; other headers theme a;
                    // a streak of 3 or more the correct colour at 0.55; a zero streak with errors
                    // the wrong colour at 0.35; any other known stats gold at 0.35; no stats theme
                    // r. A streak of 3 wins even when errors exist.
                    if (row == 0 && column == 0) {
                        composer.U(1285015376);
                        composer.p(false);
                        cellColor = j0.t_2.f;
                    } else if (header) {
                        composer.U(1285016876);
                        cellColor = ((N.U_2) composer.k(N.W_2.a)).a;
                        composer.p(false);
                    } else if (performance != null && performance.streak >= 3) {
                        composer.U(1285018200);
                        composer.p(false);
                        cellColor = j0.t_2.b(0.55F, correctColor);
                    } else if (performance != null && performance.streak == 0 && performance.wrong > 0) {
                        composer.U(1285021112);
                        composer.p(false);
                        cellColor = j0.t_2.b(0.35F, wrongColor);
                    } else if (performance != null) {
                        composer.U(1285022392);
                        composer.p(false);
                        cellColor = j0.t_2.b(0.35F, goldColor);
                    } else {
                        composer.U(1285024147);
                        cellColor = ((N.U_2) composer.k(N.W_2.a)).r;
                        composer.p(false);
                    }
                    c0.o_2 cellModifier = androidx.compose.foundation.a_2.a(U2.a_2.m(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.a_2.d(a0_2.a()), 1), E.e_2.a(6)), cellColor, j0.K.a_3);
                    boolean enabled = !header;
                    composer.U(1285029239);
                    // Each cell's click object is rebuilt when row or column differs. Header cells
                    // get one too, but enabled keeps it from firing.
                    boolean cellInvalid = composer.d(row) | composer.d(column);
                    Object clickSlot = composer.K();
                    if (cellInvalid || clickSlot == emptySlot) {
                        // ResetProgressAction gets the cell's row and column plus selectedCellState, whose
                        // non-null value opens the dialog below.
                        clickSlot = new ResetProgressAction(row, column, selectedCellState);
                        composer.e0(clickSlot);
                    }
                    x3.a_2 onCell = (x3.a_2) clickSlot;
                    composer.p(false);
                    c0.o_2 clickable = androidx.compose.foundation.a_2.d(cellModifier, enabled, null, onCell, 6);
                    y0.E_2 boxPolicy = z.o_2.e(c0.b_2.o, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocalMap = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
                    A0.k_2.a.getClass();
                    A0.i_2 boxFactory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(composer, boxPolicy, A0.j.f);
                    Q.d_2.T(composer, boxLocalMap, A0.j.e);
                    A0.h_2 boxSetKeyHash = A0.j.g;
                    if (composer.O || !y3.i_2.a(composer.K(), boxKeyHash)) {
                        com.google.android.gms.internal.ads.P_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    Q.d_2.T(composer, boxModifier, A0.j.d);
                    String cellText;
                    // Cell text is "×" in the corner, the factor in each header and the product in
                    // the body, e.g. row 6 and column 4 show 24.
                    if (row == 0 && column == 0) {
                        cellText = "\u00d7";
                    } else if (row != 0) {
                        if (column == 0) {
                            cellText = String.valueOf(row);
                        } else {
                            cellText = String.valueOf(row * column);
                        }
                    } else {
                        cellText = String.valueOf(column);
                    }
                    long fontSize = s0.c_2.z(13);
                    // Headers use weight o and j0.t_2.c text. Body cells use weight m and theme
                    // colour q, all at size 13.
                    O0.k_2 weight = header ? O0.k_2.o : O0.k_2.m;
                    composer.U(1071571842);
                    long textColor = header ? j0.t_2.c : ((N.U_2) composer.k(N.W_2.a)).q;
                    composer.p(false);
                    w1_2.b(cellText, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            c0.o_2 legendModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding);
            z.Z_2 legendPolicy = z.Y_2.b(z.j.g(padding), top, composer, 6);
            int legendKeyHash = composer.P;
            i0_2 legendLocalMap = composer.m();
            c0.o_2 legendMaterialized = c0.a_2.d(composer, legendModifier);
            A0.k_2.a.getClass();
            A0.i_2 legendFactory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(legendFactory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, legendPolicy, A0.j.f);
            Q.d_2.T(composer, legendLocalMap, A0.j.e);
            A0.h_2 legendSetKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), legendKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
            }
            Q.d_2.T(composer, legendMaterialized, A0.j.d);
            // The legend repeats the three tints used by the grid, each with its own label id and
            // 12 units apart.
            showStatLine(j0.t_2.b(0.55F, correctColor), m3.v_2.d0(2131558619, composer), composer, 6);
            showStatLine(j0.t_2.b(0.35F, goldColor), m3.v_2.d0(2131558617, composer), composer, 6);
            showStatLine(j0.t_2.b(0.35F, wrongColor), m3.v_2.d0(2131558618, composer), composer, 6);
            composer.p(true);
            composer.U(1079634283);
            Iterator tableIterator = new D3.d_2(1, 10, 1).iterator();
            while (((D3.c_2) tableIterator).m) {
                int table = ((D3.c_2) tableIterator).a();
                c0.o_2 lineModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                        smallPadding, 2);
                z.Z_2 linePolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
                int lineKeyHash = composer.P;
                i0_2 lineLocalMap = composer.m();
                c0.o_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                A0.k_2.a.getClass();
                A0.i_2 lineFactory = A0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(lineFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, linePolicy, A0.j.f);
                Q.d_2.T(composer, lineLocalMap, A0.j.e);
                A0.h_2 lineSetKeyHash = A0.j.g;
                if (composer.O || !y3.i_2.a(composer.K(), lineKeyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                }
                Q.d_2.T(composer, lineMaterialized, A0.j.d);
                // Each line holds a 120-wide label with the table number, a bar fed by
                // PercentValue(profile, table), and GameUtils.bonusForMastered followed by "%", e.g. "
                // 70%".
                w1_2.b(m3.v_2.e0(2131558738, new Object[]{table}, composer), androidx.compose.foundation.layout.c_2.k(120), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.U(422128619);
                // The PercentValue is rebuilt when the profile or the table number changes.
                boolean progressInvalid = composer.h(profile) | composer.d(table);
                Object progressSlot = composer.K();
                if (progressInvalid || progressSlot == emptySlot) {
                    progressSlot = new PercentValue(profile, table);
                    composer.e0(progressSlot);
                }
                x3.a_2 progress = (x3.a_2) progressSlot;
                composer.p(false);
                T0_2.a(progress, U2.a_2.m(androidx.compose.foundation.layout.c_2.c(a0_2.a(), smallPadding), E.e_2.a(4)), 0L,
                        0L, 0, 0.0F, null, composer, 0);
                w1_2.b(G1.a_2.e(GameUtils.bonusForMastered(profile, table), "  ", "%"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).n, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // With a cell selected, its two numbers are read from the pair and RangeLabel gets
            // them for the dialog text. A DismissCallback with tag 28 over the state, built once,
            // is the dismiss action, and BadgeContent with tag 4 fills the other slot.
            l3.f_2 cell = (l3.f_2) selectedCellState.getValue();
            if (cell != null) {
                int first = ((Number) cell.k).intValue();
                int second = ((Number) cell.l).intValue();
                composer.U(1079650360);
                Object dismissSlot = composer.K();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new DismissCallback(selectedCellState, 28);
                    composer.e0(dismissSlot);
                }
                x3.a_2 onDismiss = (x3.a_2) dismissSlot;
                composer.p(false);
                Y0_2.a(onDismiss, Y.f_2.b(737558071, new BadgeContent(selectedCellState, 4), composer), null, null, null, null,
                        Y.f_2.b(1270404860, new RangeLabel(first, second), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1572918, 0, 16316);
            }
        } else {
            // Skip path for this function, placed last because of the inverted test above.
            composer.P();
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryAction(tileStore, onWroc, changed, 0);
        }
    }

    /**
     * Draws three star glyphs in a row at the given size: positions below count are filled and
     * gold, the rest outlined in theme colour A. count 2 gives ★★☆; 0 or less gives three
     * outlines; 3 or more gives three filled stars.
     */
    public static final void showStars(int count, int size, Q.p_2 composer, int changed) {
        composer.W(348564975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            z.Z_2 rowPolicy = z.Y_2.b(z.j.a, c0.b_2.t, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            composer.U(222679092);
            for (int star = 0; star < 3; star++) {
                String symbol = star < count ? "\u2605" : "\u2606";
                long fontSize = s0.c_2.z(size);
                composer.U(222681507);
                long color = star < count ? COLOR_GOLD : ((N.U_2) composer.k(N.W_2.a)).A;
                composer.p(false);
                w1_2.b(symbol, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepAction(count, size, changed);
        }
    }

    /**
     * Draws the keypad: three digits per row, then delete, 0 and OK. Every key gets an OptionClick
     * holding its text and all three callbacks, which decides what a tap does. OK is drawn in the
     * correct colour and is disabled while current is empty.
     */
    public static final void showKeypad(String current, x3.c_2 onChange, x3.a_2 onDelete, x3.a_2 onEnter, Q.p_2 composer,
            int changed) {
        composer.W(-1844707720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEnter) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits for all four parameters.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Keys are grouped by m3.k_2.d0 with size 3 into 1-2-3, 4-5-6, 7-8-9 and delete-0-OK;
            // each row is spaced 10 with 5 units of vertical padding.
            Iterator rows = m3.k_2.d0(3,
                    m3.l_2.V(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "\u232b", "0", "OK"})).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                z.f_2 spacing = z.j.g(10);
                c0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(c0.l_2.a, 0.0F, 5, 1);
                z.Z_2 rowPolicy = z.Y_2.b(spacing, c0.b_2.t, composer, 6);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, rowPadding);
                A0.k_2.a.getClass();
                A0.i_2 rowFactory = A0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.T(composer, rowPolicy, A0.j.f);
                Q.d_2.T(composer, rowLocalMap, A0.j.e);
                A0.h_2 rowSetKeyHash = A0.j.g;
                if (composer.O || !y3.i_2.a(composer.K(), rowKeyHash)) {
                    com.google.android.gms.internal.ads.P_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.T(composer, rowModifier, A0.j.d);
                composer.U(-232185440);
                for (String key : (Iterable<String>) row) {
                    boolean isOk = y3.i_2.a(key, "OK");
                    c0.o_2 keyShape = U2.a_2.m(androidx.compose.foundation.layout.c_2.c(a0_2.a(), 64), E.e_2.a(18));
                    composer.U(-232181831);
                    long keyColor = isOk ? COLOR_CORRECT : ((N.U_2) composer.k(N.W_2.a)).c;
                    composer.p(false);
                    c0.o_2 keyBackground = androidx.compose.foundation.a_2.a(keyShape, keyColor, j0.K.a_3);
                    boolean enabled;
                    // Only OK can be disabled, and only while current has length 0; digits and
                    // delete always accept taps.
                    if (isOk && current.length() <= 0) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    composer.U(-1502528835);
                    // The stored click is rebuilt if the key text differs or any callback's bits
                    // read changed: 0x380 at 256 for onDelete, 0x1c00 at 2048 for onEnter, 0x70 at
                    // 32 for onChange.
                    boolean clickInvalid = composer.f(key) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                            | (dirty & 0x70) == 32;
                    Object clickSlot = composer.K();
                    if (clickInvalid || clickSlot == Q.l_2.a) {
                        // OptionClick receives onDelete, onEnter and onChange in that order, with
                        // tag 1.
                        OptionClick optionClick = new OptionClick(key, onDelete, onEnter, onChange, 1);
                        composer.e0(optionClick);
                        clickSlot = optionClick;
                    }
                    x3.a_2 onKey = (x3.a_2) clickSlot;
                    composer.p(false);
                    c0.o_2 clickable = androidx.compose.foundation.a_2.d(keyBackground, enabled, null, onKey, 6);
                    y0.E_2 boxPolicy = z.o_2.e(c0.b_2.o, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocalMap = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
                    A0.k_2.a.getClass();
                    A0.i_2 boxFactory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(composer, boxPolicy, A0.j.f);
                    Q.d_2.T(composer, boxLocalMap, A0.j.e);
                    A0.h_2 boxSetKeyHash = A0.j.g;
                    if (composer.O || !y3.i_2.a(composer.K(), boxKeyHash)) {
                        com.google.android.gms.internal.ads.P_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    Q.d_2.T(composer, boxModifier, A0.j.d);
                    long fontSize = s0.c_2.z(28);
                    O0.k_2 bold = O0.k_2.o;
                    composer.U(-1323972899);
                    long textColor = isOk ? j0.t_2.c : ((N.U_2) composer.k(N.W_2.a)).d;
                    composer.p(false);
                    w1_2.b(key, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeypadRestart(current, onChange, onDelete, onEnter, changed, 4);
        }
    }

    /**
     * One legend entry: a 14-unit square with 3-unit rounded corners filled with color, then the
     * label after a space in text style n.
     */
    public static final void showStatLine(long color, String label, Q.p_2 composer, int changed) {
        composer.W(1693335299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        // 18 is 2 + 16: both color and label reported unchanged.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.f_2 centerVertically = c0.b_2.u;
            c0.l_2 modifierCompanion = c0.l_2.a;
            z.Z_2 rowPolicy = z.Y_2.b(z.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, rowPolicy, A0.j.f);
            Q.d_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            z.o_2.a(androidx.compose.foundation.a_2.a(U2.a_2.m(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14),
                    E.e_2.a(3)), color, j0.K.a_3), composer, 0);
            w1_2.b(" " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(C1_2.a)).n, composer, 0, 0, 65534);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LongActionHandler(changed, color, label);
        }
    }

    /**
     * Wraps a full-width Y0_2.c whose content is TileScreenContent with tag 2, tileStore and
     * profile. It is skipped when both arguments report unchanged and composer.B() holds.
     */
    public static final void showHeader(TileStore tileStore, Profile profile, Q.p_2 composer, int changed) {
        composer.W(484401780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tileStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(profile) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    Y.f_2.b(-51487294, new TileScreenContent(2, tileStore, profile), composer), composer, 196614, 30);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(changed, 3, tileStore, profile);
        }
    }

    /**
     * Ends a round at most once: the finished flag is checked and set before anything else, so
     * later calls do nothing. The count stored is index when mode is true and the problems list
     * size otherwise, e.g. 23 or 10. AchievementCalculator gets that count, correctState and
     * newBadgesState, and goes to tileStore.set for profile.id.
     */
    public static final void finishOnce(boolean mode, List problems, TileStore tileStore, Profile profile, Q.Y_2 finished,
            c0_2 index, c0_2 correctState, Q.Y_2 newBadgesState) {
        if (!(Boolean) finished.getValue()) {
            finished.setValue(Boolean.TRUE);
            int size = mode ? index.h() : problems.size();
            tileStore.set(profile.id, new AchievementCalculator(mode, size, correctState, newBadgesState));
        }
    }

    /**
     * Maps an id string to display text. When G3.l_2.X matches o against "mistrz", the result of
     * G3.e_2.l0(o, "mistrz") is passed to Integer.parseInt and used as the format argument.
     * Integer.parseInt throws NumberFormatException if that result is not a plain integer.
     */
    public static final String titleFor(String o, Q.p_2 composer) {
        y3.i_2.e(o, "o");
        composer.U(-1703339968);
        String title;
        if (G3.l_2.X(o, "mistrz", false)) {
            composer.U(-458954298);
            title = m3.v_2.e0(2131558689, new Object[]{Integer.parseInt(G3.e_2.l0(o, "mistrz"))}, composer);
            composer.p(false);
        } else {
            composer.U(-458951553);
            int resId;
            // Six fixed ids each have their own text id; any id outside them falls to the default
            // text.
            switch (o) {
                case "g50":
                    resId = 2131558688;
                    break;
                case "w20":
                    resId = 2131558692;
                    break;
                case "w30":
                    resId = 2131558693;
                    break;
                case "g100":
                    resId = 2131558687;
                    break;
                case "trzy":
                    resId = 2131558691;
                    break;
                case "start":
                    resId = 2131558690;
                    break;
                default:
                    resId = 2131558694;
                    break;
            }
            title = m3.v_2.d0(resId, composer);
            composer.p(false);
        }
        composer.p(false);
        return title;
    }
}
