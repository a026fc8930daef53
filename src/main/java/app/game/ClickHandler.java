/*
 * Routes a clicked Profile into the session store and then sets $flag. classId 0 applies
 * StateReducer case 1, which replaces or adds the profile by id, then sets the flag to null; any
 * other classId applies case 2 and sets Boolean.FALSE.
 */
package app.game;

public final class ClickHandler implements x3.c_2 {

    public ClickHandler(TileStore $session,
            Q.Y_2 $flag,int classId) {
        this.classId = classId;
        this.$session = $session;
        this.$flag = $flag;
    }

    @Override
    public final Object h(Object obj) {
        switch(this.classId) {
            case 0:
                Profile it = (Profile)obj;
                y3.i_2.e(it, "n");
                $session.update(new StateReducer(it, 1));
                $flag.setValue(null);
                return l3.l_2.a;
            case 1:
            default:
                Profile selected = (Profile)obj;
                y3.i_2.e(selected, "pr");
                $session.update(new StateReducer(selected,
                    2));
                $flag.setValue(Boolean.FALSE);
                return l3.l_2.a;
        }
    }

    public final int classId;

    public final TileStore $session;

    public final Q.Y_2 $flag;
}
