package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateLiveKitTokenResponse extends GeneratedMessageLite<CreateLiveKitTokenResponse, CreateLiveKitTokenResponse.Builder> implements CreateLiveKitTokenResponseOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final CreateLiveKitTokenResponse DEFAULT_INSTANCE;
    public static final int PARTICIPANT_TOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<CreateLiveKitTokenResponse> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 3;
    public static final int SERVER_URL_FIELD_NUMBER = 4;
    private long conversationId_;
    private long roomId_;
    private String roomName_ = "";
    private String serverUrl_ = "";
    private String participantToken_ = "";

    private CreateLiveKitTokenResponse() {
    }

    public static CreateLiveKitTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CreateLiveKitTokenResponse createLiveKitTokenResponse = new CreateLiveKitTokenResponse();
        DEFAULT_INSTANCE = createLiveKitTokenResponse;
        GeneratedMessageLite.registerDefaultInstance(CreateLiveKitTokenResponse.class, createLiveKitTokenResponse);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    public String getServerUrl() {
        return this.serverUrl_;
    }

    public ByteString getServerUrlBytes() {
        return ByteString.copyFromUtf8(this.serverUrl_);
    }

    private void setServerUrl(String str) {
        str.getClass();
        this.serverUrl_ = str;
    }

    private void setServerUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverUrl_ = byteString.toStringUtf8();
    }

    private void clearServerUrl() {
        this.serverUrl_ = getDefaultInstance().getServerUrl();
    }

    public String getParticipantToken() {
        return this.participantToken_;
    }

    public ByteString getParticipantTokenBytes() {
        return ByteString.copyFromUtf8(this.participantToken_);
    }

    private void setParticipantToken(String str) {
        str.getClass();
        this.participantToken_ = str;
    }

    private void setParticipantTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.participantToken_ = byteString.toStringUtf8();
    }

    private void clearParticipantToken() {
        this.participantToken_ = getDefaultInstance().getParticipantToken();
    }

    public static CreateLiveKitTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateLiveKitTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateLiveKitTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateLiveKitTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateLiveKitTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateLiveKitTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateLiveKitTokenResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateLiveKitTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateLiveKitTokenResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateLiveKitTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateLiveKitTokenResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateLiveKitTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateLiveKitTokenResponse createLiveKitTokenResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createLiveKitTokenResponse);
    }

    public static Parser<CreateLiveKitTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLiveKitTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"roomId_", "conversationId_", "roomName_", "serverUrl_", "participantToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateLiveKitTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateLiveKitTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateLiveKitTokenResponse, Builder> implements CreateLiveKitTokenResponseOrBuilder {
        private Builder() {
            super(CreateLiveKitTokenResponse.DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public long getConversationId() {
            return this.instance.getConversationId();
        }

        public Builder setConversationId(long j) {
            copyOnWrite();
            this.instance.setConversationId(j);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            this.instance.clearConversationId();
            return this;
        }

        public String getRoomName() {
            return this.instance.getRoomName();
        }

        public ByteString getRoomNameBytes() {
            return this.instance.getRoomNameBytes();
        }

        public Builder setRoomName(String str) {
            copyOnWrite();
            this.instance.setRoomName(str);
            return this;
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRoomNameBytes(byteString);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            this.instance.clearRoomName();
            return this;
        }

        public String getServerUrl() {
            return this.instance.getServerUrl();
        }

        public ByteString getServerUrlBytes() {
            return this.instance.getServerUrlBytes();
        }

        public Builder setServerUrl(String str) {
            copyOnWrite();
            this.instance.setServerUrl(str);
            return this;
        }

        public Builder setServerUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setServerUrlBytes(byteString);
            return this;
        }

        public Builder clearServerUrl() {
            copyOnWrite();
            this.instance.clearServerUrl();
            return this;
        }

        public String getParticipantToken() {
            return this.instance.getParticipantToken();
        }

        public ByteString getParticipantTokenBytes() {
            return this.instance.getParticipantTokenBytes();
        }

        public Builder setParticipantToken(String str) {
            copyOnWrite();
            this.instance.setParticipantToken(str);
            return this;
        }

        public Builder setParticipantTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setParticipantTokenBytes(byteString);
            return this;
        }

        public Builder clearParticipantToken() {
            copyOnWrite();
            this.instance.clearParticipantToken();
            return this;
        }
    }
}
