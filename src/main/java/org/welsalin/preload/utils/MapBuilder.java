/*
 * Keeps the Database given to its constructor in a final field that is set only once.
 */
package org.welsalin.preload.utils;

import org.riseger.protoctl.struct.entity.Database;

public class MapBuilder {

    private final Database database;

    public MapBuilder(Database database){
        this.database = database;
    }
}
