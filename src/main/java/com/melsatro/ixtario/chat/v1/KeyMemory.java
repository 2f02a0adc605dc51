package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyMemory extends GeneratedMessageLite<KeyMemory, KeyMemory.Builder>
        implements KeyMemoryOrBuilder {
    public static final int COMPLETION_ID_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private static final KeyMemory DEFAULT_INSTANCE;
    public static final int IDENTITY_ID_FIELD_NUMBER = 3;
    public static final int IDENTITY_NAME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<KeyMemory> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 8;
    private long completionId_;
    private String content_;
    private long conversationId_;
    private long createdAt_;
    private long id_;
    private long identityId_;
    private String identityName_;
    private int source_;

    static {
        DEFAULT_INSTANCE = new KeyMemory();
        GeneratedMessageLite.registerDefaultInstance(KeyMemory.class, DEFAULT_INSTANCE);
    }

    private KeyMemory() {
        this.content_ = "";
        this.identityName_ = "";
    }

    public static KeyMemory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyMemory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KeyMemory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KeyMemory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static KeyMemory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyMemory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyMemory sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyMemory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KeyMemory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KeyMemory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KeyMemory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KeyMemory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KeyMemory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KeyMemory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeyMemory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyMemory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessClearId(KeyMemory memory) {
        memory.clearId();
    }

    public static void accessClearContent(KeyMemory memory) {
        memory.clearContent();
    }

    public static void accessSetContent(KeyMemory memory, String value) {
        memory.setContent(value);
    }

    public static void accessSetContentBytes(KeyMemory memory, ByteString value) {
        memory.setContentBytes(value);
    }

    public static void accessClearCreatedAt(KeyMemory memory) {
        memory.clearCreatedAt();
    }

    public static void accessSetCreatedAt(KeyMemory memory, long value) {
        memory.setCreatedAt(value);
    }

    public static void accessClearCompletionId(KeyMemory memory) {
        memory.clearCompletionId();
    }

    public static void accessSetCompletionId(KeyMemory memory, long value) {
        memory.setCompletionId(value);
    }

    public static void accessSetSource(KeyMemory memory, PinnedSource value) {
        memory.setSource(value);
    }

    public static void accessSetSourceValue(int value, KeyMemory memory) {
        memory.setSourceValue(value);
    }

    public static void accessClearSource(KeyMemory memory) {
        memory.clearSource();
    }

    public static void accessSetId(KeyMemory memory, long value) {
        memory.setId(value);
    }

    public static void accessClearConversationId(KeyMemory memory) {
        memory.clearConversationId();
    }

    public static void accessSetConversationId(KeyMemory memory, long value) {
        memory.setConversationId(value);
    }

    public static void accessClearIdentityId(KeyMemory memory) {
        memory.clearIdentityId();
    }

    public static void accessSetIdentityId(KeyMemory memory, long value) {
        memory.setIdentityId(value);
    }

    public static void accessClearIdentityName(KeyMemory memory) {
        memory.clearIdentityName();
    }

    public static void accessSetIdentityName(KeyMemory memory, String value) {
        memory.setIdentityName(value);
    }

    public static void accessSetIdentityNameBytes(KeyMemory memory, ByteString value) {
        memory.setIdentityNameBytes(value);
    }

    private void clearCompletionId() {
        this.completionId_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdentityId() {
        this.identityId_ = 0;
    }

    private void clearIdentityName() {
        this.identityName_ = getDefaultInstance().getIdentityName();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void setCompletionId(long value) {
        this.completionId_ = value;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIdentityId(long value) {
        this.identityId_ = value;
    }

    private void setIdentityName(String value) {
        value.getClass();
        this.identityName_ = value;
    }

    private void setIdentityNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identityName_ = value.toStringUtf8();
    }

    private void setSource(PinnedSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMemory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\f", new Object[]{"id_", "conversationId_", "identityId_", "identityName_", "content_", "createdAt_", "completionId_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyMemory> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMemory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<KeyMemory>(DEFAULT_INSTANCE);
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

    @Override
    public long getCompletionId() {
        return this.completionId_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getIdentityId() {
        return this.identityId_;
    }

    @Override
    public String getIdentityName() {
        return this.identityName_;
    }

    @Override
    public ByteString getIdentityNameBytes() {
        return ByteString.copyFromUtf8(this.identityName_);
    }

    @Override
    public PinnedSource getSource() {
        PinnedSource result = PinnedSource.forNumber(this.source_);
        return result == null ? PinnedSource.UNRECOGNIZED : result;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyMemory, Builder>
            implements KeyMemoryOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(KeyMemory.sharedDefaultInstance());
        }

        public Builder clearCompletionId() {
            copyOnWrite();
            KeyMemory.accessClearCompletionId(instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            KeyMemory.accessClearContent(instance);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            KeyMemory.accessClearConversationId(instance);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            KeyMemory.accessClearCreatedAt(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            KeyMemory.accessClearId(instance);
            return this;
        }

        public Builder clearIdentityId() {
            copyOnWrite();
            KeyMemory.accessClearIdentityId(instance);
            return this;
        }

        public Builder clearIdentityName() {
            copyOnWrite();
            KeyMemory.accessClearIdentityName(instance);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            KeyMemory.accessClearSource(instance);
            return this;
        }

        @Override
        public long getCompletionId() {
            return instance.getCompletionId();
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        @Override
        public long getConversationId() {
            return instance.getConversationId();
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public long getIdentityId() {
            return instance.getIdentityId();
        }

        @Override
        public String getIdentityName() {
            return instance.getIdentityName();
        }

        @Override
        public ByteString getIdentityNameBytes() {
            return instance.getIdentityNameBytes();
        }

        @Override
        public PinnedSource getSource() {
            return instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        public Builder setCompletionId(long value) {
            copyOnWrite();
            KeyMemory.accessSetCompletionId(instance, value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            KeyMemory.accessSetContent(instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            KeyMemory.accessSetContentBytes(instance, value);
            return this;
        }

        public Builder setConversationId(long value) {
            copyOnWrite();
            KeyMemory.accessSetConversationId(instance, value);
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            KeyMemory.accessSetCreatedAt(instance, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            KeyMemory.accessSetId(instance, value);
            return this;
        }

        public Builder setIdentityId(long value) {
            copyOnWrite();
            KeyMemory.accessSetIdentityId(instance, value);
            return this;
        }

        public Builder setIdentityName(String value) {
            copyOnWrite();
            KeyMemory.accessSetIdentityName(instance, value);
            return this;
        }

        public Builder setIdentityNameBytes(ByteString value) {
            copyOnWrite();
            KeyMemory.accessSetIdentityNameBytes(instance, value);
            return this;
        }

        public Builder setSource(PinnedSource value) {
            copyOnWrite();
            KeyMemory.accessSetSource(instance, value);
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            KeyMemory.accessSetSourceValue(value, instance);
            return this;
        }
    }
}
