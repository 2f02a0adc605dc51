package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.Tag;
import com.melsatro.ixtario.agent.v1.TagOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListTagsResponse extends GeneratedMessageLite<ListTagsResponse, ListTagsResponse.Builder> implements ListTagsResponseOrBuilder {
    private static final ListTagsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListTagsResponse> PARSER;
    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListTagsResponse, Builder> implements ListTagsResponseOrBuilder {
        private Builder() {
            super(ListTagsResponse.defaultInstance());
        }

        @Override
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(((ListTagsResponse) this.instance).getTagsList());
        }

        @Override
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override
        public Tag getTags(int index) {
            return this.instance.getTags(index);
        }

        public Builder setTags(int index, Tag value) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).setTags(index, value);
            return this;
        }

        public Builder setTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).addTags(value);
            return this;
        }

        public Builder addTags(int index, Tag value) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).addTags(index, value);
            return this;
        }

        public Builder addTags(Tag.Builder builderForValue) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((ListTagsResponse) this.instance).clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            ((ListTagsResponse) this.instance).removeTags(index);
            return this;
        }
    }

    public static ListTagsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTagsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTagsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setTags(int index, Tag value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTags(Tag value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTags(int index, Tag value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private ListTagsResponse() {
    }

    @Override
    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public Tag getTags(int index) {
        return this.tags_.get(index);
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public static ListTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTagsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTagsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTagsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tags_", Tag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTagsResponse.class) {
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
        ListTagsResponse defaultInstance = new ListTagsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTagsResponse.class, defaultInstance);
    }

    public static Parser<ListTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
