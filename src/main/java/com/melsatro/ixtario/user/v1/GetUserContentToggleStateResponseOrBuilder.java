/*
 * Getters shared by the response and its builder, with the toggle state readable as an enum or a
 * raw number.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserContentToggleStateResponseOrBuilder extends MessageLiteOrBuilder {
    UserContentToggleStateType.Enum getToggleState();

    int getToggleStateValue();
}
