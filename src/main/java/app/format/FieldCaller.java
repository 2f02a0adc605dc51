package app.format;

import java.lang.reflect.Field;

/**
 * Caller backed by a {@link Field}.
 */
public final class FieldCaller extends ComposerConstants implements InstanceCaller {
    /**
     * The flag is passed unchanged to the superclass constructor.
     */
    public FieldCaller(Field field, boolean flag) {
        super(field, flag);
    }
}
