/*
 * Read access to the audio language, shared by the request message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAdminPublicVoicesRequestOrBuilder extends MessageLiteOrBuilder {
    AudioLanguage.Enum getAudioLanguage();

    /**
     * Raw enum number, kept even where getAudioLanguage gives UNRECOGNIZED.
     */
    int getAudioLanguageValue();
}
