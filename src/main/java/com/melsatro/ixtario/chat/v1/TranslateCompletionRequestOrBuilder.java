/*
 * Read-only accessors shared by the translation request and its builder; each string field also
 * has a UTF-8 byte form.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslateCompletionRequestOrBuilder extends MessageLiteOrBuilder {
    String getSourceLang();

    ByteString getSourceLangBytes();

    String getTargetLang();

    ByteString getTargetLangBytes();

    String getText();

    ByteString getTextBytes();
}
