/*
 * Non-instantiable holder whose registerAllExtensions call leaves the given registry unchanged.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchAPI{
    private SearchAPI(){}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry){
    }
}
