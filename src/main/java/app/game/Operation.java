/*
 * Enumerates the four arithmetic operation kinds: multiplication, division, addition and
 * subtraction.
 */
package app.game;

/**
 * Rodzaje dzialan.
 */
public enum Operation {
    MNOZENIE,
    DZIELENIE,
    DODAWANIE,
    ODEJMOWANIE;

    Operation() {
    }
}
