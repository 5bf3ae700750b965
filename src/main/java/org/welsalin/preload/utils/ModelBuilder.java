/*
 * Keeps the Database given to its constructor in a final field that is set only once.
 */
package org.welsalin.preload.utils;

import org.riseger.protoctl.struct.entity.Database;

public class ModelBuilder {

    private final Database database;

    public ModelBuilder(Database database){
        this.database = database;
    }
}
