/* Stand-in for kotlinx.coroutines MutableStateFlow (obfuscated K3.G_2): holds a value; each write h(value) asks the Compose host to recompose. */
package K3;

public final class G_2 {
    private volatile Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void h(Object newValue) {
        value = newValue;
        A0.Host.invalidateAll();
    }
}
