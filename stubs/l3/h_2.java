/* Stand-in for Kotlin's Result.Failure (obfuscated l3.h_2): a failed result holding its exception. */
package l3;

public final class h_2 implements java.io.Serializable {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + k + ")";
    }
}
