/* Stand-in for Compose's ComposeUiNode.Constructor (obfuscated A0.i_2): makes a layout node (its kind comes from the measure policy). */
package A0;

public final class i_2 implements x3.a_2 {
    @Override
    public Object a() {
        return new UiNode("Box");
    }
}
