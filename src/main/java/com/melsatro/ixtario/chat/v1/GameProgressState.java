package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameProgressState extends GeneratedMessageLite<GameProgressState, GameProgressState.Builder> implements GameProgressStateOrBuilder {
    private static final GameProgressState DEFAULT_INSTANCE;
    private static volatile Parser<GameProgressState> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private String reason_ = "";
    private int state_;

    private GameProgressState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameProgressState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"state_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameProgressState> parser = PARSER;
                if (parser == null) {
                    synchronized (GameProgressState.class) {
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

    @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
    public GameProgressStateType.Enum getState() {
        GameProgressStateType.Enum number = GameProgressStateType.Enum.forNumber(this.state_);
        return number == null ? GameProgressStateType.Enum.UNRECOGNIZED : number;
    }

    @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    public static GameProgressState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GameProgressState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setReason(String str) {
        str.getClass();
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    private void setState(GameProgressStateType.Enum value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    public static GameProgressState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameProgressState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProgressState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        GameProgressState gameProgressState = new GameProgressState();
        DEFAULT_INSTANCE = gameProgressState;
        GeneratedMessageLite.registerDefaultInstance(GameProgressState.class, gameProgressState);
    }

    public static Builder newBuilder(GameProgressState gameProgressState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameProgressState);
    }

    public static void clearReasonOf(GameProgressState gameProgressState) {
        gameProgressState.clearReason();
    }

    public static void clearStateOf(GameProgressState gameProgressState) {
        gameProgressState.clearState();
    }

    public static void setReasonBytesOf(GameProgressState gameProgressState, ByteString byteString) {
        gameProgressState.setReasonBytes(byteString);
    }

    public static void setReasonOf(GameProgressState gameProgressState, String str) {
        gameProgressState.setReason(str);
    }

    public static void setStateOf(GameProgressState gameProgressState, GameProgressStateType.Enum value) {
        gameProgressState.setState(value);
    }

    public static void setStateValueOf(GameProgressState gameProgressState, int i) {
        gameProgressState.setStateValue(i);
    }

    public static GameProgressState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameProgressState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameProgressState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameProgressState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameProgressState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProgressState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GameProgressState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameProgressState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameProgressState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameProgressState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProgressState) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GameProgressState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameProgressState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameProgressState, Builder> implements GameProgressStateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameProgressState.defaultInstance());
        }

        public Builder clearReason() {
            copyOnWrite();
            GameProgressState.clearReasonOf(this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            GameProgressState.clearStateOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
        public String getReason() {
            return ((GameProgressState) this.instance).getReason();
        }

        @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
        public ByteString getReasonBytes() {
            return ((GameProgressState) this.instance).getReasonBytes();
        }

        @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
        public GameProgressStateType.Enum getState() {
            return ((GameProgressState) this.instance).getState();
        }

        @Override // com.melsatro.ixtario.chat.v1.GameProgressStateOrBuilder
        public int getStateValue() {
            return ((GameProgressState) this.instance).getStateValue();
        }

        public Builder setReason(String str) {
            copyOnWrite();
            GameProgressState.setReasonOf(this.instance, str);
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            GameProgressState.setReasonBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setState(GameProgressStateType.Enum value) {
            copyOnWrite();
            GameProgressState.setStateOf(this.instance, value);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            GameProgressState.setStateValueOf(this.instance, i);
            return this;
        }
    }
}
