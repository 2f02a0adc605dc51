package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConversationListNoteResponse extends GeneratedMessageLite<GetConversationListNoteResponse, GetConversationListNoteResponse.Builder> implements GetConversationListNoteResponseOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IS_SHOW_FIELD_NUMBER = 4;
    public static final int NOTE_TYPE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WEBVIEW_URL_FIELD_NUMBER = 5;
    private static final GetConversationListNoteResponse DEFAULT_INSTANCE = new GetConversationListNoteResponse();
    private static volatile Parser<GetConversationListNoteResponse> PARSER;
    private boolean isShow_;
    private int noteType_;
    private String title_ = "";
    private String description_ = "";
    private String webviewUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConversationListNoteResponse.class, DEFAULT_INSTANCE);
    }

    private GetConversationListNoteResponse() {
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public int getNoteTypeValue() {
        return this.noteType_;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public NoteType.Enum getNoteType() {
        NoteType.Enum result = NoteType.Enum.forNumber(this.noteType_);
        return result == null ? NoteType.Enum.UNRECOGNIZED : result;
    }

    private void setNoteTypeValue(int value) {
        this.noteType_ = value;
    }

    private void setNoteType(NoteType.Enum value) {
        this.noteType_ = value.getNumber();
    }

    private void clearNoteType() {
        this.noteType_ = 0;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public String getWebviewUrl() {
        return this.webviewUrl_;
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
    public ByteString getWebviewUrlBytes() {
        return ByteString.copyFromUtf8(this.webviewUrl_);
    }

    private void setWebviewUrl(String value) {
        value.getClass();
        this.webviewUrl_ = value;
    }

    private void setWebviewUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webviewUrl_ = value.toStringUtf8();
    }

    private void clearWebviewUrl() {
        this.webviewUrl_ = getDefaultInstance().getWebviewUrl();
    }

    public static GetConversationListNoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationListNoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationListNoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationListNoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationListNoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationListNoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationListNoteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationListNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationListNoteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationListNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationListNoteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationListNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationListNoteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationListNoteResponse, Builder> implements GetConversationListNoteResponseOrBuilder {
        private Builder() {
            super(GetConversationListNoteResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public int getNoteTypeValue() {
            return this.instance.getNoteTypeValue();
        }

        public Builder setNoteTypeValue(int value) {
            copyOnWrite();
            this.instance.setNoteTypeValue(value);
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public NoteType.Enum getNoteType() {
            return this.instance.getNoteType();
        }

        public Builder setNoteType(NoteType.Enum value) {
            copyOnWrite();
            this.instance.setNoteType(value);
            return this;
        }

        public Builder clearNoteType() {
            copyOnWrite();
            this.instance.clearNoteType();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public boolean getIsShow() {
            return this.instance.getIsShow();
        }

        public Builder setIsShow(boolean value) {
            copyOnWrite();
            this.instance.setIsShow(value);
            return this;
        }

        public Builder clearIsShow() {
            copyOnWrite();
            this.instance.clearIsShow();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public String getWebviewUrl() {
            return this.instance.getWebviewUrl();
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteResponseOrBuilder
        public ByteString getWebviewUrlBytes() {
            return this.instance.getWebviewUrlBytes();
        }

        public Builder setWebviewUrl(String value) {
            copyOnWrite();
            this.instance.setWebviewUrl(value);
            return this;
        }

        public Builder setWebviewUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWebviewUrlBytes(value);
            return this;
        }

        public Builder clearWebviewUrl() {
            copyOnWrite();
            this.instance.clearWebviewUrl();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationListNoteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "description_", "noteType_", "isShow_", "webviewUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0007\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConversationListNoteResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetConversationListNoteResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetConversationListNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetConversationListNoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
