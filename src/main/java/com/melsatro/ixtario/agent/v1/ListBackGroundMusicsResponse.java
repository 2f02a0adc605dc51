package com.melsatro.ixtario.agent.v1;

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

public final class ListBackGroundMusicsResponse extends
        GeneratedMessageLite<
                ListBackGroundMusicsResponse, ListBackGroundMusicsResponse.Builder> implements
        ListBackGroundMusicsResponseOrBuilder {
    private ListBackGroundMusicsResponse() {
        musics_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int MUSICS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BackGroundMusic> musics_;

    @Override
    public List<BackGroundMusic> getMusicsList() {
        return musics_;
    }

    public List<? extends BackGroundMusicOrBuilder> getMusicsOrBuilderList() {
        return musics_;
    }

    @Override
    public int getMusicsCount() {
        return musics_.size();
    }

    @Override
    public BackGroundMusic getMusics(int index) {
        return musics_.get(index);
    }

    public BackGroundMusicOrBuilder getMusicsOrBuilder(int index) {
        return musics_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before changing it.
    private void ensureMusicsIsMutable() {
        Internal.ProtobufList<BackGroundMusic> tmp = musics_;
        if (!tmp.isModifiable()) {
            musics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMusics(
            int index, BackGroundMusic value) {
        value.getClass();
        ensureMusicsIsMutable();
        musics_.set(index, value);
    }

    private void addMusics(BackGroundMusic value) {
        value.getClass();
        ensureMusicsIsMutable();
        musics_.add(value);
    }

    private void addMusics(
            int index, BackGroundMusic value) {
        value.getClass();
        ensureMusicsIsMutable();
        musics_.add(index, value);
    }

    private void addAllMusics(
            Iterable<? extends BackGroundMusic> values) {
        ensureMusicsIsMutable();
        AbstractMessageLite.addAll(
                values, musics_);
    }

    private void clearMusics() {
        musics_ = emptyProtobufList();
    }

    private void removeMusics(int index) {
        ensureMusicsIsMutable();
        musics_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public ByteString
    getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static ListBackGroundMusicsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBackGroundMusicsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBackGroundMusicsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBackGroundMusicsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBackGroundMusicsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBackGroundMusicsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBackGroundMusicsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBackGroundMusicsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBackGroundMusicsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBackGroundMusicsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBackGroundMusicsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBackGroundMusicsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBackGroundMusicsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListBackGroundMusicsResponse, Builder> implements
            ListBackGroundMusicsResponseOrBuilder {
        // Construct using ListBackGroundMusicsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BackGroundMusic> getMusicsList() {
            return Collections.unmodifiableList(
                    instance.getMusicsList());
        }

        @Override
        public int getMusicsCount() {
            return instance.getMusicsCount();
        }

        @Override
        public BackGroundMusic getMusics(int index) {
            return instance.getMusics(index);
        }

        public Builder setMusics(
                int index, BackGroundMusic value) {
            copyOnWrite();
            instance.setMusics(index, value);
            return this;
        }

        public Builder setMusics(
                int index, BackGroundMusic.Builder builderForValue) {
            copyOnWrite();
            instance.setMusics(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMusics(BackGroundMusic value) {
            copyOnWrite();
            instance.addMusics(value);
            return this;
        }

        public Builder addMusics(
                int index, BackGroundMusic value) {
            copyOnWrite();
            instance.addMusics(index, value);
            return this;
        }

        public Builder addMusics(
                BackGroundMusic.Builder builderForValue) {
            copyOnWrite();
            instance.addMusics(builderForValue.build());
            return this;
        }

        public Builder addMusics(
                int index, BackGroundMusic.Builder builderForValue) {
            copyOnWrite();
            instance.addMusics(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllMusics(
                Iterable<? extends BackGroundMusic> values) {
            copyOnWrite();
            instance.addAllMusics(values);
            return this;
        }

        public Builder clearMusics() {
            copyOnWrite();
            instance.clearMusics();
            return this;
        }

        public Builder removeMusics(int index) {
            copyOnWrite();
            instance.removeMusics(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListBackGroundMusicsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "musics_",
                        BackGroundMusic.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListBackGroundMusicsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBackGroundMusicsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListBackGroundMusicsResponse DEFAULT_INSTANCE;

    static {
        ListBackGroundMusicsResponse defaultInstance = new ListBackGroundMusicsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListBackGroundMusicsResponse.class, defaultInstance);
    }

    public static ListBackGroundMusicsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListBackGroundMusicsResponse> PARSER;

    public static Parser<ListBackGroundMusicsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
