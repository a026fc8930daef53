/* Stand-in for Compose's Modifier (obfuscated c0.o_2); chains are built with c0.Mods.with. */
package c0;

public interface o_2 {
}
