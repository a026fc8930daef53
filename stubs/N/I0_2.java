/*
 * Stand-in for Material3's OutlinedTextField (obfuscated N.I0_2.a): a "Field" node with the value
 * and its change callback (none when read-only); label, placeholder (while empty), icons and
 * supporting text are its children.
 */
package N;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(String value, x3.c_2 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly,
            J0.I_2 textStyle, x3.e_2 label, x3.e_2 placeholder, x3.e_2 leadingIcon, x3.e_2 trailingIcon, x3.e_2 prefix,
            x3.e_2 suffix, x3.e_2 supportingText, boolean isError, Object visualTransformation, F.Y_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            androidx.lifecycle.S_2 shape, Object colors, Q.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        A0.UiNode node = Y0_2.open(composer, "Field", (defaults & 4) == 0 ? modifier : null);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = (defaults & 0x10) == 0 && readOnly ? null : onValueChange;
        Y0_2.slot(label, (defaults & 0x40) == 0, composer);
        Y0_2.slot(placeholder, (defaults & 0x80) == 0 && value.isEmpty(), composer);
        Y0_2.slot(leadingIcon, (defaults & 0x100) == 0, composer);
        Y0_2.slot(trailingIcon, (defaults & 0x200) == 0, composer);
        Y0_2.slot(supportingText, (defaults & 0x1000) == 0, composer);
        composer.endNode();
    }
}
