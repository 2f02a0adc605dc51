/*
 * Builds three lookup tables in one static block, each sized to its enum's values() length, that
 * turn an ordinal into a case number. Gender maps MALE 1, FEMALE 2, OTHER 3, NOT_SET 4. Visibility
 * maps PUBLIC 1, SHARE_ONLY 2, PRIVATE 3. Sender.Enum maps AGENT 1, USER 2. Any ordinal not
 * listed, or whose constant is missing at run time, reads 0.
 */
package app.agentedit;

import app.model.Gender;
import app.model.Visibility;
import com.melsatro.ixtario.shared.Sender;

public abstract class SenderRoleMapping {
    // Ordinal-to-case tables for switches over Gender, Visibility and Sender.Enum.
    public static final int[] $SwitchMap$app$model$Gender;
    public static final int[] $SwitchMap$app$model$Visibility;
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$Sender$Enum;

    static {
        int[] genderOrdinals = new int[Gender.values().length];
        // A constant missing at run time throws NoSuchFieldError. Catching it per entry lets the
        // remaining slots and tables still fill.
        try {
            genderOrdinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderOrdinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            genderOrdinals[Gender.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            genderOrdinals[Gender.NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Gender = genderOrdinals;
        // Each enum gets its own array, so an ordinal must only index the table of its own enum.
        int[] visibilityOrdinals = new int[Visibility.values().length];
        try {
            visibilityOrdinals[Visibility.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityOrdinals[Visibility.SHARE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityOrdinals[Visibility.PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Visibility = visibilityOrdinals;
        int[] senderOrdinals = new int[Sender.Enum.values().length];
        try {
            senderOrdinals[Sender.Enum.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            senderOrdinals[Sender.Enum.USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$shared$Sender$Enum = senderOrdinals;
    }
}
