package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.user.SearchUserKind;

/**
 * Shared by message and Builder; getType turns unknown wire numbers into UNRECOGNIZED,
 * getTypeValue keeps the raw number.
 */
public interface PrivilegedSearchUsersRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    String getQuery();
/**
 * <code>string query = 1;</code>
 * @return The bytes for query.
 */
ByteString getQueryBytes();

/**
 * @return The enum numeric value on the wire for type.
 */
int getTypeValue();
/**
 * @return The type.
 */
SearchUserKind.Enum getType();

}
