/*
 * A task whose m returns the store's current ProfileData converted by Y3.d_2.r, the same
 * conversion TileStore.update applies before writing its file. k makes a fresh instance bound to a
 * new completion, and f runs k and then m.
 */
package app.game;

public final class StateSnapshotEncoder extends r3.i_2 implements x3.e_2 {
    public final TileStore store;

    public StateSnapshotEncoder(TileStore store, p3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StateSnapshotEncoder) k((H3.x_2) scope, (p3.d_2) continuation)).m(l3.l_2.a);
    }

    @Override
    public final p3.d_2 k(Object value, p3.d_2 completion) {
        return new StateSnapshotEncoder(this.store, completion);
    }

    @Override
    public final Object m(Object result) {
        U2.a_2.S(result);
        return Y3.d_2.r((ProfileData) this.store.state.getValue());
    }
}
