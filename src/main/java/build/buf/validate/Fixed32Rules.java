package build.buf.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Fixed32Rules extends GeneratedMessageLite<Fixed32Rules, Fixed32Rules.Builder> implements Fixed32RulesOrBuilder {
    private int bitField0_;
    public static final int CONST_FIELD_NUMBER = 1;
    private int const_;
    public static final int LT_FIELD_NUMBER = 2;
    private int lt_;
    public static final int LTE_FIELD_NUMBER = 3;
    private int lte_;
    public static final int GT_FIELD_NUMBER = 4;
    private int gt_;
    public static final int GTE_FIELD_NUMBER = 5;
    private int gte_;
    public static final int IN_FIELD_NUMBER = 6;
    private Internal.IntList in_ = GeneratedMessageLite.emptyIntList();
    private int inMemoizedSerializedSize = -1;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private Internal.IntList notIn_ = GeneratedMessageLite.emptyIntList();
    private int notInMemoizedSerializedSize = -1;
    private static final Fixed32Rules DEFAULT_INSTANCE;
    private static volatile Parser<Fixed32Rules> PARSER;

    private Fixed32Rules() {
    }

    public static Fixed32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Fixed32Rules.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Fixed32Rules.Builder newBuilder(Fixed32Rules rules) {
        return DEFAULT_INSTANCE.createBuilder(rules);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void forwardSetConst(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.setConst(i);
    }

    public static void forwardClearConst(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearConst();
    }

    public static void forwardSetLt(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.setLt(i);
    }

    public static void forwardClearLt(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearLt();
    }

    public static void forwardSetLte(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.setLte(i);
    }

    public static void forwardClearLte(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearLte();
    }

    public static void forwardSetGt(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.setGt(i);
    }

    public static void forwardClearGt(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearGt();
    }

    public static void forwardSetGte(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.setGte(i);
    }

    public static void forwardClearGte(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearGte();
    }

    public static void forwardSetIn(Fixed32Rules fixed32Rules, int i, int i2) {
        fixed32Rules.setIn(i, i2);
    }

    public static void forwardAddIn(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.addIn(i);
    }

    public static void forwardAddAllIn(Fixed32Rules fixed32Rules, Iterable<? extends Integer> iterable) {
        fixed32Rules.addAllIn(iterable);
    }

    public static void forwardClearIn(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearIn();
    }

    public static void forwardSetNotIn(Fixed32Rules fixed32Rules, int i, int i2) {
        fixed32Rules.setNotIn(i, i2);
    }

    public static void forwardAddNotIn(Fixed32Rules fixed32Rules, int i) {
        fixed32Rules.addNotIn(i);
    }

    public static void forwardAddAllNotIn(Fixed32Rules fixed32Rules, Iterable<? extends Integer> iterable) {
        fixed32Rules.addAllNotIn(iterable);
    }

    public static void forwardClearNotIn(Fixed32Rules fixed32Rules) {
        fixed32Rules.clearNotIn();
    }

    public static Fixed32Rules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Fixed32Rules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Fixed32Rules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Fixed32Rules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Fixed32Rules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Fixed32Rules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Fixed32Rules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Fixed32Rules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Fixed32Rules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Fixed32Rules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Fixed32Rules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Fixed32Rules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Fixed32Rules getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllIn(Iterable<? extends Integer> iterable) {
        Internal.IntList intList = this.in_;
        if (!intList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(intList);
        }
        AbstractMessageLite.addAll(iterable, this.in_);
    }

    private void addAllNotIn(Iterable<? extends Integer> iterable) {
        Internal.IntList intList = this.notIn_;
        if (!intList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(intList);
        }
        AbstractMessageLite.addAll(iterable, this.notIn_);
    }

    private void addIn(int i) {
        Internal.IntList intList = this.in_;
        if (!intList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(intList);
        }
        this.in_.addInt(i);
    }

    private void addNotIn(int i) {
        Internal.IntList intList = this.notIn_;
        if (!intList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(intList);
        }
        this.notIn_.addInt(i);
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = 0;
    }

    private void clearGt() {
        this.bitField0_ &= -9;
        this.gt_ = 0;
    }

    private void clearGte() {
        this.bitField0_ &= -17;
        this.gte_ = 0;
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLt() {
        this.bitField0_ &= -3;
        this.lt_ = 0;
    }

    private void clearLte() {
        this.bitField0_ &= -5;
        this.lte_ = 0;
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyIntList();
    }

    private void setConst(int i) {
        this.bitField0_ |= 1;
        this.const_ = i;
    }

    private void setGt(int i) {
        this.bitField0_ |= 8;
        this.gt_ = i;
    }

    private void setGte(int i) {
        this.bitField0_ |= 16;
        this.gte_ = i;
    }

    private void setIn(int i, int i2) {
        Internal.IntList intList = this.in_;
        if (!intList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(intList);
        }
        this.in_.setInt(i, i2);
    }

    private void setLt(int i) {
        this.bitField0_ |= 2;
        this.lt_ = i;
    }

    private void setLte(int i) {
        this.bitField0_ |= 4;
        this.lte_ = i;
    }

    private void setNotIn(int i, int i2) {
        Internal.IntList intList = this.notIn_;
        if (!intList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(intList);
        }
        this.notIn_.setInt(i, i2);
    }

    public static Parser<Fixed32Rules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Fixed32Rules defaultInstance = new Fixed32Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Fixed32Rules.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[8];
                objArr[0] = "bitField0_";
                objArr[1] = "const_";
                objArr[2] = "lt_";
                objArr[3] = "lte_";
                objArr[4] = "gt_";
                objArr[5] = "gte_";
                objArr[6] = "in_";
                objArr[7] = "notIn_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1006\u0000\u0002\u1006\u0001\u0003\u1006\u0002\u0004\u1006\u0003\u0005\u1006\u0004\u0006)\u0007)", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Fixed32Rules.Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new Fixed32Rules();
            case GET_PARSER:
                Parser<Fixed32Rules> parser = PARSER;
                if (parser == null) {
                    Class<Fixed32Rules> cls = Fixed32Rules.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getConst() {
        return this.const_;
    }

    @Override
    public int getGt() {
        return this.gt_;
    }

    @Override
    public int getGte() {
        return this.gte_;
    }

    @Override
    public int getIn(int i) {
        return this.in_.getInt(i);
    }

    @Override
    public int getInCount() {
        return this.in_.size();
    }

    @Override
    public List<Integer> getInList() {
        return this.in_;
    }

    @Override
    public int getLt() {
        return this.lt_;
    }

    @Override
    public int getLte() {
        return this.lte_;
    }

    @Override
    public int getNotIn(int i) {
        return this.notIn_.getInt(i);
    }

    @Override
    public int getNotInCount() {
        return this.notIn_.size();
    }

    @Override
    public List<Integer> getNotInList() {
        return this.notIn_;
    }

    @Override
    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasGt() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasGte() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasLt() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLte() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Fixed32Rules, Fixed32Rules.Builder> implements Fixed32RulesOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Fixed32Rules.getDefaultInstanceForBuilder());
        }

        public Fixed32Rules.Builder addAllIn(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            Fixed32Rules.forwardAddAllIn(this.instance, iterable);
            return this;
        }

        public Fixed32Rules.Builder addAllNotIn(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            Fixed32Rules.forwardAddAllNotIn(this.instance, iterable);
            return this;
        }

        public Fixed32Rules.Builder addIn(int i) {
            copyOnWrite();
            Fixed32Rules.forwardAddIn(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder addNotIn(int i) {
            copyOnWrite();
            Fixed32Rules.forwardAddNotIn(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder clearConst() {
            copyOnWrite();
            Fixed32Rules.forwardClearConst(this.instance);
            return this;
        }

        public Fixed32Rules.Builder clearGt() {
            copyOnWrite();
            Fixed32Rules.forwardClearGt(this.instance);
            return this;
        }

        public Fixed32Rules.Builder clearGte() {
            copyOnWrite();
            Fixed32Rules.forwardClearGte(this.instance);
            return this;
        }

        public Fixed32Rules.Builder clearIn() {
            copyOnWrite();
            Fixed32Rules.forwardClearIn(this.instance);
            return this;
        }

        public Fixed32Rules.Builder clearLt() {
            copyOnWrite();
            Fixed32Rules.forwardClearLt(this.instance);
            return this;
        }

        public Fixed32Rules.Builder clearLte() {
            copyOnWrite();
            Fixed32Rules.forwardClearLte(this.instance);
            return this;
        }

        public Fixed32Rules.Builder clearNotIn() {
            copyOnWrite();
            Fixed32Rules.forwardClearNotIn(this.instance);
            return this;
        }

        @Override
        public int getConst() {
            return this.instance.getConst();
        }

        @Override
        public int getGt() {
            return this.instance.getGt();
        }

        @Override
        public int getGte() {
            return this.instance.getGte();
        }

        @Override
        public int getIn(int i) {
            return this.instance.getIn(i);
        }

        @Override
        public int getInCount() {
            return this.instance.getInCount();
        }

        @Override
        public List<Integer> getInList() {
            return Collections.unmodifiableList(this.instance.getInList());
        }

        @Override
        public int getLt() {
            return this.instance.getLt();
        }

        @Override
        public int getLte() {
            return this.instance.getLte();
        }

        @Override
        public int getNotIn(int i) {
            return this.instance.getNotIn(i);
        }

        @Override
        public int getNotInCount() {
            return this.instance.getNotInCount();
        }

        @Override
        public List<Integer> getNotInList() {
            return Collections.unmodifiableList(this.instance.getNotInList());
        }

        @Override
        public boolean hasConst() {
            return this.instance.hasConst();
        }

        @Override
        public boolean hasGt() {
            return this.instance.hasGt();
        }

        @Override
        public boolean hasGte() {
            return this.instance.hasGte();
        }

        @Override
        public boolean hasLt() {
            return this.instance.hasLt();
        }

        @Override
        public boolean hasLte() {
            return this.instance.hasLte();
        }

        public Fixed32Rules.Builder setConst(int i) {
            copyOnWrite();
            Fixed32Rules.forwardSetConst(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder setGt(int i) {
            copyOnWrite();
            Fixed32Rules.forwardSetGt(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder setGte(int i) {
            copyOnWrite();
            Fixed32Rules.forwardSetGte(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder setIn(int i, int i2) {
            copyOnWrite();
            Fixed32Rules.forwardSetIn(this.instance, i, i2);
            return this;
        }

        public Fixed32Rules.Builder setLt(int i) {
            copyOnWrite();
            Fixed32Rules.forwardSetLt(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder setLte(int i) {
            copyOnWrite();
            Fixed32Rules.forwardSetLte(this.instance, i);
            return this;
        }

        public Fixed32Rules.Builder setNotIn(int i, int i2) {
            copyOnWrite();
            Fixed32Rules.forwardSetNotIn(this.instance, i, i2);
            return this;
        }
    }
}
