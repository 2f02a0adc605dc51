/*
 * Holds an item id (a long) and an item type number for protobuf-lite serialization, with a
 * Builder for changes. The type is stored as a raw int, so getItemTypeValue returns whatever was
 * set or parsed, while getItemType maps it through AgentItem.Enum and falls back to UNRECOGNIZED.
 * Builder setters call copyOnWrite first and then reach the private mutators through public static
 * accessors, so a built or default instance is not changed in place. A registered default instance
 * seeds builders and parsers, and dynamicMethod answers the runtime's requests.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentItemRead
  extends GeneratedMessageLite<AgentItemRead, AgentItemRead.Builder>
  implements AgentItemReadOrBuilder
{
  private static final AgentItemRead DEFAULT_INSTANCE;
  /**
   * Wire field numbers of itemId_ and itemType_ in the serialized form.
   */
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private static volatile Parser<AgentItemRead> PARSER;
  /**
   * Backing fields that the runtime binds by the names listed in dynamicMethod's
   * BUILD_MESSAGE_INFO case, so renaming them breaks parsing and serialization.
   */
  private long itemId_;
  private int itemType_;
  
  static
  {
    AgentItemRead defaultInstance = new AgentItemRead();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AgentItemRead.class, defaultInstance);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static AgentItemRead parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static AgentItemRead parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Builder newBuilder(AgentItemRead read)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(read);
  }
  
  public static AgentItemRead parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }
  
  public static AgentItemRead parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }
  
  public static AgentItemRead parseFrom(ByteString string)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }
  
  public static AgentItemRead parseFrom(ByteString string, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }
  
  public static AgentItemRead parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static AgentItemRead parseFrom(byte[] bytes, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
  }
  
  public static AgentItemRead parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static AgentItemRead parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }
  
  public static AgentItemRead parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static AgentItemRead parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }
  
  private AgentItemRead() {}
  
  // Static accessors through which the Builder mutates its instance.
  public static void clearItemIdOf(AgentItemRead read)
  {
    read.clearItemId();
  }
  
  public static void clearItemTypeOf(AgentItemRead read)
  {
    read.clearItemType();
  }
  
  public static void setItemIdOf(AgentItemRead read, long itemId)
  {
    read.setItemId(itemId);
  }
  
  /**
   * Zero is the value a fresh instance holds, so clearing makes the field read as unset.
   */
  private void clearItemId()
  {
    itemId_ = 0L;
  }
  
  private void clearItemType()
  {
    itemType_ = 0;
  }
  
  public static void setItemTypeOf(AgentItemRead read, AgentItem.Enum itemType)
  {
    read.setItemType(itemType);
  }
  
  /**
   * Takes the value first and the instance second, unlike the other static accessors.
   */
  public static void setItemTypeValueOf(int itemTypeValue, AgentItemRead read)
  {
    read.setItemTypeValue(itemTypeValue);
  }
  
  // Default instance used as the prototype of new builders.
  public static AgentItemRead defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static AgentItemRead getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AgentItemRead> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setItemId(long itemId)
  {
    this.itemId_ = itemId;
  }
  
  private void setItemType(AgentItem.Enum itemType)
  {
    // Stores the constant's number rather than the constant, so getItemType re-derives the
    // constant on each call.
    itemType_ = itemType.getNumber();
  }
  
  private void setItemTypeValue(int itemTypeValue)
  {
    // Accepts any int unchecked; if AgentItem.Enum.forNumber finds no constant for it, getItemType
    // reports UNRECOGNIZED.
    this.itemType_ = itemTypeValue;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new AgentItemRead();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // The object array names the two backing fields for the runtime to bind to the schema
      // string.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\f", new Object[] { "itemId_", "itemType_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      {
        // Same double-checked locking as the visibility message: the second read under the lock
        // keeps two racing threads from both creating a parser.
        Parser<AgentItemRead> parser = PARSER;
        if (parser == null)
        {
          synchronized (AgentItemRead.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AgentItemRead>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reports initialized unconditionally, since neither field is required; the SET case has
      // nothing to record.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public long getItemId()
  {
    return itemId_;
  }
  
  @Override
  public AgentItem.Enum getItemType()
  {
    // Example: when itemType_ holds a number that AgentItem.Enum.forNumber maps to null, this
    // returns UNRECOGNIZED, while getItemTypeValue still returns the stored number.
    AgentItem.Enum itemType = AgentItem.Enum.forNumber(itemType_);
    if (itemType == null) {
      return AgentItem.Enum.UNRECOGNIZED;
    }
    return itemType;
  }
  
  @Override
  public int getItemTypeValue()
  {
    return itemType_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<AgentItemRead, Builder>
    implements AgentItemReadOrBuilder
  {
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      // Begins on the shared default instance; copyOnWrite in each setter swaps in a private copy
      // before the first change, which keeps DEFAULT_INSTANCE untouched.
      super(AgentItemRead.defaultInstance());
    }
    
    public Builder clearItemId()
    {
      // Must come before the mutation; without it the change would land on the instance the
      // builder shares, which may be the default or an already built message.
      copyOnWrite();
      AgentItemRead.clearItemIdOf(instance);
      return this;
    }
    
    public Builder clearItemType()
    {
      copyOnWrite();
      AgentItemRead.clearItemTypeOf(instance);
      return this;
    }
    
    @Override
    public long getItemId()
    {
      // Reads go straight to the current instance, so they reflect every earlier set or clear on
      // this builder.
      return instance.getItemId();
    }
    
    @Override
    public AgentItem.Enum getItemType()
    {
      return instance.getItemType();
    }
    
    @Override
    public int getItemTypeValue()
    {
      return instance.getItemTypeValue();
    }
    
    public Builder setItemId(long itemId)
    {
      copyOnWrite();
      AgentItemRead.setItemIdOf(instance, itemId);
      return this;
    }
    
    public Builder setItemType(AgentItem.Enum itemType)
    {
      copyOnWrite();
      AgentItemRead.setItemTypeOf(instance, itemType);
      return this;
    }
    
    public Builder setItemTypeValue(int itemTypeValue)
    {
      copyOnWrite();
      // Passes the value first to match setItemTypeValueOf's parameter order.
      AgentItemRead.setItemTypeValueOf(itemTypeValue, instance);
      return this;
    }
  }
}
