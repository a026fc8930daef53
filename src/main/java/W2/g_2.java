/*
 * A mixed class. b is the app's parent gate: a dialog that writes a random number from 1 to 9999
 * in words (NumberWordsContent) and asks for it back in digits (ClearableFieldContent checks the
 * field: a wrong or empty answer shows the error line and empties the field, the right digits run
 * onConfirm); cancel runs onDismiss. L and F are library members kept as thin stand-ins:
 * L (Modifier.verticalScroll) only records the scroll state in the modifier chain, and F
 * (rememberScrollState) remembers a plain state holding the scroll offset 0.
 */
package W2;

import N.Y0_2;

import app.game.ClearableFieldContent;
import app.game.NumberWordsContent;
import app.ui.ClickCallback;

public abstract class g_2 {

    // Stand-in for Modifier.verticalScroll(state): the stand-in screen tree does not scroll.
    public static final c0.o_2 L(c0.o_2 modifier, Q.Y_2 state) {
        return c0.Mods.with(modifier, "scroll", state);
    }

    // Stand-in for rememberScrollState(): a remembered state holding the offset 0.
    public static final Q.Y_2 F(Q.p_2 composer) {
        composer.U(-1464256199);
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = Q.d_2.L(0, Q.S_2.p);
            composer.e0(value);
        }
        composer.p(false);
        return (Q.Y_2) value;
    }

    public static final void b(x3.a_2 onDismiss, x3.a_2 onConfirm, Q.p_2 composer, int changed) {
        y3.i_2.e(onDismiss, "onDismiss");
        y3.i_2.e(onConfirm, "onConfirm");
        composer.W(-1921535405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The number, the typed text and the error flag live as long as the dialog is shown;
            // the next opening draws a new number.
            composer.U(-1203958218);
            Object numberSlot = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (numberSlot == empty) {
                numberSlot = Integer.valueOf(B3.d_2.k.d(9999) + 1);
                composer.e0(numberSlot);
            }
            int number = ((Integer) numberSlot).intValue();
            Object inputSlot = G1.a_2.c(composer, false, -1203956162);
            if (inputSlot == empty) {
                inputSlot = Q.d_2.L("", Q.S_2.p);
                composer.e0(inputSlot);
            }
            Q.Y_2 inputState = (Q.Y_2) inputSlot;
            Object errorSlot = G1.a_2.c(composer, false, -1203954498);
            if (errorSlot == empty) {
                errorSlot = Q.d_2.L(Boolean.FALSE, Q.S_2.p);
                composer.e0(errorSlot);
            }
            Q.Y_2 errorState = (Q.Y_2) errorSlot;
            composer.p(false);
            // Confirm is the check button, dismiss the cancel button, text the number in words
            // with the field; title, icon, modifier, shape, colours and properties take defaults.
            Y0_2.a(onDismiss, Y.f_2.b(-1588472817, new ClearableFieldContent(number, inputState, errorState, onConfirm), composer),
                    null, Y.f_2.b(1404532271, new ClickCallback(onDismiss, 5), composer), null, null,
                    Y.f_2.b(-1105637710, new NumberWordsContent(number, inputState, errorState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty & 0xe | 0x180030, 0, 16308);
        }
        // No restart lambda is stored: the stand-in recomposes the whole content on a state write.
        composer.t();
    }
}
