package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.user.User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SuggestionUser extends GeneratedMessageLite<SuggestionUser, SuggestionUser.Builder> implements SuggestionUserOrBuilder {
    public static final int COVER_URLS_FIELD_NUMBER = 4;
    private static final SuggestionUser DEFAULT_INSTANCE;
    private static volatile Parser<SuggestionUser> PARSER = null;
    public static final int PUBLIC_WORKS_COUNT_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<String> coverUrls_ = GeneratedMessageLite.emptyProtobufList();
    private int publicWorksCount_;
    private long userId_;
    private User user_;

    private SuggestionUser() {
    }

    static {
        SuggestionUser suggestionUser = new SuggestionUser();
        DEFAULT_INSTANCE = suggestionUser;
        GeneratedMessageLite.registerDefaultInstance(SuggestionUser.class, suggestionUser);
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user != null && user != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public int getPublicWorksCount() {
        return this.publicWorksCount_;
    }

    private void setPublicWorksCount(int value) {
        this.publicWorksCount_ = value;
    }

    private void clearPublicWorksCount() {
        this.publicWorksCount_ = 0;
    }

    public List<String> getCoverUrlsList() {
        return this.coverUrls_;
    }

    public int getCoverUrlsCount() {
        return this.coverUrls_.size();
    }

    public String getCoverUrls(int index) {
        return this.coverUrls_.get(index);
    }

    public ByteString getCoverUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.coverUrls_.get(index));
    }

    private void ensureCoverUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.coverUrls_;
        if (!tmp.isModifiable()) {
            this.coverUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoverUrls(int index, String value) {
        value.getClass();
        ensureCoverUrlsIsMutable();
        this.coverUrls_.set(index, value);
    }

    private void addCoverUrls(String value) {
        value.getClass();
        ensureCoverUrlsIsMutable();
        this.coverUrls_.add(value);
    }

    private void addAllCoverUrls(Iterable<String> values) {
        ensureCoverUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.coverUrls_);
    }

    private void clearCoverUrls() {
        this.coverUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCoverUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCoverUrlsIsMutable();
        this.coverUrls_.add(value.toStringUtf8());
    }

    public static SuggestionUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionUser();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0002\u0002\u1009\0\u0003\u0004\u0004\u021a", new Object[]{"bitField0_", "userId_", "user_", "publicWorksCount_", "coverUrls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<SuggestionUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SuggestionUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestionUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionUser, Builder> implements SuggestionUserOrBuilder {
        private Builder() {
            super(SuggestionUser.DEFAULT_INSTANCE);
        }

        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        public int getPublicWorksCount() {
            return this.instance.getPublicWorksCount();
        }

        public Builder setPublicWorksCount(int value) {
            copyOnWrite();
            this.instance.setPublicWorksCount(value);
            return this;
        }

        public Builder clearPublicWorksCount() {
            copyOnWrite();
            this.instance.clearPublicWorksCount();
            return this;
        }

        public List<String> getCoverUrlsList() {
            return Collections.unmodifiableList(((SuggestionUser) this.instance).getCoverUrlsList());
        }

        public int getCoverUrlsCount() {
            return this.instance.getCoverUrlsCount();
        }

        public String getCoverUrls(int index) {
            return this.instance.getCoverUrls(index);
        }

        public ByteString getCoverUrlsBytes(int index) {
            return this.instance.getCoverUrlsBytes(index);
        }

        public Builder setCoverUrls(int index, String value) {
            copyOnWrite();
            this.instance.setCoverUrls(index, value);
            return this;
        }

        public Builder addCoverUrls(String value) {
            copyOnWrite();
            this.instance.addCoverUrls(value);
            return this;
        }

        public Builder addAllCoverUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCoverUrls(values);
            return this;
        }

        public Builder clearCoverUrls() {
            copyOnWrite();
            this.instance.clearCoverUrls();
            return this;
        }

        public Builder addCoverUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCoverUrlsBytes(value);
            return this;
        }
    }
}
