/*
 * Single-method contract for anything that can supply its AssetCacheDirs delegate.
 */
package app.chat.audio;

import app.client.AssetCacheDirs;

public interface DelegateProvider {
   AssetCacheDirs getDelegate();
}
