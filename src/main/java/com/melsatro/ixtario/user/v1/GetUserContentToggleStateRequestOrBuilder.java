/*
 * Getters shared by the request and its builder, with the language readable as an enum or a raw
 * number.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserContentToggleStateRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getActiveDate();

    Language.Enum getSystemLanguage();

    int getSystemLanguageValue();
}
