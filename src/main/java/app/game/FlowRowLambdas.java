/*
 * Label of the add chip that ends a row of profile chips, "+ Dodaj", as a shared constant.
 */
package app.game;

import app.ui.TextContent;

public final class FlowRowLambdas {
    public static final Y.a_2 addChipLabel = new Y.a_2(-1074502911, false, new TextContent("+ Dodaj", 0));
}
