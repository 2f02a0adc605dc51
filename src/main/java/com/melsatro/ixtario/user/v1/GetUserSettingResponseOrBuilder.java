/*
 * Read-only view shared by the response message and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserSettingResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserSetting();

    /**
     * Yields the default instance when no setting is held.
     */
    UserSetting getUserSetting();
}
