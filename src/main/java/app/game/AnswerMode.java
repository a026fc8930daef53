/*
 * Two answer modes, WYBOR and WPISZ, as plain constants.
 */
package app.game;

public enum AnswerMode {
    WYBOR,
    WPISZ
}
