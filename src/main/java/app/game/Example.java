/*
 * Describes one arithmetic exercise as two operands and an operation, and renders it in three
 * ways: a display expression, the expected answer, and an order-independent key. For subtraction
 * and division the stored operands describe the inverse addition or multiplication, so the shown
 * problem is built from them rather than holding a and b directly.
 */
package app.game;

import hashing.Hashing;

public final class Example {

    public final int a;
    public final int b;
    public final Operation dzialanie;

    public Example(int a, int b, Operation dzialanie) {
        y3.i_2.e(dzialanie, "dzialanie");
        this.a = a;
        this.b = b;
        this.dzialanie = dzialanie;
    }

    // Order-independent key: addition and subtraction share "+", the others share "×".
    public final String toCanonicalText() {
        int left;
        int right;
        StringBuilder sb;
        String sign;
        Operation operation = this.dzialanie;
        if (operation == Operation.DODAWANIE || operation == Operation.ODEJMOWANIE) {
            left = this.a;
            right = this.b;
            sb = new StringBuilder();
            // For operands 5 and 2 the key is "2+5" or "2×5", the same as for 2 and 5.
            sb.append(Math.min(left, right));
            sign = "+";
        } else {
            left = this.a;
            right = this.b;
            sb = new StringBuilder();
            sb.append(Math.min(left, right));
            sign = "×";
        }
        sb.append(sign);
        sb.append(Math.max(left, right));
        return sb.toString();
    }

    // Subtraction and division are shown as inverses, so their answer is a.
    public final int evaluate() {
        // The answer is picked by the operation's ordinal: 0 gives a*b, 2 gives a+b, and any other
        // ordinal gives a. For example, a=3, b=4 gives 12, 7 or 3.
        int ordinal = this.dzialanie.ordinal();
        int left = this.a;
        if (ordinal == 0) {
            return left * this.b;
        }
        return ordinal != 2 ? left : left + this.b;
    }

    /**
     * Ordinal 0 shows "a × b" and ordinal 2 shows "a + b". Ordinal 1 shows the product divided by
     * b, and ordinal 3 shows the sum minus b, so in both cases the answer is a.
     */
    public final String toExpression() {
        int ordinal = this.dzialanie.ordinal();
        int left = this.a;
        String str = "";
        if (ordinal != 0) {
            boolean unmatched = false;
            int right = this.b;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    str = left + " + ";
                } else if (ordinal == 3) {
                    // For a=3, b=4 this gives "7 − 4", whose answer is 3.
                    str = (left + right) + " − ";
                } else {
                    unmatched = true;
                }
                if (!unmatched) {
                    return str + right;
                }
                // Any ordinal beyond 3 reaches this throw.
                throw new H3.p_2();
            }
            // For a=3, b=4 this becomes "12 ÷ 4", whose answer is 3.
            left *= right;
            str = " ÷ ";
        } else {
            str = " × ";
        }
        return left + str + this.b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Example)) {
            return false;
        }
        Example example = (Example) obj;
        if (this.a != example.a || this.b != example.b || this.dzialanie != example.dzialanie) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines a, b and the operation, the same fields that equals compares.
        return this.dzialanie.hashCode() + Hashing.mixInt(this.b, Integer.hashCode(this.a) * 31, 31);
    }

    public final String toString() {
        return "Przyklad(a=" + this.a + ", b=" + this.b + ", dzialanie=" + this.dzialanie + ")";
    }
}
