/*
 * Renders a number-entry exercise: a title, count spelled out in words, a text field bound to
 * inputState with error flag showError, and an error line while that flag is true. The spelling is
 * Polish when the default locale language is "pl" and English otherwise. Both paths split count
 * into thousands, hundreds and the last two digits, then join the non-empty word pieces. count
 * must lie between 1 and 9999, or rendering throws IllegalArgumentException.
 */
package app.game;

import N.B1_2;
import N.C1_2;
import N.I0_2;
import N.w1_2;

import Q.O0_2;
import Q.P0_2;
import Q.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NumberWordsContent implements x3.e_2 {
    public final int count;
    public final Q.Y_2 inputState;
    public final Q.Y_2 showError;

    public NumberWordsContent(int count, Q.Y_2 inputState, Q.Y_2 showError) {
        this.count = count;
        this.inputState = inputState;
        this.showError = showError;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int flags = ((Number) obj2).intValue();
        // When the bits in 3 equal 2 and B() returns true, P() replaces the whole column.
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Vertical layout column
            z.f_2 spacing = z.j.g(8);
            c0.l_2 fillMod = c0.l_2.a;
            z.t_2 col = z.r_2.a(spacing, c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            i0_2 ctx = composer.m();
            c0.o_2 mod = c0.a_2.d(composer, fillMod);

            A0.k_2.a.getClass();
            A0.i_2 node = A0.j.b;

            // The column node follows a fixed order: open with Y(), create with l(node) when O is
            // set or call h0() otherwise, then apply policy, locals, key hash and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, col, A0.j.f);
            Q.d_2.T(composer, ctx, A0.j.e);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !y3.i_2.a(composer.K(), keyHash)) {
                com.google.android.gms.internal.ads.P_2.p(keyHash, composer, keyHash, setCompositeKey);
            }
            Q.d_2.T(composer, mod, A0.j.d);

            String title = m3.v_2.d0(2131558564, composer);
            w1_2.b(title, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);

            // Convert number to words
            boolean polish = y3.i_2.a(Locale.getDefault().getLanguage(), "pl");
            int currentCount = count;
            String numberText;
            if (polish) {
                // Polish number conversion
                if (1 > currentCount || currentCount >= 10000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The three groups come from division: 2305 gives thousands 2, hundreds 3 and
                // remainder 5.
                int thousands = currentCount / 1000;
                int hundreds = (currentCount / 100) % 10;
                int remainder = currentCount % 100;

                String remainderText;
                // Remainders 10 to 19 take one word from polishTeens at index remainder minus 10,
                // so 14 uses index 4. Other remainders combine a tens word and a ones word.
                if (10 <= remainder && remainder < 20) {
                    remainderText = GameUtils.polishTeens.get(remainder - 10);
                } else {
                    Object[] parts = new String[2];
                    int tens = remainder / 10;
                    parts[0] = GameUtils.polishTens.get(tens);
                    parts[1] = GameUtils.polishOnes.get(remainder % 10);
                    Iterable partList = m3.l_2.V(parts);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : partList) {
                        // Empty strings are dropped, so a missing tens or ones word leaves no
                        // extra space in the joined text.
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    remainderText = m3.k_2.l0(nonEmptyParts, " ", null, null, null, 62);
                }

                // The final phrase lists the thousands word, the hundreds word and the remainder
                // text, again drops empty pieces, and joins them with single spaces.
                Iterable numberWords = m3.l_2.V(new String[]{
                        GameUtils.polishThousands.get(thousands),
                        GameUtils.polishHundreds.get(hundreds),
                        remainderText
                });

                ArrayList filteredWords = new ArrayList<>();
                for (Object word : numberWords) {
                    if (((String) word).length() > 0) {
                        filteredWords.add(word);
                    }
                }
                numberText = m3.k_2.l0(filteredWords, " ", null, null, null, 62);

            } else {
                // English number conversion
                if (1 > currentCount || currentCount >= 10000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int thousands = currentCount / 1000;
                int hundreds = (currentCount / 100) % 10;
                int remainder = currentCount % 100;

                List wordsOnes = GameUtils.englishSmallNumbers;
                String remainderText;
                // Below 20, a single entry from englishSmallNumbers is used. From 20 up, the tens
                // word and the ones word are joined with a hyphen after empty ones are dropped, so
                // 34 joins englishTensWords at 3 with englishSmallNumbers at 4.
                if (remainder < 20) {
                    remainderText = (String) wordsOnes.get(remainder);
                } else {
                    Object[] parts = new String[2];
                    int tens = remainder / 10;
                    parts[0] = GameUtils.englishTensWords.get(tens);
                    parts[1] = wordsOnes.get(remainder % 10);
                    Iterable partList = m3.l_2.V(parts);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    remainderText = m3.k_2.l0(nonEmptyParts, "-", null, null, null, 62);
                }

                // The thousands and hundreds words reuse englishSmallNumbers and add a fixed
                // suffix. Absent parts are given as null before n0 and the space join. For 1234
                // the pieces are entry 1 plus " thousand", entry 2 plus " hundred", and the text
                // for 34.
                numberText = m3.k_2.l0(m3.j.n0(new String[]{
                        thousands > 0 ? wordsOnes.get(thousands) + " thousand" : null,
                        hundreds > 0 ? wordsOnes.get(hundreds) + " hundred" : null,
                        remainderText.length() == 0 ? null : remainderText
                }), " ", null, null, null, 62);
            }

            P0_2 typography = C1_2.a;
            J0.I_2 numberStyle = ((B1_2) composer.k(typography)).h;
            w1_2.b(numberText, null, 0L, 0L, null, O0.k_2.o,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle,
                    composer, 196608, 0, 65502);

            // Text input field for the number
            O0_2 inputValueState = inputState;
            String inputValue = (String) inputValueState.getValue();
            O0_2 errorState = showError;
            // isError is read once here for the field; the error line below reads showError again.
            boolean isError = (Boolean) errorState.getValue();

            // Define the keyboard options
            F.Y_2 keyboardOptions = new F.Y_2(3, 123);

            composer.U(1383186905);
            // The change callback is built once and captures both inputState and showError.
            Object keyboardActionsContent = composer.K();
            if (keyboardActionsContent == Q.l_2.a) {
                keyboardActionsContent = new app.ui.StateUpdateFunction(inputValueState, 2, errorState);
                composer.e0(keyboardActionsContent);
            }
            x3.c_2 onValueChange = (x3.c_2) keyboardActionsContent;
            composer.p(false);

            I0_2.a(
                    inputValue,
                    onValueChange,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    isError,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    48,
                    12779520,
                    0,
                    8216572
            );

            // Add error text if showError is true
            composer.U(1383195116);
            // The error line uses colour field w of the current N.U_2 scheme and typography field
            // l.
            if ((Boolean) errorState.getValue()) {
                String errorMessage = m3.v_2.d0(2131558563, composer);

                w1_2.b(
                        errorMessage,
                        null,
                        ((N.U_2) composer.k(N.W_2.a)).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((B1_2) composer.k(typography)).l,
                        composer,
                        0,
                        0,
                        65530
                );
            }
            // The p(false) closes the group opened before the error check, and the p(true) then
            // ends the column node opened above.
            composer.p(false);

            composer.p(true);
        }
        return l3.l_2.a;
    }
}
