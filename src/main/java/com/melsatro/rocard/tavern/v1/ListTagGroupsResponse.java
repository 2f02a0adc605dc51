package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListTagGroupsResponse extends GeneratedMessageLite<ListTagGroupsResponse, ListTagGroupsResponse.Builder> implements ListTagGroupsResponseOrBuilder {
    private static final ListTagGroupsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListTagGroupsResponse> PARSER;
    public static final int TAG_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TagGroup> tagGroups_ = GeneratedMessageLite.emptyProtobufList();

    private ListTagGroupsResponse() {
    }

    private void addTagGroups(int i, TagGroup value) {
        value.getClass();
        ensureTagGroupsIsMutable();
        this.tagGroups_.add(i, value);
    }

    @Override // com.melsatro.rocard.tavern.v1.ListTagGroupsResponseOrBuilder
    public List<TagGroup> getTagGroupsList() {
        return this.tagGroups_;
    }

    public List<? extends TagGroupOrBuilder> getTagGroupsOrBuilderList() {
        return this.tagGroups_;
    }

    @Override // com.melsatro.rocard.tavern.v1.ListTagGroupsResponseOrBuilder
    public int getTagGroupsCount() {
        return this.tagGroups_.size();
    }

    @Override // com.melsatro.rocard.tavern.v1.ListTagGroupsResponseOrBuilder
    public TagGroup getTagGroups(int i) {
        return this.tagGroups_.get(i);
    }

    public TagGroupOrBuilder getTagGroupsOrBuilder(int i) {
        return this.tagGroups_.get(i);
    }

    private void ensureTagGroupsIsMutable() {
        Internal.ProtobufList<TagGroup> protobufList = this.tagGroups_;
        if (!protobufList.isModifiable()) {
            this.tagGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTagGroups(int i, TagGroup value) {
        value.getClass();
        ensureTagGroupsIsMutable();
        this.tagGroups_.set(i, value);
    }

    private void addTagGroups(TagGroup value) {
        value.getClass();
        ensureTagGroupsIsMutable();
        this.tagGroups_.add(value);
    }

    private void addAllTagGroups(Iterable<? extends TagGroup> values) {
        ensureTagGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.tagGroups_);
    }

    private void clearTagGroups() {
        this.tagGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagGroups(int i) {
        ensureTagGroupsIsMutable();
        this.tagGroups_.remove(i);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void addAllTagGroupsTo(ListTagGroupsResponse response, Iterable iterable) {
        response.addAllTagGroups(iterable);
    }

    public static void insertTagGroupAt(ListTagGroupsResponse response, int i, TagGroup value) {
        response.addTagGroups(i, value);
    }

    public static void addTagGroupTo(ListTagGroupsResponse response, TagGroup value) {
        response.addTagGroups(value);
    }

    public static void clearTagGroupsOf(ListTagGroupsResponse response) {
        response.clearTagGroups();
    }

    public static void removeTagGroupAt(ListTagGroupsResponse response, int i) {
        response.removeTagGroups(i);
    }

    public static void setTagGroupAt(ListTagGroupsResponse response, int i, TagGroup value) {
        response.setTagGroups(i, value);
    }

    public static ListTagGroupsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTagGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagGroupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTagGroupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTagGroupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTagGroupsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListTagGroupsResponse, Builder> implements ListTagGroupsResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ListTagGroupsResponse.accessDefaultInstance());
        }

        @Override // com.melsatro.rocard.tavern.v1.ListTagGroupsResponseOrBuilder
        public List<TagGroup> getTagGroupsList() {
            return Collections.unmodifiableList(((ListTagGroupsResponse) this.instance).getTagGroupsList());
        }

        @Override // com.melsatro.rocard.tavern.v1.ListTagGroupsResponseOrBuilder
        public int getTagGroupsCount() {
            return ((ListTagGroupsResponse) this.instance).getTagGroupsCount();
        }

        @Override // com.melsatro.rocard.tavern.v1.ListTagGroupsResponseOrBuilder
        public TagGroup getTagGroups(int index) {
            return ((ListTagGroupsResponse) this.instance).getTagGroups(index);
        }

        public Builder setTagGroups(int index, TagGroup value) {
            copyOnWrite();
            ListTagGroupsResponse.setTagGroupAt(this.instance, index, value);
            return this;
        }

        public Builder setTagGroups(int index, TagGroup.Builder builderForValue) {
            copyOnWrite();
            ListTagGroupsResponse.setTagGroupAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTagGroups(TagGroup value) {
            copyOnWrite();
            ListTagGroupsResponse.addTagGroupTo(this.instance, value);
            return this;
        }

        public Builder addTagGroups(int index, TagGroup value) {
            copyOnWrite();
            ListTagGroupsResponse.insertTagGroupAt(this.instance, index, value);
            return this;
        }

        public Builder addTagGroups(TagGroup.Builder builderForValue) {
            copyOnWrite();
            ListTagGroupsResponse.addTagGroupTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTagGroups(int index, TagGroup.Builder builderForValue) {
            copyOnWrite();
            ListTagGroupsResponse.insertTagGroupAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTagGroups(Iterable<? extends TagGroup> values) {
            copyOnWrite();
            ListTagGroupsResponse.addAllTagGroupsTo(this.instance, values);
            return this;
        }

        public Builder clearTagGroups() {
            copyOnWrite();
            ListTagGroupsResponse.clearTagGroupsOf(this.instance);
            return this;
        }

        public Builder removeTagGroups(int index) {
            copyOnWrite();
            ListTagGroupsResponse.removeTagGroupAt(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTagGroupsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tagGroups_", TagGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTagGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTagGroupsResponse.class) {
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
        ListTagGroupsResponse defaultInstance = new ListTagGroupsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTagGroupsResponse.class, defaultInstance);
    }

    public static ListTagGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTagGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
