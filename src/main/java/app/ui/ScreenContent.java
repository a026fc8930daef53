/*
 * Builds the two-argument content for three screens, chosen by kind. Kinds 0 and 1 draw a button
 * whose click is a ButtonAction holding arg, tabState, context, repository, store and onReport,
 * with ButtonContents.exportLabel or importLabel as content. Kind 2 reads the tab string from
 * tabState and routes to the badges, parent, table or game screen, or to the menu when the tab
 * matches none of them. Every callback is cached in the composer and rebuilt only when a captured
 * input changes.
 */
package app.ui;

import N.Y0_2;

import android.content.Context;

import app.game.GameScreens;
import app.game.TileStore;
import model.Repository;
import screens.ScreenParts;

public final class ScreenContent implements x3.e_2 {
    public final int kind;
    public final Object arg;
    public final TileStore store;
    /**
     * These Object fields change meaning with the constructor. From the six-argument one they hold
     * the Integer for showGameScreen, the ParentSettings for parentScreen and the state behind the
     * menu's parent-gate action.
     */
    public final Object repository;
    public final Object context;
    public final Object onReport;
    public final Q.Y_2 tabState;

    /**
     * Serves kinds 0 and 1. Kind 2 must come from the other constructor, because its branch casts
     * these fields to B3.d_2, Integer, ParentSettings and a state object.
     */
    public ScreenContent(int kind, H3.x_2 scope, Q.Y_2 dialogState, Context context, Repository repository, TileStore store, x3.c_2 onReport) {
        this.kind = kind;
        this.arg = scope;
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.onReport = onReport;
        this.tabState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Skips through composer.P() only when the low two bits of the second argument
                // equal 2 and composer.B() is true; e.g. 2 & 3 = 2 may skip, while 0, 1 or 3
                // always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2120257981);
                    // Checks are joined with non-short-circuit |, so all five composer checks run
                    // on every pass whatever the earlier results.
                    boolean changed = composer.h((H3.x_2) this.arg) | composer.h(this.store);
                    Repository repository = (Repository) this.repository;
                    boolean changedAll = changed | composer.h(repository) | composer.h((Context) this.context) | composer.f((x3.c_2) this.onReport);
                    Object remembered = composer.K();
                    // A new ButtonAction is stored with e0 only when an input changed or nothing
                    // is stored yet; otherwise the instance from K() is reused.
                    if (changedAll || remembered == Q.l_2.a) {
                        remembered = new ButtonAction(0, (H3.x_2) this.arg, this.tabState, (Context) this.context, repository, this.store, (x3.c_2) this.onReport);
                        composer.e0(remembered);
                    }
                    x3.a_2 onClick = (x3.a_2) remembered;
                    composer.p(false);
                    Y0_2.g(onClick, null, false, null, null, null, null, null, null, ButtonContents.exportLabel, composer, 805306368, 510);
                }
                return l3.l_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(2120265278);
                    boolean changed = composer2.h((H3.x_2) this.arg) | composer2.h(this.store);
                    Repository repository = (Repository) this.repository;
                    boolean changedAll = changed | composer2.h(repository) | composer2.h((Context) this.context) | composer2.f((x3.c_2) this.onReport);
                    Object remembered = composer2.K();
                    if (changedAll || remembered == Q.l_2.a) {
                        // Same as kind 0 except ButtonAction kind 1 and
                        // ButtonContents.importLabel.
                        remembered = new ButtonAction(1, (H3.x_2) this.arg, this.tabState, (Context) this.context, repository, this.store, (x3.c_2) this.onReport);
                        composer2.e0(remembered);
                    }
                    x3.a_2 onClick = (x3.a_2) remembered;
                    composer2.p(false);
                    Y0_2.g(onClick, null, false, null, null, null, null, null, null, ButtonContents.importLabel, composer2, 805306368, 510);
                }
                return l3.l_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Q.Y_2 tabState = this.tabState;
                    // tab is dereferenced by hashCode(), so tabState must always hold a non-null
                    // String.
                    String tab = (String) tabState.getValue();
                    int hashCode = tab.hashCode();
                    Q.S_2 empty = Q.l_2.a;
                    // Known tabs render their screen and return; anything else falls through to the menu below.
                    dispatch: {
                        // The hash only picks a candidate and equals confirms it, so a different
                        // string sharing a hash still breaks out of dispatch to the menu.
                        switch (hashCode) {
                            case -1587348202: {
                                if (!tab.equals("odznaki")) {
                                    break dispatch;
                                }
                                // Each screen case opens two groups with U and closes both with
                                // p(false): the inner after caching the close action, the outer
                                // after drawing. The early return therefore leaves them balanced.
                                composer3.U(-262372517);
                                composer3.U(-262372052);
                                boolean changed = composer3.f(tabState);
                                Object remembered = composer3.K();
                                if (changed || remembered == empty) {
                                    // The close action is cached keyed only on tabState.
                                    // StateAction kind 23 serves badges, 24 parent, 22 table and
                                    // 21 the game branch.
                                    remembered = new StateAction(tabState, 23);
                                    composer3.e0(remembered);
                                }
                                x3.a_2 onClose = (x3.a_2) remembered;
                                composer3.p(false);
                                GameScreens.showBadgeGrid(this.store, onClose, composer3, 0);
                                composer3.p(false);
                                return l3.l_2.a;
                            }
                            case -925633555: {
                                if (!tab.equals("rodzic")) {
                                    break dispatch;
                                }
                                composer3.U(-262370497);
                                composer3.U(-262369908);
                                boolean changed = composer3.f(tabState);
                                Object remembered = composer3.K();
                                if (changed || remembered == empty) {
                                    remembered = new StateAction(tabState, 24);
                                    composer3.e0(remembered);
                                }
                                x3.a_2 onClose = (x3.a_2) remembered;
                                composer3.p(false);
                                // Casts this.context to ParentSettings and passes 64 where the
                                // other screens pass 0, so this tab works only with the
                                // six-argument constructor.
                                ScreenParts.parentScreen(this.store, (ParentSettings) this.context, onClose, composer3, 64);
                                composer3.p(false);
                                return l3.l_2.a;
                            }
                            case -881384219: {
                                if (!tab.equals("tabela")) {
                                    break dispatch;
                                }
                                composer3.U(-262374565);
                                composer3.U(-262374100);
                                boolean changed = composer3.f(tabState);
                                Object remembered = composer3.K();
                                if (changed || remembered == empty) {
                                    remembered = new StateAction(tabState, 22);
                                    composer3.e0(remembered);
                                }
                                x3.a_2 onClose = (x3.a_2) remembered;
                                composer3.p(false);
                                GameScreens.showTimesTable(this.store, onClose, composer3, 0);
                                composer3.p(false);
                                return l3.l_2.a;
                            }
                            // "gra" and "wyzwanie" leave the switch with a plain break and reach
                            // the shared game branch below; every other outcome uses break
                            // dispatch to skip it.
                            case 102614:
                                if (!tab.equals("gra")) {
                                    break dispatch;
                                }
                                break;
                            case 560449576:
                                if (tab.equals("wyzwanie")) {
                                    break;
                                }
                                break dispatch;
                            default:
                                break dispatch;
                        }
                        composer3.U(-262377635);
                        // challenge is true only for "wyzwanie", so one showGameScreen call serves
                        // both tabs; e.g. tab "gra" passes false.
                        boolean challenge = y3.i_2.a((String) tabState.getValue(), "wyzwanie");
                        composer3.U(-262376628);
                        boolean changed = composer3.f(tabState);
                        Object remembered = composer3.K();
                        if (changed || remembered == empty) {
                            remembered = new StateAction(tabState, 21);
                            composer3.e0(remembered);
                        }
                        x3.a_2 onClose = (x3.a_2) remembered;
                        composer3.p(false);
                        // arg and repository are cast to B3.d_2 and Integer, the types the
                        // six-argument constructor stores.
                        GameScreens.showGameScreen(this.store, challenge, onClose, (B3.d_2) this.arg, (Integer) this.repository, composer3, 0, 0);
                        composer3.p(false);
                        return l3.l_2.a;
                    }
                    composer3.U(-262368398);
                    composer3.U(-262367998);
                    // selectTab (StateCallback kind 13) and the table and badges actions
                    // (StateAction 25 and 26) are each rebuilt when composer.f(tabState) reports a
                    // change.
                    boolean tabChanged = composer3.f(tabState);
                    Object rememberedSelect = composer3.K();
                    if (tabChanged || rememberedSelect == empty) {
                        rememberedSelect = new StateCallback(tabState, 13);
                        composer3.e0(rememberedSelect);
                    }
                    x3.c_2 selectTab = (x3.c_2) rememberedSelect;
                    composer3.p(false);
                    composer3.U(-262366643);
                    boolean tabChanged2 = composer3.f(tabState);
                    Object rememberedTable = composer3.K();
                    if (tabChanged2 || rememberedTable == empty) {
                        rememberedTable = new StateAction(tabState, 25);
                        composer3.e0(rememberedTable);
                    }
                    x3.a_2 openTable = (x3.a_2) rememberedTable;
                    composer3.p(false);
                    composer3.U(-262365938);
                    boolean tabChanged3 = composer3.f(tabState);
                    Object rememberedBadges = composer3.K();
                    if (tabChanged3 || rememberedBadges == empty) {
                        rememberedBadges = new StateAction(tabState, 26);
                        composer3.e0(rememberedBadges);
                    }
                    x3.a_2 openBadges = (x3.a_2) rememberedBadges;
                    Object rememberedGate = G1.a_2.c(composer3, false, -262365206);
                    // The gate action has no change check. It is built only when nothing is
                    // stored, capturing this.onReport as a state object, and reused on every later
                    // pass.
                    if (rememberedGate == empty) {
                        rememberedGate = new StateAction((Q.Y_2) this.onReport, 27);
                        composer3.e0(rememberedGate);
                    }
                    x3.a_2 openGate = (x3.a_2) rememberedGate;
                    composer3.p(false);
                    // showMainMenu gets all four callbacks; the following p(false) closes the outer
                    // group opened at the start of the menu branch.
                    GameScreens.showMainMenu(this.store, selectTab, openTable, openBadges, openGate, composer3, 24576);
                    composer3.p(false);
                }
                return l3.l_2.a;
        }
    }

    /**
     * Only this constructor gives kind 2 the field types its branch casts to.
     */
    public ScreenContent(TileStore store, Q.Y_2 tabState, B3.d_2 random, Integer startIndex, ParentSettings settings, Q.Y_2 gateState) {
        this.kind = 2;
        this.store = store;
        this.tabState = tabState;
        this.arg = random;
        this.repository = startIndex;
        this.context = settings;
        this.onReport = gateState;
    }
}
