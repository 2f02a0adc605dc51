package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ActionOrBuilder extends MessageLiteOrBuilder {
    int getActionTypeValue();

    ActionType.Enum getActionType();

    String getText();

    ByteString getTextBytes();

    boolean hasWebParams();

    ActionParams.Web getWebParams();

    boolean hasAgentParams();

    ActionParams.Agent getAgentParams();

    boolean hasShareParams();

    ActionParams.Share getShareParams();

    boolean hasChoiceParams();

    ActionParams.Choice getChoiceParams();

    boolean hasClozeParams();

    ActionParams.Cloze getClozeParams();

    boolean hasTemplate();

    CompletionActionTemplate getTemplate();

    boolean hasTransitionParams();

    ActionParams.Transition getTransitionParams();

    boolean hasBackgroundParams();

    ActionParams.Background getBackgroundParams();
}
