/*
 * Immutable value holding a single boolean, show. equals and hashCode depend on that flag alone,
 * and toString builds its text through CommonUtils from the class-name prefix, the flag and a
 * closing parenthesis.
 */
package app.home2;

import app.chat2.CommonUtils;

public final class WorldVersionNotSupportedDialogState {
    public final boolean show;

    public WorldVersionNotSupportedDialogState(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof WorldVersionNotSupportedDialogState && this.show == ((WorldVersionNotSupportedDialogState)object0).show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder("WorldVersionNotSupportedDialogState(show="), this.show, ")");
    }
}
