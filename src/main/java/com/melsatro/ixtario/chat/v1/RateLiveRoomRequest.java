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

public final class RateLiveRoomRequest extends GeneratedMessageLite<RateLiveRoomRequest, RateLiveRoomRequest.Builder>
        implements RateLiveRoomRequestOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 3;
    private static final RateLiveRoomRequest DEFAULT_INSTANCE = new RateLiveRoomRequest();
    public static final int RATE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RateLiveRoomRequest> PARSER;
    private String comment_ = "";
    private int rate_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RateLiveRoomRequest.class, DEFAULT_INSTANCE);
    }

    private RateLiveRoomRequest() {
    }

    public static void resetComment(RateLiveRoomRequest rateLiveRoomRequest) {
        rateLiveRoomRequest.clearComment();
    }

    public static void resetRate(RateLiveRoomRequest rateLiveRoomRequest) {
        rateLiveRoomRequest.clearRate();
    }

    public static void resetRoomId(RateLiveRoomRequest rateLiveRoomRequest) {
        rateLiveRoomRequest.clearRoomId();
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    private void clearRate() {
        this.rate_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static void assignComment(RateLiveRoomRequest rateLiveRoomRequest, String str) {
        rateLiveRoomRequest.setComment(str);
    }

    public static void assignCommentBytes(RateLiveRoomRequest rateLiveRoomRequest, ByteString byteString) {
        rateLiveRoomRequest.setCommentBytes(byteString);
    }

    public static void assignRate(RateLiveRoomRequest rateLiveRoomRequest, int i) {
        rateLiveRoomRequest.setRate(i);
    }

    public static void assignRoomId(RateLiveRoomRequest rateLiveRoomRequest, long j) {
        rateLiveRoomRequest.setRoomId(j);
    }

    public static RateLiveRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RateLiveRoomRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RateLiveRoomRequest rateLiveRoomRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rateLiveRoomRequest);
    }

    public static RateLiveRoomRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RateLiveRoomRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RateLiveRoomRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RateLiveRoomRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RateLiveRoomRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RateLiveRoomRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RateLiveRoomRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RateLiveRoomRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RateLiveRoomRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RateLiveRoomRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RateLiveRoomRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RateLiveRoomRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RateLiveRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(String str) {
        str.getClass();
        this.comment_ = str;
    }

    private void setCommentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comment_ = byteString.toStringUtf8();
    }

    private void setRate(int i) {
        this.rate_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RateLiveRoomRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ", new Object[]{"roomId_", "rate_", "comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RateLiveRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getComment() {
        return this.comment_;
    }

    @Override
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    @Override
    public int getRate() {
        return this.rate_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RateLiveRoomRequest, Builder> implements RateLiveRoomRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RateLiveRoomRequest.defaultInstance());
        }

        public Builder clearComment() {
            copyOnWrite();
            RateLiveRoomRequest.resetComment(this.instance);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            RateLiveRoomRequest.resetRate(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RateLiveRoomRequest.resetRoomId(this.instance);
            return this;
        }

        @Override
        public String getComment() {
            return this.instance.getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        @Override
        public int getRate() {
            return this.instance.getRate();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setComment(String str) {
            copyOnWrite();
            RateLiveRoomRequest.assignComment(this.instance, str);
            return this;
        }

        public Builder setCommentBytes(ByteString byteString) {
            copyOnWrite();
            RateLiveRoomRequest.assignCommentBytes(this.instance, byteString);
            return this;
        }

        public Builder setRate(int i) {
            copyOnWrite();
            RateLiveRoomRequest.assignRate(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            RateLiveRoomRequest.assignRoomId(this.instance, j);
            return this;
        }
    }
}
