package com.melsatro.ixtario.reconf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatConfig extends GeneratedMessageLite<ChatConfig, ChatConfig.Builder> implements ChatConfigOrBuilder {
    public static final int ACTIVE_VERSIONS_FIELD_NUMBER = 3;
    private static final ChatConfig DEFAULT_INSTANCE;
    public static final int DRAWING_PROMPT_REGEXPS_FIELD_NUMBER = 2;
    public static final int DRAWING_PROMPT_REGEXP_FIELD_NUMBER = 1;
    private static volatile Parser<ChatConfig> PARSER;
    private Internal.ProtobufList<String> activeVersions_;
    private Internal.ProtobufList<String> drawingPromptRegexps_;
    private String drawingPromptRegexp_;

    private ChatConfig() {
        this.drawingPromptRegexp_ = "";
        this.drawingPromptRegexps_ = GeneratedMessageLite.emptyProtobufList();
        this.activeVersions_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getDrawingPromptRegexp() {
        return this.drawingPromptRegexp_;
    }

    @Override
    public ByteString getDrawingPromptRegexpBytes() {
        return ByteString.copyFromUtf8(this.drawingPromptRegexp_);
    }

    private void setDrawingPromptRegexp(String value) {
        value.getClass();
        this.drawingPromptRegexp_ = value;
    }

    private void setDrawingPromptRegexpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.drawingPromptRegexp_ = value.toStringUtf8();
    }

    private void clearDrawingPromptRegexp() {
        this.drawingPromptRegexp_ = getDefaultInstance().getDrawingPromptRegexp();
    }

    @Override
    public List<String> getDrawingPromptRegexpsList() {
        return this.drawingPromptRegexps_;
    }

    @Override
    public int getDrawingPromptRegexpsCount() {
        return this.drawingPromptRegexps_.size();
    }

    @Override
    public String getDrawingPromptRegexps(int index) {
        return this.drawingPromptRegexps_.get(index);
    }

    @Override
    public ByteString getDrawingPromptRegexpsBytes(int index) {
        return ByteString.copyFromUtf8(this.drawingPromptRegexps_.get(index));
    }

    private void ensureDrawingPromptRegexpsIsMutable() {
        Internal.ProtobufList<String> tmp = this.drawingPromptRegexps_;
        if (!tmp.isModifiable()) {
            this.drawingPromptRegexps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDrawingPromptRegexps(int index, String value) {
        value.getClass();
        ensureDrawingPromptRegexpsIsMutable();
        this.drawingPromptRegexps_.set(index, value);
    }

    private void addDrawingPromptRegexps(String value) {
        value.getClass();
        ensureDrawingPromptRegexpsIsMutable();
        this.drawingPromptRegexps_.add(value);
    }

    private void addAllDrawingPromptRegexps(Iterable<String> values) {
        ensureDrawingPromptRegexpsIsMutable();
        AbstractMessageLite.addAll(values, this.drawingPromptRegexps_);
    }

    private void clearDrawingPromptRegexps() {
        this.drawingPromptRegexps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDrawingPromptRegexpsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDrawingPromptRegexpsIsMutable();
        this.drawingPromptRegexps_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getActiveVersionsList() {
        return this.activeVersions_;
    }

    @Override
    public int getActiveVersionsCount() {
        return this.activeVersions_.size();
    }

    @Override
    public String getActiveVersions(int index) {
        return this.activeVersions_.get(index);
    }

    @Override
    public ByteString getActiveVersionsBytes(int index) {
        return ByteString.copyFromUtf8(this.activeVersions_.get(index));
    }

    private void ensureActiveVersionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.activeVersions_;
        if (!tmp.isModifiable()) {
            this.activeVersions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActiveVersions(int index, String value) {
        value.getClass();
        ensureActiveVersionsIsMutable();
        this.activeVersions_.set(index, value);
    }

    private void addActiveVersions(String value) {
        value.getClass();
        ensureActiveVersionsIsMutable();
        this.activeVersions_.add(value);
    }

    private void addAllActiveVersions(Iterable<String> values) {
        ensureActiveVersionsIsMutable();
        AbstractMessageLite.addAll(values, this.activeVersions_);
    }

    private void clearActiveVersions() {
        this.activeVersions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActiveVersionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureActiveVersionsIsMutable();
        this.activeVersions_.add(value.toStringUtf8());
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addActiveVersions(ChatConfig config, String value) {
        config.addActiveVersions(value);
    }

    public static void addActiveVersionsBytes(ChatConfig config, ByteString value) {
        config.addActiveVersionsBytes(value);
    }

    public static void addAllActiveVersions(ChatConfig config, Iterable<String> values) {
        config.addAllActiveVersions(values);
    }

    public static void addAllDrawingPromptRegexps(ChatConfig config, Iterable<String> values) {
        config.addAllDrawingPromptRegexps(values);
    }

    public static void addDrawingPromptRegexps(ChatConfig config, String value) {
        config.addDrawingPromptRegexps(value);
    }

    public static void addDrawingPromptRegexpsBytes(ChatConfig config, ByteString value) {
        config.addDrawingPromptRegexpsBytes(value);
    }

    public static void clearActiveVersions(ChatConfig config) {
        config.clearActiveVersions();
    }

    public static void clearDrawingPromptRegexp(ChatConfig config) {
        config.clearDrawingPromptRegexp();
    }

    public static void clearDrawingPromptRegexps(ChatConfig config) {
        config.clearDrawingPromptRegexps();
    }

    public static void setActiveVersions(ChatConfig config, int index, String value) {
        config.setActiveVersions(index, value);
    }

    public static void setDrawingPromptRegexp(ChatConfig config, String value) {
        config.setDrawingPromptRegexp(value);
    }

    public static void setDrawingPromptRegexpBytes(ChatConfig config, ByteString value) {
        config.setDrawingPromptRegexpBytes(value);
    }

    public static void setDrawingPromptRegexps(ChatConfig config, int index, String value) {
        config.setDrawingPromptRegexps(index, value);
    }

    public static ChatConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatConfig, Builder> implements ChatConfigOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ChatConfig.DEFAULT_INSTANCE);
        }

        @Override
        public String getDrawingPromptRegexp() {
            return ((ChatConfig) this.instance).getDrawingPromptRegexp();
        }

        @Override
        public ByteString getDrawingPromptRegexpBytes() {
            return ((ChatConfig) this.instance).getDrawingPromptRegexpBytes();
        }

        public Builder setDrawingPromptRegexp(String value) {
            copyOnWrite();
            ChatConfig.setDrawingPromptRegexp(this.instance, value);
            return this;
        }

        public Builder setDrawingPromptRegexpBytes(ByteString value) {
            copyOnWrite();
            ChatConfig.setDrawingPromptRegexpBytes(this.instance, value);
            return this;
        }

        public Builder clearDrawingPromptRegexp() {
            copyOnWrite();
            ChatConfig.clearDrawingPromptRegexp(this.instance);
            return this;
        }

        @Override
        public List<String> getDrawingPromptRegexpsList() {
            return Collections.unmodifiableList(((ChatConfig) this.instance).getDrawingPromptRegexpsList());
        }

        @Override
        public int getDrawingPromptRegexpsCount() {
            return ((ChatConfig) this.instance).getDrawingPromptRegexpsCount();
        }

        @Override
        public String getDrawingPromptRegexps(int index) {
            return ((ChatConfig) this.instance).getDrawingPromptRegexps(index);
        }

        @Override
        public ByteString getDrawingPromptRegexpsBytes(int index) {
            return ((ChatConfig) this.instance).getDrawingPromptRegexpsBytes(index);
        }

        public Builder setDrawingPromptRegexps(int index, String value) {
            copyOnWrite();
            ChatConfig.setDrawingPromptRegexps(this.instance, index, value);
            return this;
        }

        public Builder addDrawingPromptRegexps(String value) {
            copyOnWrite();
            ChatConfig.addDrawingPromptRegexps(this.instance, value);
            return this;
        }

        public Builder addAllDrawingPromptRegexps(Iterable<String> values) {
            copyOnWrite();
            ChatConfig.addAllDrawingPromptRegexps(this.instance, values);
            return this;
        }

        public Builder clearDrawingPromptRegexps() {
            copyOnWrite();
            ChatConfig.clearDrawingPromptRegexps(this.instance);
            return this;
        }

        public Builder addDrawingPromptRegexpsBytes(ByteString value) {
            copyOnWrite();
            ChatConfig.addDrawingPromptRegexpsBytes(this.instance, value);
            return this;
        }

        @Override
        public List<String> getActiveVersionsList() {
            return Collections.unmodifiableList(((ChatConfig) this.instance).getActiveVersionsList());
        }

        @Override
        public int getActiveVersionsCount() {
            return ((ChatConfig) this.instance).getActiveVersionsCount();
        }

        @Override
        public String getActiveVersions(int index) {
            return ((ChatConfig) this.instance).getActiveVersions(index);
        }

        @Override
        public ByteString getActiveVersionsBytes(int index) {
            return ((ChatConfig) this.instance).getActiveVersionsBytes(index);
        }

        public Builder setActiveVersions(int index, String value) {
            copyOnWrite();
            ChatConfig.setActiveVersions(this.instance, index, value);
            return this;
        }

        public Builder addActiveVersions(String value) {
            copyOnWrite();
            ChatConfig.addActiveVersions(this.instance, value);
            return this;
        }

        public Builder addAllActiveVersions(Iterable<String> values) {
            copyOnWrite();
            ChatConfig.addAllActiveVersions(this.instance, values);
            return this;
        }

        public Builder clearActiveVersions() {
            copyOnWrite();
            ChatConfig.clearActiveVersions(this.instance);
            return this;
        }

        public Builder addActiveVersionsBytes(ByteString value) {
            copyOnWrite();
            ChatConfig.addActiveVersionsBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001Ȉ\u0002Ț\u0003Ț", new Object[]{"drawingPromptRegexp_", "drawingPromptRegexps_", "activeVersions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatConfig.class) {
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

    static {
        ChatConfig defaultInstance = new ChatConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatConfig.class, defaultInstance);
    }

    public static ChatConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
