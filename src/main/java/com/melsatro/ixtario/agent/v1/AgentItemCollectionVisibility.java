/*
 * Defines a protobuf-lite message that declares no fields, plus a nested Enum for the visibility
 * values UNSPECIFIED (0), PRIVATE (1) and PUBLIC (2). The static block creates one shared default
 * instance and registers it. Every parse method, newBuilder and parser() start from that instance.
 * The runtime calls back into dynamicMethod to get new instances, builders, schema info and the
 * lazily created parser. The Enum, its value map and its EnumVerifier turn stored numbers into
 * constants and check whether a number is in range.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentItemCollectionVisibility
  extends GeneratedMessageLite<AgentItemCollectionVisibility, AgentItemCollectionVisibility.Builder>
  implements AgentItemCollectionVisibilityOrBuilder
{
  /**
   * Shared prototype that builders start from; the base builder copies it before any write, so it
   * must never be changed directly.
   */
  private static final AgentItemCollectionVisibility DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod; volatile so a parser stored by one thread is seen fully by
   * others without taking the lock.
   */
  private static volatile Parser<AgentItemCollectionVisibility> PARSER;
  
  static
  {
    // Runs at class load, before any static method can reach DEFAULT_INSTANCE; registering lets
    // the protobuf runtime find the prototype by class.
    AgentItemCollectionVisibility defaultInstance = new AgentItemCollectionVisibility();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AgentItemCollectionVisibility.class, defaultInstance);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream.
   */
  public static AgentItemCollectionVisibility parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static AgentItemCollectionVisibility parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Builder newBuilder(AgentItemCollectionVisibility visibility)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(visibility);
  }
  
  public static AgentItemCollectionVisibility parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }
  
  public static AgentItemCollectionVisibility parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }
  
  public static AgentItemCollectionVisibility parseFrom(ByteString string)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }
  
  public static AgentItemCollectionVisibility parseFrom(ByteString string, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }
  
  public static AgentItemCollectionVisibility parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static AgentItemCollectionVisibility parseFrom(byte[] bytes, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
  }
  
  public static AgentItemCollectionVisibility parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static AgentItemCollectionVisibility parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }
  
  public static AgentItemCollectionVisibility parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static AgentItemCollectionVisibility parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }
  
  private AgentItemCollectionVisibility() {}
  
  // Default instance used as the prototype of new builders.
  public static AgentItemCollectionVisibility defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Returns the same object as defaultInstance(); callers may use either.
   */
  public static AgentItemCollectionVisibility getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AgentItemCollectionVisibility> parser()
  {
    // Delegates to the runtime, which asks dynamicMethod for GET_PARSER, so repeated calls return
    // the one cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatch point for the runtime: each case supplies one piece of behaviour the base class
    // needs, and any other request throws UnsupportedOperationException.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new AgentItemCollectionVisibility();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // Passes null for the field list because the class declares no fields to bind.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      {
        // Double-checked locking: the unlocked read skips the lock once a parser exists, and the
        // second read inside the lock stops two threads that both saw null from each creating and
        // storing one.
        Parser<AgentItemCollectionVisibility> parser = PARSER;
        if (parser == null)
        {
          synchronized (AgentItemCollectionVisibility.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AgentItemCollectionVisibility>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reports initialized unconditionally, since no field exists that could be required; the SET
      // case below has nothing to record.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<AgentItemCollectionVisibility, Builder>
    implements AgentItemCollectionVisibilityOrBuilder
  {
    /**
     * The int argument is ignored; it gives dynamicMethod's NEW_BUILDER case a public constructor
     * to call.
     */
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      // Starts from the shared default instance rather than a fresh one; the base builder copies
      // before writing.
      super(AgentItemCollectionVisibility.defaultInstance());
    }
  }
  
  public static enum Enum
    implements Internal.EnumLite
  {
    /**
     * UNRECOGNIZED (-1) is never returned by forNumber, so it only appears where a caller
     * substitutes it for an unmatched number.
     */
    UNSPECIFIED(0),  PRIVATE(1),  PUBLIC(2),  UNRECOGNIZED(-1);
    
    public static final int PRIVATE_VALUE = 1;
    public static final int PUBLIC_VALUE = 2;
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * Lookup object handed to the runtime; it forwards to forNumber, so both give null for the
     * same numbers.
     */
    private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>()
    {
      @Override
      public Enum findValueByNumber(int number)
      {
        return Enum.forNumber(number);
      }
    };
    private final int value;
    
    private Enum(int value)
    {
      this.value = value;
    }
    
    /**
     * Maps 0, 1 and 2 to their constants and every other number, including -1, to null; e.g.
     * forNumber(2) gives PUBLIC and forNumber(3) gives null.
     */
    public static Enum forNumber(int number)
    {
      if (number != 0)
      {
        if (number != 1)
        {
          if (number != 2) {
            return null;
          }
          return PUBLIC;
        }
        return PRIVATE;
      }
      return UNSPECIFIED;
    }
    
    public static Internal.EnumLiteMap<Enum> internalGetValueMap()
    {
      return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier()
    {
      return EnumVerifier.INSTANCE;
    }
    
    @Deprecated
    public static Enum valueOf(int number)
    {
      return forNumber(number);
    }
    
    @Override
    public final int getNumber()
    {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
      if (this != UNRECOGNIZED) {
        return value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    public static final class EnumVerifier
      implements Internal.EnumVerifier
    {
      static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
      
      private EnumVerifier() {}
      
      @Override
      public boolean isInRange(int number)
      {
        // True only for 0, 1 and 2; e.g. isInRange(-1) is false even though UNRECOGNIZED holds -1.
        return Enum.forNumber(number) != null;
      }
    }
  }
}
