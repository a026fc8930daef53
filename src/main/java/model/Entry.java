/*
 * One labelled value for ScreenParts.entryRow, e.g. "Rundy" and "12".
 */
package model;

public final class Entry {
    public final String label;
    public final String value;

    public Entry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
