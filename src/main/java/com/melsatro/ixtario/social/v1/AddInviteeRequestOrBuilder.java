package com.melsatro.ixtario.social.v1;

/**
 * Implemented by AddInviteeRequest and its Builder, so code can read either one; unset ids read as
 * 0.
 */
public interface AddInviteeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 invitee_id = 2;</code>
     * @return The inviteeId.
     */
    long getInviteeId();

    /**
     * <code>int64 share_id = 1;</code>
     * @return The shareId.
     */
    long getShareId();

    /**
     * <code>string share_code = 3;</code>
     * @return The shareCode.
     */
    java.lang.String getShareCode();

    /**
     * <code>string share_code = 3;</code>
     * @return The bytes for shareCode.
     */
    com.google.protobuf.ByteString
            getShareCodeBytes();
}
