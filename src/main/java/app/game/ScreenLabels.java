/*
 * Chip labels of the settings card, each a shared constant: the three operation filters
 * (multiplication, addition, subtraction) and the two answer modes (WYBOR: choose one of four
 * tiles; WPISZ: type the answer on the keypad).
 */
package app.game;

import app.ui.TextContent;

public final class ScreenLabels {
    public static final Y.a_2 multiplicationLabel = new Y.a_2(-1200739571, false, new TextContent("\u00d7 Mno\u017cenie", 0));
    public static final Y.a_2 additionLabel = new Y.a_2(1563924278, false, new TextContent("+ Dodawanie", 0));
    public static final Y.a_2 subtractionLabel = new Y.a_2(-29879689, false, new TextContent("\u2212 Odejmowanie", 0));
    public static final Y.a_2 choiceLabel = new Y.a_2(1310357160, false, new TextContent("Wyb\u00f3r odpowiedzi", 0));
    public static final Y.a_2 typeLabel = new Y.a_2(-1487117847, false, new TextContent("Wpisywanie", 0));
}
