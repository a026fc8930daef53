/*
 * Stand-in for Material3's ColorScheme (obfuscated N.U_2), in its constructor order, holding the
 * Material baseline light colours (packed as j0.t_2 describes). Fields the code reads: a primary,
 * c primaryContainer, d onPrimaryContainer, h secondaryContainer, n background, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, w error, A outline, B outlineVariant.
 */
package N;

import static j0.K.d;

public final class U_2 {
    public final long a = d(0xFF6750A4L);
    public final long b = d(0xFFFFFFFFL);
    public final long c = d(0xFFEADDFFL);
    public final long d = d(0xFF21005DL);
    public final long h = d(0xFFE8DEF8L);
    public final long n = d(0xFFFFFBFEL);
    public final long o = d(0xFF1C1B1FL);
    public final long p = d(0xFFFFFBFEL);
    public final long q = d(0xFF1C1B1FL);
    public final long r = d(0xFFE7E0ECL);
    public final long s = d(0xFF49454FL);
    public final long w = d(0xFFB3261EL);
    public final long x = d(0xFFFFFFFFL);
    public final long A = d(0xFF79747EL);
    public final long B = d(0xFFCAC4D0L);
}
