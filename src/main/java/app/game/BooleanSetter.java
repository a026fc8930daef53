/*
 * When run, passes a fixed Boolean to a stored x3.c_2. Variant 0 sends FALSE and every other
 * variant sends TRUE.
 */
package app.game;

public final class BooleanSetter implements x3.a_2 {
    public final int variant;
    public final x3.c_2 setter;

    public BooleanSetter(int variant, x3.c_2 setter) {
        this.variant = variant;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        // Any variant other than 0, not just 1, takes the TRUE branch.
        switch (this.variant) {
            case 0: {
                this.setter.h(Boolean.FALSE);
                return l3.l_2.a;
            }
            default: {
                this.setter.h(Boolean.TRUE);
                return l3.l_2.a;
            }
        }
    }
}
