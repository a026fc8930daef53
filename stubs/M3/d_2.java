/* Stand-in for kotlinx.coroutines ContextScope (obfuscated M3.d_2): a plain scope; H3.Coroutines.scope() makes these. */
package M3;

public final class d_2 implements H3.x_2 {
}
