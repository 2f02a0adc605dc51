/*
 * Holds one shared protobuf map-entry default whose key and value are both strings, each
 * defaulting to "".
 */
package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ProtoDefaults {
    public static final MapEntryLite DEFAULT_STRING_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
