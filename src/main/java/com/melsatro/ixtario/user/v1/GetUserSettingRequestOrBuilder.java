/*
 * Field-less view shared by the empty settings request and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserSettingRequestOrBuilder extends
        MessageLiteOrBuilder {}
