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

public final class Int64Rules extends GeneratedMessageLite<Int64Rules, Int64Rules.Builder> implements Int64RulesOrBuilder {
   private int bitField0_;
   public static final int CONST_FIELD_NUMBER = 1;
   private long const_;
   public static final int LT_FIELD_NUMBER = 2;
   private long lt_;
   public static final int LTE_FIELD_NUMBER = 3;
   private long lte_;
   public static final int GT_FIELD_NUMBER = 4;
   private long gt_;
   public static final int GTE_FIELD_NUMBER = 5;
   private long gte_;
   public static final int IN_FIELD_NUMBER = 6;
   private Internal.LongList in_;
   private int inMemoizedSerializedSize;
   public static final int NOT_IN_FIELD_NUMBER = 7;
   private Internal.LongList notIn_;
   private int notInMemoizedSerializedSize;
   private static final Int64Rules DEFAULT_INSTANCE;
   private static volatile Parser<Int64Rules> PARSER;

   private Int64Rules() {
      this.inMemoizedSerializedSize = -1;
      this.notInMemoizedSerializedSize = -1;
      this.in_ = emptyLongList();
      this.notIn_ = emptyLongList();
   }

   public boolean hasConst() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getConst() {
      return this.const_;
   }

   private void setConst(long value) {
      this.bitField0_ |= 1;
      this.const_ = value;
   }

   private void clearConst() {
      this.bitField0_ &= -2;
      this.const_ = 0L;
   }

   public boolean hasLt() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getLt() {
      return this.lt_;
   }

   private void setLt(long value) {
      this.bitField0_ |= 2;
      this.lt_ = value;
   }

   private void clearLt() {
      this.bitField0_ &= -3;
      this.lt_ = 0L;
   }

   public boolean hasLte() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getLte() {
      return this.lte_;
   }

   private void setLte(long value) {
      this.bitField0_ |= 4;
      this.lte_ = value;
   }

   private void clearLte() {
      this.bitField0_ &= -5;
      this.lte_ = 0L;
   }

   public boolean hasGt() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getGt() {
      return this.gt_;
   }

   private void setGt(long value) {
      this.bitField0_ |= 8;
      this.gt_ = value;
   }

   private void clearGt() {
      this.bitField0_ &= -9;
      this.gt_ = 0L;
   }

   public boolean hasGte() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getGte() {
      return this.gte_;
   }

   private void setGte(long value) {
      this.bitField0_ |= 16;
      this.gte_ = value;
   }

   private void clearGte() {
      this.bitField0_ &= -17;
      this.gte_ = 0L;
   }

   public List<Long> getInList() {
      return this.in_;
   }

   public int getInCount() {
      return this.in_.size();
   }

   public long getIn(int index) {
      return this.in_.getLong(index);
   }

   private void ensureInIsMutable() {
      Internal.LongList tmp = this.in_;
      if (!tmp.isModifiable()) {
         this.in_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setIn(int index, long value) {
      this.ensureInIsMutable();
      this.in_.setLong(index, value);
   }

   private void addIn(long value) {
      this.ensureInIsMutable();
      this.in_.addLong(value);
   }

   private void addAllIn(Iterable<? extends Long> values) {
      this.ensureInIsMutable();
      AbstractMessageLite.addAll(values, this.in_);
   }

   private void clearIn() {
      this.in_ = emptyLongList();
   }

   public List<Long> getNotInList() {
      return this.notIn_;
   }

   public int getNotInCount() {
      return this.notIn_.size();
   }

   public long getNotIn(int index) {
      return this.notIn_.getLong(index);
   }

   private void ensureNotInIsMutable() {
      Internal.LongList tmp = this.notIn_;
      if (!tmp.isModifiable()) {
         this.notIn_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setNotIn(int index, long value) {
      this.ensureNotInIsMutable();
      this.notIn_.setLong(index, value);
   }

   private void addNotIn(long value) {
      this.ensureNotInIsMutable();
      this.notIn_.addLong(value);
   }

   private void addAllNotIn(Iterable<? extends Long> values) {
      this.ensureNotInIsMutable();
      AbstractMessageLite.addAll(values, this.notIn_);
   }

   private void clearNotIn() {
      this.notIn_ = emptyLongList();
   }

   public static Int64Rules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Int64Rules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Int64Rules parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Int64Rules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Int64Rules parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Int64Rules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Int64Rules parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Int64Rules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Int64Rules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Int64Rules)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Int64Rules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Int64Rules)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Int64Rules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Int64Rules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Int64Rules)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Int64Rules prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Int64Rules getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Int64Rules> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Int64Rules();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006%\u0007%", new Object[]{"bitField0_", "const_", "lt_", "lte_", "gt_", "gte_", "in_", "notIn_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Int64Rules> parser = PARSER;
            if (parser == null) {
               synchronized(Int64Rules.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new Int64Rules();
      GeneratedMessageLite.registerDefaultInstance(Int64Rules.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Int64Rules, Builder> implements Int64RulesOrBuilder {
      private Builder() {
         super(Int64Rules.DEFAULT_INSTANCE);
      }

      public boolean hasConst() {
         return ((Int64Rules)this.instance).hasConst();
      }

      public long getConst() {
         return ((Int64Rules)this.instance).getConst();
      }

      public Builder setConst(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setConst(value);
         return this;
      }

      public Builder clearConst() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearConst();
         return this;
      }

      public boolean hasLt() {
         return ((Int64Rules)this.instance).hasLt();
      }

      public long getLt() {
         return ((Int64Rules)this.instance).getLt();
      }

      public Builder setLt(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setLt(value);
         return this;
      }

      public Builder clearLt() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearLt();
         return this;
      }

      public boolean hasLte() {
         return ((Int64Rules)this.instance).hasLte();
      }

      public long getLte() {
         return ((Int64Rules)this.instance).getLte();
      }

      public Builder setLte(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setLte(value);
         return this;
      }

      public Builder clearLte() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearLte();
         return this;
      }

      public boolean hasGt() {
         return ((Int64Rules)this.instance).hasGt();
      }

      public long getGt() {
         return ((Int64Rules)this.instance).getGt();
      }

      public Builder setGt(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setGt(value);
         return this;
      }

      public Builder clearGt() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearGt();
         return this;
      }

      public boolean hasGte() {
         return ((Int64Rules)this.instance).hasGte();
      }

      public long getGte() {
         return ((Int64Rules)this.instance).getGte();
      }

      public Builder setGte(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setGte(value);
         return this;
      }

      public Builder clearGte() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearGte();
         return this;
      }

      public List<Long> getInList() {
         return Collections.unmodifiableList(((Int64Rules)this.instance).getInList());
      }

      public int getInCount() {
         return ((Int64Rules)this.instance).getInCount();
      }

      public long getIn(int index) {
         return ((Int64Rules)this.instance).getIn(index);
      }

      public Builder setIn(int index, long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setIn(index, value);
         return this;
      }

      public Builder addIn(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).addIn(value);
         return this;
      }

      public Builder addAllIn(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).addAllIn(values);
         return this;
      }

      public Builder clearIn() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearIn();
         return this;
      }

      public List<Long> getNotInList() {
         return Collections.unmodifiableList(((Int64Rules)this.instance).getNotInList());
      }

      public int getNotInCount() {
         return ((Int64Rules)this.instance).getNotInCount();
      }

      public long getNotIn(int index) {
         return ((Int64Rules)this.instance).getNotIn(index);
      }

      public Builder setNotIn(int index, long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).setNotIn(index, value);
         return this;
      }

      public Builder addNotIn(long value) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).addNotIn(value);
         return this;
      }

      public Builder addAllNotIn(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ((Int64Rules)this.instance).addAllNotIn(values);
         return this;
      }

      public Builder clearNotIn() {
         this.copyOnWrite();
         ((Int64Rules)this.instance).clearNotIn();
         return this;
      }
   }
}
