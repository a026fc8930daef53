/*
 * Ordinals 0–2 pick AuthStateAction's branches, so constant order matters.
 */
package app.ui;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE,
}
