package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface UserModelSettingOrBuilder extends MessageLiteOrBuilder {
    boolean hasLanguage();

    ModelResponseLanguage getLanguage();

    boolean hasLength();

    ModelResponseLength getLength();

    boolean hasResponseStreamingToggle();

    ModelResponseStreamingToggle getResponseStreamingToggle();

    boolean hasResponseBackgroundTranslationToggle();

    ModelResponseBackgroundTranslationToggle getResponseBackgroundTranslationToggle();

    boolean hasResponseInternetToggle();

    ModelResponseInternetToggle getResponseInternetToggle();

    long getSelectedImageGenModelId();

    boolean getEnableGroupPhoto();

    boolean getEnableDefaultChatModel();

    boolean getSupportAgentComment();

    long getDefaultChatModelId();
}
