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

public final class BytesRules extends GeneratedMessageLite<BytesRules, BytesRules.Builder>
        implements BytesRulesOrBuilder {

    public static final int CONST_FIELD_NUMBER = 1;
    public static final int CONTAINS_FIELD_NUMBER = 7;
    public static final int IN_FIELD_NUMBER = 8;
    public static final int IPV4_FIELD_NUMBER = 11;
    public static final int IPV6_FIELD_NUMBER = 12;
    public static final int IP_FIELD_NUMBER = 10;
    public static final int LEN_FIELD_NUMBER = 13;
    public static final int MAX_LEN_FIELD_NUMBER = 3;
    public static final int MIN_LEN_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 9;
    public static final int PATTERN_FIELD_NUMBER = 4;
    public static final int PREFIX_FIELD_NUMBER = 5;
    public static final int SUFFIX_FIELD_NUMBER = 6;
    private static final BytesRules DEFAULT_INSTANCE;
    private static volatile Parser<BytesRules> PARSER;
    private int bitField0_;
    private ByteString const_;
    private ByteString contains_;
    private Internal.ProtobufList<ByteString> in_;
    private long len_;
    private long maxLen_;
    private long minLen_;
    private Internal.ProtobufList<ByteString> notIn_;
    private String pattern_;
    private ByteString prefix_;
    private ByteString suffix_;
    private int wellKnownCase_;
    private Object wellKnown_;

    private BytesRules() {
        this.wellKnownCase_ = 0;
        ByteString empty = ByteString.EMPTY;
        this.const_ = empty;
        this.pattern_ = "";
        this.prefix_ = empty;
        this.suffix_ = empty;
        this.contains_ = empty;
        this.in_ = GeneratedMessageLite.emptyProtobufList();
        this.notIn_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder() {
        return (Builder) BytesRules.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BytesRules prototype) {
        return (Builder) BytesRules.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyMinLen(BytesRules rules, long value) {
        rules.setMinLen(value);
    }

    public static void applyNotIn(BytesRules rules, int index, ByteString value) {
        rules.setNotIn(index, value);
    }

    public static void applyPattern(BytesRules rules, String s) {
        rules.setPattern(s);
    }

    public static void applyPatternBytes(BytesRules rules, ByteString value) {
        rules.setPatternBytes(value);
    }

    public static void applyPrefix(BytesRules rules, ByteString value) {
        rules.setPrefix(value);
    }

    public static void applySuffix(BytesRules rules, ByteString value) {
        rules.setSuffix(value);
    }

    public static BytesRules defaultInstance() {
        return BytesRules.DEFAULT_INSTANCE;
    }

    public static void applyAddAllIn(BytesRules rules, Iterable values) {
        rules.addAllIn(values);
    }

    private void addAllIn(Iterable<? extends ByteString> values) {
        this.ensureInIsMutable();
        AbstractMessageLite.addAll(values, this.in_);
    }

    private void addAllNotIn(Iterable<? extends ByteString> values) {
        this.ensureNotInIsMutable();
        AbstractMessageLite.addAll(values, this.notIn_);
    }

    private void addIn(ByteString value) {
        value.getClass();
        this.ensureInIsMutable();
        this.in_.add(value);
    }

    private void addNotIn(ByteString value) {
        value.getClass();
        this.ensureNotInIsMutable();
        this.notIn_.add(value);
    }

    public static void applyAddAllNotIn(BytesRules rules, Iterable values) {
        rules.addAllNotIn(values);
    }

    public static void applyAddIn(BytesRules rules, ByteString value) {
        rules.addIn(value);
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = BytesRules.getDefaultInstance().getConst();
    }

    private void clearContains() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.contains_ = BytesRules.getDefaultInstance().getContains();
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIp() {
        if(this.wellKnownCase_ == 10) {
            this.wellKnownCase_ = 0;
            this.wellKnown_ = null;
        }
    }

    private void clearIpv4() {
        if(this.wellKnownCase_ == 11) {
            this.wellKnownCase_ = 0;
            this.wellKnown_ = null;
        }
    }

    private void clearIpv6() {
        if(this.wellKnownCase_ == 12) {
            this.wellKnownCase_ = 0;
            this.wellKnown_ = null;
        }
    }

    private void clearLen() {
        this.bitField0_ &= -3;
        this.len_ = 0L;
    }

    private void clearMaxLen() {
        this.bitField0_ &= -9;
        this.maxLen_ = 0L;
    }

    private void clearMinLen() {
        this.bitField0_ &= -5;
        this.minLen_ = 0L;
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPattern() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.pattern_ = BytesRules.getDefaultInstance().getPattern();
    }

    private void clearPrefix() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.prefix_ = BytesRules.getDefaultInstance().getPrefix();
    }

    private void clearSuffix() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.suffix_ = BytesRules.getDefaultInstance().getSuffix();
    }

    private void clearWellKnown() {
        this.wellKnownCase_ = 0;
        this.wellKnown_ = null;
    }

    public static void applyAddNotIn(BytesRules rules, ByteString value) {
        rules.addNotIn(value);
    }

    public static void applyClearConst(BytesRules rules) {
        rules.clearConst();
    }

    private void ensureInIsMutable() {
        Internal.ProtobufList<ByteString> list = this.in_;
        if(!list.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureNotInIsMutable() {
        Internal.ProtobufList<ByteString> list = this.notIn_;
        if(!list.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void applyClearContains(BytesRules rules) {
        rules.clearContains();
    }

    public static void applyClearIn(BytesRules rules) {
        rules.clearIn();
    }

    public static BytesRules getDefaultInstance() {
        return BytesRules.DEFAULT_INSTANCE;
    }

    public static void applyClearIp(BytesRules rules) {
        rules.clearIp();
    }

    public static void applyClearIpv4(BytesRules rules) {
        rules.clearIpv4();
    }

    public static void applyClearIpv6(BytesRules rules) {
        rules.clearIpv6();
    }

    public static void applyClearLen(BytesRules rules) {
        rules.clearLen();
    }

    public static void applyClearMaxLen(BytesRules rules) {
        rules.clearMaxLen();
    }

    public static void applyClearMinLen(BytesRules rules) {
        rules.clearMinLen();
    }

    public static void applyClearNotIn(BytesRules rules) {
        rules.clearNotIn();
    }

    public static void applyClearPattern(BytesRules rules) {
        rules.clearPattern();
    }

    public static void applyClearPrefix(BytesRules rules) {
        rules.clearPrefix();
    }

    public static Parser<BytesRules> parser() {
        return BytesRules.DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyClearSuffix(BytesRules rules) {
        rules.clearSuffix();
    }

    public static void applyClearWellKnown(BytesRules rules) {
        rules.clearWellKnown();
    }

    public static void applyConst(BytesRules rules, ByteString value) {
        rules.setConst(value);
    }

    private void setConst(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.const_ = value;
    }

    private void setContains(ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.contains_ = value;
    }

    private void setIn(int index, ByteString value) {
        value.getClass();
        this.ensureInIsMutable();
        this.in_.set(index, value);
    }

    private void setIp(boolean value) {
        this.wellKnownCase_ = 10;
        this.wellKnown_ = value;
    }

    private void setIpv4(boolean value) {
        this.wellKnownCase_ = 11;
        this.wellKnown_ = value;
    }

    private void setIpv6(boolean value) {
        this.wellKnownCase_ = 12;
        this.wellKnown_ = value;
    }

    private void setLen(long value) {
        this.bitField0_ |= 2;
        this.len_ = value;
    }

    private void setMaxLen(long value) {
        this.bitField0_ |= 8;
        this.maxLen_ = value;
    }

    private void setMinLen(long value) {
        this.bitField0_ |= 4;
        this.minLen_ = value;
    }

    private void setNotIn(int index, ByteString value) {
        value.getClass();
        this.ensureNotInIsMutable();
        this.notIn_.set(index, value);
    }

    private void setPattern(String s) {
        s.getClass();
        this.bitField0_ |= 0x10;
        this.pattern_ = s;
    }

    private void setPatternBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pattern_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    private void setPrefix(ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x20;
        this.prefix_ = value;
    }

    private void setSuffix(ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.suffix_ = value;
    }

    public static void applyContains(BytesRules rules, ByteString value) {
        rules.setContains(value);
    }

    public static void applyIn(BytesRules rules, int index, ByteString value) {
        rules.setIn(index, value);
    }

    public static void applyIp(BytesRules rules, boolean value) {
        rules.setIp(value);
    }

    public static void applyIpv4(BytesRules rules, boolean value) {
        rules.setIpv4(value);
    }

    public static void applyIpv6(BytesRules rules, boolean value) {
        rules.setIpv6(value);
    }

    public static void applyLen(BytesRules rules, long value) {
        rules.setLen(value);
    }

    public static void applyMaxLen(BytesRules rules, long value) {
        rules.setMaxLen(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BytesRules();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"wellKnown_", "wellKnownCase_", "bitField0_", "const_", "minLen_", "maxLen_", "pattern_", "prefix_", "suffix_", "contains_", "in_", "notIn_", "len_"};
                return GeneratedMessageLite.newMessageInfo(BytesRules.DEFAULT_INSTANCE,
                        "\0\r\u0001\u0001\u0001\r\r\0\u0002\0\u0001\u100a\0\u0002\u1003\u0002\u0003\u1003\u0003\u0004\u1208\u0004\u0005\u100a\u0005\u0006\u100a\u0006\u0007\u100a\u0007\b\u001c\t\u001c\n:\0\u000b:\0\f:\0\r\u1003\u0001",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return BytesRules.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BytesRules> parser = BytesRules.PARSER;
                if(parser == null) {
                    synchronized(BytesRules.class) {
                        parser = BytesRules.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<BytesRules>(BytesRules.DEFAULT_INSTANCE);
                            BytesRules.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getConst() {
        return this.const_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getContains() {
        return this.contains_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getIn(int index) {
        return this.in_.get(index);
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public int getInCount() {
        return this.in_.size();
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public List<ByteString> getInList() {
        return this.in_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean getIp() {
        return this.wellKnownCase_ == 10 ? (Boolean)this.wellKnown_ : false;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean getIpv4() {
        return this.wellKnownCase_ == 11 ? (Boolean)this.wellKnown_ : false;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean getIpv6() {
        return this.wellKnownCase_ == 12 ? (Boolean)this.wellKnown_ : false;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public long getLen() {
        return this.len_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public long getMaxLen() {
        return this.maxLen_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public long getMinLen() {
        return this.minLen_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getNotIn(int index) {
        return this.notIn_.get(index);
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public int getNotInCount() {
        return this.notIn_.size();
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public List<ByteString> getNotInList() {
        return this.notIn_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public String getPattern() {
        return this.pattern_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getPatternBytes() {
        return ByteString.copyFromUtf8(this.pattern_);
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getPrefix() {
        return this.prefix_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public ByteString getSuffix() {
        return this.suffix_;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public WellKnownIpKind getWellKnownCase() {
        switch(this.wellKnownCase_) {
            case 0: {
                return WellKnownIpKind.WELLKNOWN_NOT_SET;
            }
            case 10: {
                return WellKnownIpKind.IP;
            }
            case 11: {
                return WellKnownIpKind.IPV4;
            }
            case 12: {
                return WellKnownIpKind.IPV6;
            }
            default: {
                return null;
            }
        }
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasContains() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasIp() {
        return this.wellKnownCase_ == 10;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasIpv4() {
        return this.wellKnownCase_ == 11;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasIpv6() {
        return this.wellKnownCase_ == 12;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasLen() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasMaxLen() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasMinLen() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasPattern() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasPrefix() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override  // build.buf.validate.BytesRulesOrBuilder
    public boolean hasSuffix() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public static BytesRules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BytesRules.DEFAULT_INSTANCE, input);
    }

    public static BytesRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BytesRules.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BytesRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, data);
    }

    public static BytesRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BytesRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, data);
    }

    public static BytesRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BytesRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, input);
    }

    public static BytesRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BytesRules parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, input);
    }

    public static BytesRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BytesRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, data);
    }

    public static BytesRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BytesRules.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        BytesRules instance = new BytesRules();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BytesRules.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BytesRules, Builder> implements BytesRulesOrBuilder {
        private Builder() {
            super(BytesRules.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllIn(Iterable<? extends ByteString> values) {
            this.copyOnWrite();
            BytesRules.applyAddAllIn(this.instance, values);
            return this;
        }

        public Builder addAllNotIn(Iterable<? extends ByteString> values) {
            this.copyOnWrite();
            BytesRules.applyAddAllNotIn(this.instance, values);
            return this;
        }

        public Builder addIn(ByteString value) {
            this.copyOnWrite();
            BytesRules.applyAddIn(this.instance, value);
            return this;
        }

        public Builder addNotIn(ByteString value) {
            this.copyOnWrite();
            BytesRules.applyAddNotIn(this.instance, value);
            return this;
        }

        public Builder clearConst() {
            this.copyOnWrite();
            BytesRules.applyClearConst(this.instance);
            return this;
        }

        public Builder clearContains() {
            this.copyOnWrite();
            BytesRules.applyClearContains(this.instance);
            return this;
        }

        public Builder clearIn() {
            this.copyOnWrite();
            BytesRules.applyClearIn(this.instance);
            return this;
        }

        public Builder clearIp() {
            this.copyOnWrite();
            BytesRules.applyClearIp(this.instance);
            return this;
        }

        public Builder clearIpv4() {
            this.copyOnWrite();
            BytesRules.applyClearIpv4(this.instance);
            return this;
        }

        public Builder clearIpv6() {
            this.copyOnWrite();
            BytesRules.applyClearIpv6(this.instance);
            return this;
        }

        public Builder clearLen() {
            this.copyOnWrite();
            BytesRules.applyClearLen(this.instance);
            return this;
        }

        public Builder clearMaxLen() {
            this.copyOnWrite();
            BytesRules.applyClearMaxLen(this.instance);
            return this;
        }

        public Builder clearMinLen() {
            this.copyOnWrite();
            BytesRules.applyClearMinLen(this.instance);
            return this;
        }

        public Builder clearNotIn() {
            this.copyOnWrite();
            BytesRules.applyClearNotIn(this.instance);
            return this;
        }

        public Builder clearPattern() {
            this.copyOnWrite();
            BytesRules.applyClearPattern(this.instance);
            return this;
        }

        public Builder clearPrefix() {
            this.copyOnWrite();
            BytesRules.applyClearPrefix(this.instance);
            return this;
        }

        public Builder clearSuffix() {
            this.copyOnWrite();
            BytesRules.applyClearSuffix(this.instance);
            return this;
        }

        public Builder clearWellKnown() {
            this.copyOnWrite();
            BytesRules.applyClearWellKnown(this.instance);
            return this;
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getConst() {
            return this.instance.getConst();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getContains() {
            return this.instance.getContains();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getIn(int index) {
            return this.instance.getIn(index);
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public int getInCount() {
            return this.instance.getInCount();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public List<ByteString> getInList() {
            return Collections.unmodifiableList(((BytesRules)this.instance).getInList());
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean getIp() {
            return this.instance.getIp();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean getIpv4() {
            return this.instance.getIpv4();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean getIpv6() {
            return this.instance.getIpv6();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public long getLen() {
            return this.instance.getLen();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public long getMaxLen() {
            return this.instance.getMaxLen();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public long getMinLen() {
            return this.instance.getMinLen();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getNotIn(int index) {
            return this.instance.getNotIn(index);
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public int getNotInCount() {
            return this.instance.getNotInCount();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public List<ByteString> getNotInList() {
            return Collections.unmodifiableList(((BytesRules)this.instance).getNotInList());
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public String getPattern() {
            return this.instance.getPattern();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getPatternBytes() {
            return this.instance.getPatternBytes();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getPrefix() {
            return this.instance.getPrefix();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public ByteString getSuffix() {
            return this.instance.getSuffix();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public WellKnownIpKind getWellKnownCase() {
            return this.instance.getWellKnownCase();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasConst() {
            return this.instance.hasConst();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasContains() {
            return this.instance.hasContains();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasIp() {
            return this.instance.hasIp();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasIpv4() {
            return this.instance.hasIpv4();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasIpv6() {
            return this.instance.hasIpv6();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasLen() {
            return this.instance.hasLen();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasMaxLen() {
            return this.instance.hasMaxLen();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasMinLen() {
            return this.instance.hasMinLen();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasPattern() {
            return this.instance.hasPattern();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasPrefix() {
            return this.instance.hasPrefix();
        }

        @Override  // build.buf.validate.BytesRulesOrBuilder
        public boolean hasSuffix() {
            return this.instance.hasSuffix();
        }

        public Builder setConst(ByteString value) {
            this.copyOnWrite();
            BytesRules.applyConst(this.instance, value);
            return this;
        }

        public Builder setContains(ByteString value) {
            this.copyOnWrite();
            BytesRules.applyContains(this.instance, value);
            return this;
        }

        public Builder setIn(int index, ByteString value) {
            this.copyOnWrite();
            BytesRules.applyIn(this.instance, index, value);
            return this;
        }

        public Builder setIp(boolean value) {
            this.copyOnWrite();
            BytesRules.applyIp(this.instance, value);
            return this;
        }

        public Builder setIpv4(boolean value) {
            this.copyOnWrite();
            BytesRules.applyIpv4(this.instance, value);
            return this;
        }

        public Builder setIpv6(boolean value) {
            this.copyOnWrite();
            BytesRules.applyIpv6(this.instance, value);
            return this;
        }

        public Builder setLen(long value) {
            this.copyOnWrite();
            BytesRules.applyLen(this.instance, value);
            return this;
        }

        public Builder setMaxLen(long value) {
            this.copyOnWrite();
            BytesRules.applyMaxLen(this.instance, value);
            return this;
        }

        public Builder setMinLen(long value) {
            this.copyOnWrite();
            BytesRules.applyMinLen(this.instance, value);
            return this;
        }

        public Builder setNotIn(int index, ByteString value) {
            this.copyOnWrite();
            BytesRules.applyNotIn(this.instance, index, value);
            return this;
        }

        public Builder setPattern(String s) {
            this.copyOnWrite();
            BytesRules.applyPattern(this.instance, s);
            return this;
        }

        public Builder setPatternBytes(ByteString value) {
            this.copyOnWrite();
            BytesRules.applyPatternBytes(this.instance, value);
            return this;
        }

        public Builder setPrefix(ByteString value) {
            this.copyOnWrite();
            BytesRules.applyPrefix(this.instance, value);
            return this;
        }

        public Builder setSuffix(ByteString value) {
            this.copyOnWrite();
            BytesRules.applySuffix(this.instance, value);
            return this;
        }
    }

}
