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

public final class SubmitCompletionFeedBackRequest extends GeneratedMessageLite<SubmitCompletionFeedBackRequest, SubmitCompletionFeedBackRequest.Builder> implements SubmitCompletionFeedBackRequestOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    public static final int COMPLETION_ID_FIELD_NUMBER = 3;
    private static final SubmitCompletionFeedBackRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubmitCompletionFeedBackRequest> PARSER;
    public static final int TAGS_FIELD_NUMBER = 1;
    private String comment_;
    private long completionId_;
    private Internal.ProtobufList<Tag> tags_;

    private SubmitCompletionFeedBackRequest() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.comment_ = "";
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitCompletionFeedBackRequest, Builder> implements SubmitCompletionFeedBackRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubmitCompletionFeedBackRequest.defaultInstance());
        }

        public Builder addTags(int index, Tag value) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.addTagsOf(this.instance, index, value);
            return this;
        }

        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        public Tag getTags(int index) {
            return this.instance.getTags(index);
        }

        public Builder setTags(int index, Tag value) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.setTagsOf(this.instance, index, value);
            return this;
        }

        public Builder setTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.setTagsOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.addTagsOf(this.instance, value);
            return this;
        }

        public Builder addTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.addTagsOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.addAllTagsOf(this.instance, values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.clearTagsOf(this.instance);
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.removeTagsOf(this.instance, index);
            return this;
        }

        public String getComment() {
            return this.instance.getComment();
        }

        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.setCommentOf(this.instance, value);
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.setCommentBytesOf(this.instance, value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.clearCommentOf(this.instance);
            return this;
        }

        public long getCompletionId() {
            return this.instance.getCompletionId();
        }

        public Builder setCompletionId(long value) {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.setCompletionIdOf(this.instance, value);
            return this;
        }

        public Builder clearCompletionId() {
            copyOnWrite();
            SubmitCompletionFeedBackRequest.clearCompletionIdOf(this.instance);
            return this;
        }
    }

    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public Tag getTags(int index) {
        return this.tags_.get(index);
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    private void setTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    public long getCompletionId() {
        return this.completionId_;
    }

    private void setCompletionId(long value) {
        this.completionId_ = value;
    }

    private void clearCompletionId() {
        this.completionId_ = 0;
    }

    // Static accessors through which the Builder mutates its instance
    public static void addAllTagsOf(SubmitCompletionFeedBackRequest request, Iterable iterable) {
        request.addAllTags(iterable);
    }

    public static void addTagsOf(SubmitCompletionFeedBackRequest request, int index, Tag value) {
        request.addTags(index, value);
    }

    public static void addTagsOf(SubmitCompletionFeedBackRequest request, Tag value) {
        request.addTags(value);
    }

    public static void clearCommentOf(SubmitCompletionFeedBackRequest request) {
        request.clearComment();
    }

    public static void clearCompletionIdOf(SubmitCompletionFeedBackRequest request) {
        request.clearCompletionId();
    }

    public static void clearTagsOf(SubmitCompletionFeedBackRequest request) {
        request.clearTags();
    }

    public static void removeTagsOf(SubmitCompletionFeedBackRequest request, int index) {
        request.removeTags(index);
    }

    public static void setCommentOf(SubmitCompletionFeedBackRequest request, String value) {
        request.setComment(value);
    }

    public static void setCommentBytesOf(SubmitCompletionFeedBackRequest request, ByteString value) {
        request.setCommentBytes(value);
    }

    public static void setCompletionIdOf(SubmitCompletionFeedBackRequest request, long value) {
        request.setCompletionId(value);
    }

    public static void setTagsOf(SubmitCompletionFeedBackRequest request, int index, Tag value) {
        request.setTags(index, value);
    }

    public static SubmitCompletionFeedBackRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubmitCompletionFeedBackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCompletionFeedBackRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCompletionFeedBackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCompletionFeedBackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitCompletionFeedBackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitCompletionFeedBackRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitCompletionFeedBackRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0002", new Object[]{"tags_", Tag.class, "comment_", "completionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubmitCompletionFeedBackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCompletionFeedBackRequest.class) {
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
        SubmitCompletionFeedBackRequest defaultInstance = new SubmitCompletionFeedBackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitCompletionFeedBackRequest.class, defaultInstance);
    }

    public static SubmitCompletionFeedBackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitCompletionFeedBackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
