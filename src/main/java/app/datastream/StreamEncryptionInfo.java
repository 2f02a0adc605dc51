/*
 * Abstract accessors for a boxed Long timestamp, an identity string and a LiveKit encryption type.
 */
package app.datastream;

import livekit.LivekitModels$Encryption;

public abstract class StreamEncryptionInfo {
    public abstract Long getTimestamp() ;
    public abstract String getIdentity() ;
    public abstract LivekitModels$Encryption.Type getEncryptionType() ;
}
