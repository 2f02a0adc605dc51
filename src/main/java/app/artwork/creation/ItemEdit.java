/*
 * Identifies an item being edited by its numeric id; equality and hashing use itemId alone, so two
 * instances with the same id are interchangeable.
 */
package app.artwork.creation;

import app.chat.ui9.ChatScreensKt;

import app.chat2.CommonUtils;

public final class ItemEdit extends ChatScreensKt {
    public final long itemId;

    public ItemEdit(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemEdit)) return false;
        ItemEdit itemEdit = (ItemEdit) obj;
        return this.itemId == itemEdit.itemId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edit(itemId=");
        // Starts from the Edit(itemId= prefix and hands the id and a closing parenthesis to a
        // helper that finishes the string.
        return CommonUtils.appendLongAndString(this.itemId, ")", sb);
    }
}
