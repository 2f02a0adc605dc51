/*
 * Contract for a remote file store, with one method to configure token, host and config and one to
 * build a FileInfo.
 */
package app.client;

import com.melsatro.ixtario.reconf.RemoteConfig;
import com.melsatro.ixtario.storage.v1.FileInfo;
import com.melsatro.ixtario.storage.v1.Token;

public interface RemoteStorage {
    FileInfo createFileInfo(String name, String bucket, String path, String region, String displayUrl);

    void configure(Token token, String host, RemoteConfig config);
}
