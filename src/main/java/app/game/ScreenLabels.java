/*
 * Chip labels of the settings card, each a shared constant: the three operation filters
 * (multiplication, addition, subtraction) and the two answer modes (WYBOR: choose one of four
 * tiles; WPISZ: type the answer on the keypad).
 */
package app.game;

import N.w1_2;

public final class ScreenLabels implements x3.e_2 {
    public static final Y.a_2 firstFilterLabel = new Y.a_2(-1200739571, false, new ScreenLabels("\u00d7 Mno\u017cenie"));
    public static final Y.a_2 secondFilterLabel = new Y.a_2(1563924278, false, new ScreenLabels("+ Dodawanie"));
    public static final Y.a_2 thirdFilterLabel = new Y.a_2(-29879689, false, new ScreenLabels("\u2212 Odejmowanie"));
    public static final Y.a_2 choiceLabel = new Y.a_2(1310357160, false, new ScreenLabels("Wyb\u00f3r odpowiedzi"));
    public static final Y.a_2 typeLabel = new Y.a_2(-1487117847, false, new ScreenLabels("Wpisywanie"));
    public final String text;

    public ScreenLabels(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l3.l_2.a;
    }
}
