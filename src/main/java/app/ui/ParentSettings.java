/*
 * What the parent area takes from the app root, built by GameSurfaceContent and passed by the tab
 * router to ScreenParts.parentScreen: the scaffold's inner padding.
 */
package app.ui;

public final class ParentSettings {
    public final ScreenParams padding;

    public ParentSettings(ScreenParams padding) {
        this.padding = padding;
    }
}
