package com.melsatro.ixtario.user;

/**
 * Shared by the message and its Builder; the Builder's list view is unmodifiable, so add ids
 * through Builder methods.
 */
public interface BatchAdminSearchUsersRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @return A list containing the loginIds.
     */
    java.util.List<java.lang.Long> getLoginIdsList();
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @return The count of loginIds.
     */
    int getLoginIdsCount();
    /**
     * <code>repeated int64 login_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The loginIds at the given index.
     */
    long getLoginIds(int index);
}
