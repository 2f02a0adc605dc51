/*
 * Immutable event that carries the id of the template to create a character from, with value
 * equality on that id.
 */
package app.chat.event;

import app.chat2.CommonUtils;

public final class CreateCharacterFromTemplateEvent {
    public final long templateId;

    public CreateCharacterFromTemplateEvent(long templateId) {
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCharacterFromTemplateEvent)) {
            return false;
        }
        CreateCharacterFromTemplateEvent event = (CreateCharacterFromTemplateEvent) other;
        return templateId == event.templateId;
    }

    @Override
    public final int hashCode() {
        // This is consistent with equals: equal ids always produce equal hashes.
        return Long.hashCode(templateId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateCharacterFromTemplateEvent(templateId=");
        // The helper receives the id and the closing parenthesis to add after the prefix started
        // above.
        return CommonUtils.appendLongAndString(templateId, ")", builder);
    }
}
