package build.buf.validate;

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

public final class AnyRules extends GeneratedMessageLite<AnyRules, AnyRules.Builder> implements AnyRulesOrBuilder {
    private static final AnyRules DEFAULT_INSTANCE;
    public static final int IN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> in_;
    public static final int NOT_IN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> notIn_;
    private static volatile Parser<AnyRules> PARSER;

    public static AnyRules.Builder newBuilder() {
        return (AnyRules.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnyRules.Builder newBuilder(final AnyRules rules) {
        return (AnyRules.Builder) DEFAULT_INSTANCE.createBuilder(rules);
    }

    public static AnyRules parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnyRules parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnyRules parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnyRules parseFrom(final ByteString data, final ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AnyRules parseFrom(final CodedInputStream stream) throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnyRules parseFrom(final CodedInputStream stream, final ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnyRules parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnyRules parseFrom(final InputStream stream, final ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AnyRules parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AnyRules parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AnyRules parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnyRules parseFrom(final byte[] data, final ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (AnyRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        AnyRules instance = new AnyRules();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AnyRules.class, instance);
    }

    private AnyRules() {
        this.in_ = emptyProtobufList();
        this.notIn_ = emptyProtobufList();
    }

    private void addAllIn(Iterable<String> values) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(values, in_);
    }

    private void addAllNotIn(Iterable<String> values) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(values, notIn_);
    }

    private void addIn(String value) {
        value.getClass();
        ensureInIsMutable();
        in_.add(value);
    }

    private void addInBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInIsMutable();
        in_.add(value.toStringUtf8());
    }

    private void addNotIn(String value) {
        value.getClass();
        ensureNotInIsMutable();
        notIn_.add(value);
    }

    private void addNotInBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNotInIsMutable();
        notIn_.add(value.toStringUtf8());
    }

    private void clearIn() {
        in_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNotIn() {
        notIn_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureInIsMutable() {
        Internal.ProtobufList<String> current = this.in_;
        if (!current.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureNotInIsMutable() {
        Internal.ProtobufList<String> current = this.notIn_;
        if (!current.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setIn(int index, String value) {
        value.getClass();
        ensureInIsMutable();
        in_.set(index, value);
    }

    private void setNotIn(int index, String value) {
        value.getClass();
        ensureNotInIsMutable();
        notIn_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnyRules();
            case NEW_BUILDER:
                return new AnyRules.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0002\u0003\u0002\0\u0002\0\u0002\u021a\u0003\u021a", new Object[]{"in_", "notIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnyRules> parser = PARSER;
                if (parser == null) {
                    synchronized (AnyRules.class) {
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

    @Override
    public String getIn(int index) {
        return this.in_.get(index);
    }

    @Override
    public ByteString getInBytes(int index) {
        return ByteString.copyFromUtf8(this.in_.get(index));
    }

    @Override
    public int getInCount() {
        return this.in_.size();
    }

    @Override
    public List<String> getInList() {
        return this.in_;
    }

    @Override
    public String getNotIn(int index) {
        return this.notIn_.get(index);
    }

    @Override
    public ByteString getNotInBytes(int index) {
        return ByteString.copyFromUtf8(this.notIn_.get(index));
    }

    @Override
    public int getNotInCount() {
        return this.notIn_.size();
    }

    @Override
    public List<String> getNotInList() {
        return this.notIn_;
    }

    public static AnyRules defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnyRules> parser() {
        Parser<AnyRules> parser = DEFAULT_INSTANCE.getParserForType();
        return parser;
    }

    public static void addAllInTo(AnyRules rules, Iterable values) {
        rules.addAllIn(values);
    }

    public static void addAllNotInTo(AnyRules rules, Iterable values) {
        rules.addAllNotIn(values);
    }

    public static void addInTo(AnyRules rules, String value) {
        rules.addIn(value);
    }

    public static void addInBytesTo(AnyRules rules, ByteString value) {
        rules.addInBytes(value);
    }

    public static void addNotInTo(AnyRules rules, String value) {
        rules.addNotIn(value);
    }

    public static void addNotInBytesTo(AnyRules rules, ByteString value) {
        rules.addNotInBytes(value);
    }

    public static void clearInOf(AnyRules rules) {
        rules.clearIn();
    }

    public static void clearNotInOf(AnyRules rules) {
        rules.clearNotIn();
    }

    public static AnyRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setInAt(AnyRules rules, int index, String value) {
        rules.setIn(index, value);
    }

    public static void setNotInAt(AnyRules rules, int index, String value) {
        rules.setNotIn(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnyRules, AnyRules.Builder>
            implements AnyRulesOrBuilder {
        private Builder() {
            super(AnyRules.defaultInstance());
        }

        @Override
        public String getIn(int index) {
            return instance.getIn(index);
        }

        public Builder(int unused) {
            this();
        }

        public AnyRules.Builder addAllIn(Iterable<String> values) {
            copyOnWrite();
            AnyRules.addAllInTo(instance, values);
            return this;
        }

        public AnyRules.Builder addAllNotIn(Iterable<String> values) {
            copyOnWrite();
            AnyRules.addAllNotInTo(instance, values);
            return this;
        }

        public AnyRules.Builder addIn(String value) {
            copyOnWrite();
            AnyRules.addInTo(instance, value);
            return this;
        }

        public AnyRules.Builder addInBytes(ByteString value) {
            copyOnWrite();
            AnyRules.addInBytesTo(instance, value);
            return this;
        }

        public AnyRules.Builder addNotIn(String value) {
            copyOnWrite();
            AnyRules.addNotInTo(instance, value);
            return this;
        }

        public AnyRules.Builder addNotInBytes(ByteString value) {
            copyOnWrite();
            AnyRules.addNotInBytesTo(instance, value);
            return this;
        }

        public AnyRules.Builder clearIn() {
            copyOnWrite();
            AnyRules.clearInOf(instance);
            return this;
        }

        public AnyRules.Builder clearNotIn() {
            copyOnWrite();
            AnyRules.clearNotInOf(instance);
            return this;
        }

        @Override
        public ByteString getInBytes(int index) {
            return instance.getInBytes(index);
        }

        @Override
        public int getInCount() {
            return instance.getInCount();
        }

        @Override
        public List<String> getInList() {
            return Collections.unmodifiableList(((AnyRules) instance).getInList());
        }

        @Override
        public String getNotIn(int index) {
            return instance.getNotIn(index);
        }

        @Override
        public ByteString getNotInBytes(int index) {
            return instance.getNotInBytes(index);
        }

        @Override
        public int getNotInCount() {
            return instance.getNotInCount();
        }

        @Override
        public List<String> getNotInList() {
            return Collections.unmodifiableList(((AnyRules) instance).getNotInList());
        }

        public AnyRules.Builder setIn(int index, String value) {
            copyOnWrite();
            AnyRules.setInAt(instance, index, value);
            return this;
        }

        public AnyRules.Builder setNotIn(int index, String value) {
            copyOnWrite();
            AnyRules.setNotInAt(instance, index, value);
            return this;
        }
    }
}
