/* Stand-in for Compose's CompositionLocal (obfuscated Q.P0_2): read with composer.k; falls back to its default factory. */
package Q;

public class P0_2 {
    final x3.a_2 factory;

    public P0_2(x3.a_2 defaultFactory) {
        this.factory = defaultFactory;
    }

    Object defaultValue() {
        if (factory == null) throw new IllegalStateException("CompositionLocal not present");
        return factory.a();
    }
}
