/* Stand-in for kotlinx.coroutines CoroutineScope (obfuscated H3.x_2); H3.Coroutines keeps each scope's jobs. */
package H3;

public interface x_2 {
}
