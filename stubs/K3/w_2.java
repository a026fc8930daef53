/* Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (obfuscated K3.w_2.b). */
package K3;

public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object initial) {
        return new G_2(initial);
    }
}
