package com.melsatro.ixtario.user.v1;

/**
 * Shared read view. The message returns its list directly, while the Builder wraps it as
 * unmodifiable.
 */
public interface BatchPrivilegedSearchUsersRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the loginIds.
     */
    java.util.List<Long> getLoginIdsList();

    /**
     * @return The count of loginIds.
     */
    int getLoginIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The loginIds at the given index.
     */
    long getLoginIds(int index);
}
