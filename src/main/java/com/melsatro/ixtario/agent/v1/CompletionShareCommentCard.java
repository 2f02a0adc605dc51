package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CompletionShareCommentCard extends GeneratedMessageLite<CompletionShareCommentCard, CompletionShareCommentCard.Builder> implements CompletionShareCommentCardOrBuilder {
    public static final int COMPLETION_COUNT_FIELD_NUMBER = 1;
    public static final int COMPLETION_SHARES_FIELD_NUMBER = 2;
    public static final int SHARE_ID_FIELD_NUMBER = 3;
    private static final CompletionShareCommentCard DEFAULT_INSTANCE;
    private static volatile Parser<CompletionShareCommentCard> PARSER;
    private int completionCount_;
    private Internal.ProtobufList<CompletionShareInfo> completionShares_ = emptyProtobufList();
    private long shareId_;

    private CompletionShareCommentCard() {
    }

    public interface CompletionShareInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        String getContent();

        ByteString getContentBytes();
    }

    public int getCompletionCount() {
        return this.completionCount_;
    }

    private void setCompletionCount(int value) {
        this.completionCount_ = value;
    }

    private void clearCompletionCount() {
        this.completionCount_ = 0;
    }

    public List<CompletionShareInfo> getCompletionSharesList() {
        return this.completionShares_;
    }

    public List<? extends CompletionShareInfoOrBuilder> getCompletionSharesOrBuilderList() {
        return this.completionShares_;
    }

    public int getCompletionSharesCount() {
        return this.completionShares_.size();
    }

    public CompletionShareInfo getCompletionShares(int index) {
        return (CompletionShareInfo) this.completionShares_.get(index);
    }

    public CompletionShareInfoOrBuilder getCompletionSharesOrBuilder(int index) {
        return (CompletionShareInfoOrBuilder) this.completionShares_.get(index);
    }

    private void ensureCompletionSharesIsMutable() {
        Internal.ProtobufList<CompletionShareInfo> tmp = this.completionShares_;
        if (!tmp.isModifiable()) {
            this.completionShares_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompletionShares(int index, CompletionShareInfo value) {
        value.getClass();
        ensureCompletionSharesIsMutable();
        this.completionShares_.set(index, value);
    }

    private void addCompletionShares(CompletionShareInfo value) {
        value.getClass();
        ensureCompletionSharesIsMutable();
        this.completionShares_.add(value);
    }

    private void addCompletionShares(int index, CompletionShareInfo value) {
        value.getClass();
        ensureCompletionSharesIsMutable();
        this.completionShares_.add(index, value);
    }

    private void addAllCompletionShares(Iterable<? extends CompletionShareInfo> values) {
        ensureCompletionSharesIsMutable();
        AbstractMessageLite.addAll(values, this.completionShares_);
    }

    private void removeCompletionShares(int index) {
        ensureCompletionSharesIsMutable();
        this.completionShares_.remove(index);
    }

    private void clearCompletionShares() {
        this.completionShares_ = emptyProtobufList();
    }

    public long getShareId() {
        return this.shareId_;
    }

    private void setShareId(long value) {
        this.shareId_ = value;
    }

    private void clearShareId() {
        this.shareId_ = 0;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void addAllCompletionSharesTo(CompletionShareCommentCard card, Iterable values) {
        card.addAllCompletionShares(values);
    }

    public static void addCompletionSharesAt(CompletionShareCommentCard card, int index, CompletionShareInfo value) {
        card.addCompletionShares(index, value);
    }

    public static void addCompletionSharesTo(CompletionShareCommentCard card, CompletionShareInfo value) {
        card.addCompletionShares(value);
    }

    public static void clearCompletionCountOf(CompletionShareCommentCard card) {
        card.clearCompletionCount();
    }

    public static void clearCompletionSharesOf(CompletionShareCommentCard card) {
        card.clearCompletionShares();
    }

    public static void clearShareIdOf(CompletionShareCommentCard card) {
        card.clearShareId();
    }

    public static void removeCompletionSharesAt(CompletionShareCommentCard card, int index) {
        card.removeCompletionShares(index);
    }

    public static void setCompletionCountOf(CompletionShareCommentCard card, int value) {
        card.setCompletionCount(value);
    }

    public static void setCompletionSharesAt(CompletionShareCommentCard card, int index, CompletionShareInfo value) {
        card.setCompletionShares(index, value);
    }

    public static void setShareIdOf(CompletionShareCommentCard card, long value) {
        card.setShareId(value);
    }

    public static CompletionShareCommentCard defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CompletionShareCommentCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletionShareCommentCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletionShareCommentCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletionShareCommentCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletionShareCommentCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompletionShareCommentCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompletionShareCommentCard parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletionShareCommentCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompletionShareCommentCard parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletionShareCommentCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompletionShareCommentCard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompletionShareCommentCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompletionShareCommentCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompletionShareCommentCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompletionShareCommentCard, Builder> implements CompletionShareCommentCardOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CompletionShareCommentCard.defaultInstanceForBuilder());
        }

        public int getCompletionCount() {
            return ((CompletionShareCommentCard) this.instance).getCompletionCount();
        }

        public Builder setCompletionCount(int value) {
            copyOnWrite();
            CompletionShareCommentCard.setCompletionCountOf((CompletionShareCommentCard) this.instance, value);
            return this;
        }

        public Builder clearCompletionCount() {
            copyOnWrite();
            CompletionShareCommentCard.clearCompletionCountOf((CompletionShareCommentCard) this.instance);
            return this;
        }

        public List<CompletionShareInfo> getCompletionSharesList() {
            return Collections.unmodifiableList(((CompletionShareCommentCard) this.instance).getCompletionSharesList());
        }

        public int getCompletionSharesCount() {
            return ((CompletionShareCommentCard) this.instance).getCompletionSharesCount();
        }

        public CompletionShareInfo getCompletionShares(int index) {
            return ((CompletionShareCommentCard) this.instance).getCompletionShares(index);
        }

        public Builder setCompletionShares(int index, CompletionShareInfo value) {
            copyOnWrite();
            CompletionShareCommentCard.setCompletionSharesAt((CompletionShareCommentCard) this.instance, index, value);
            return this;
        }

        public Builder setCompletionShares(int index, CompletionShareInfo.Builder builderForValue) {
            copyOnWrite();
            CompletionShareCommentCard.setCompletionSharesAt((CompletionShareCommentCard) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCompletionShares(CompletionShareInfo value) {
            copyOnWrite();
            CompletionShareCommentCard.addCompletionSharesTo((CompletionShareCommentCard) this.instance, value);
            return this;
        }

        public Builder addCompletionShares(int index, CompletionShareInfo value) {
            copyOnWrite();
            CompletionShareCommentCard.addCompletionSharesAt((CompletionShareCommentCard) this.instance, index, value);
            return this;
        }

        public Builder addCompletionShares(CompletionShareInfo.Builder builderForValue) {
            copyOnWrite();
            CompletionShareCommentCard.addCompletionSharesTo((CompletionShareCommentCard) this.instance, builderForValue.build());
            return this;
        }

        public Builder addCompletionShares(int index, CompletionShareInfo.Builder builderForValue) {
            copyOnWrite();
            CompletionShareCommentCard.addCompletionSharesAt((CompletionShareCommentCard) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCompletionShares(Iterable<? extends CompletionShareInfo> values) {
            copyOnWrite();
            CompletionShareCommentCard.addAllCompletionSharesTo((CompletionShareCommentCard) this.instance, values);
            return this;
        }

        public Builder removeCompletionShares(int index) {
            copyOnWrite();
            CompletionShareCommentCard.removeCompletionSharesAt((CompletionShareCommentCard) this.instance, index);
            return this;
        }

        public Builder clearCompletionShares() {
            copyOnWrite();
            CompletionShareCommentCard.clearCompletionSharesOf((CompletionShareCommentCard) this.instance);
            return this;
        }

        public long getShareId() {
            return ((CompletionShareCommentCard) this.instance).getShareId();
        }

        public Builder setShareId(long value) {
            copyOnWrite();
            CompletionShareCommentCard.setShareIdOf((CompletionShareCommentCard) this.instance, value);
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            CompletionShareCommentCard.clearShareIdOf((CompletionShareCommentCard) this.instance);
            return this;
        }
    }

    public static final class CompletionShareInfo extends GeneratedMessageLite<CompletionShareInfo, CompletionShareInfo.Builder> implements CompletionShareInfoOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final CompletionShareInfo DEFAULT_INSTANCE;
        private static volatile Parser<CompletionShareInfo> PARSER;
        private String avatarUrl_ = "";
        private String content_ = "";

        private CompletionShareInfo() {
        }

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            this.avatarUrl_ = value;
        }

        private void clearAvatarUrl() {
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarUrl_ = value.toStringUtf8();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearAvatarUrlOf(CompletionShareInfo info) {
            info.clearAvatarUrl();
        }

        public static void clearContentOf(CompletionShareInfo info) {
            info.clearContent();
        }

        public static void setAvatarUrlOf(CompletionShareInfo info, String value) {
            info.setAvatarUrl(value);
        }

        public static void setAvatarUrlBytesOf(CompletionShareInfo info, ByteString value) {
            info.setAvatarUrlBytes(value);
        }

        public static void setContentOf(CompletionShareInfo info, String value) {
            info.setContent(value);
        }

        public static void setContentBytesOf(CompletionShareInfo info, ByteString value) {
            info.setContentBytes(value);
        }

        public static CompletionShareInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static CompletionShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompletionShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompletionShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompletionShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompletionShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompletionShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompletionShareInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompletionShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompletionShareInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompletionShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompletionShareInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompletionShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompletionShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompletionShareInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompletionShareInfo, Builder> implements CompletionShareInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CompletionShareInfo.defaultInstanceForBuilder());
            }

            public String getAvatarUrl() {
                return ((CompletionShareInfo) this.instance).getAvatarUrl();
            }

            public ByteString getAvatarUrlBytes() {
                return ((CompletionShareInfo) this.instance).getAvatarUrlBytes();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                CompletionShareInfo.setAvatarUrlOf((CompletionShareInfo) this.instance, value);
                return this;
            }

            public Builder clearAvatarUrl() {
                copyOnWrite();
                CompletionShareInfo.clearAvatarUrlOf((CompletionShareInfo) this.instance);
                return this;
            }

            public Builder setAvatarUrlBytes(ByteString value) {
                copyOnWrite();
                CompletionShareInfo.setAvatarUrlBytesOf((CompletionShareInfo) this.instance, value);
                return this;
            }

            public String getContent() {
                return ((CompletionShareInfo) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((CompletionShareInfo) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                CompletionShareInfo.setContentOf((CompletionShareInfo) this.instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                CompletionShareInfo.clearContentOf((CompletionShareInfo) this.instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                CompletionShareInfo.setContentBytesOf((CompletionShareInfo) this.instance, value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompletionShareInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"avatarUrl_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompletionShareInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CompletionShareInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CompletionShareInfo defaultInstance = new CompletionShareInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CompletionShareInfo.class, defaultInstance);
        }

        public static CompletionShareInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompletionShareInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static CompletionShareCommentCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompletionShareCommentCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompletionShareCommentCard();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"completionCount_", "completionShares_", CompletionShareInfo.class, "shareId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompletionShareCommentCard> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CompletionShareCommentCard.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CompletionShareCommentCard defaultInstance = new CompletionShareCommentCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompletionShareCommentCard.class, defaultInstance);
    }
}
