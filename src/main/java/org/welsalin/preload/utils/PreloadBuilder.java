/*
 * Collects Database objects in the order they are added, with duplicates and nulls kept as given.
 */
package org.welsalin.preload.utils;

import java.util.ArrayList;
import java.util.List;
import org.riseger.protoctl.struct.entity.Database;

public class PreloadBuilder {

    private final List<Database> databases = new ArrayList<>();

    public void addDatabase(Database database){
        databases.add(database);
    }

    /**
     * Returns the backing list itself, so callers see later additions and can change its contents.
     */
    public List<Database> getDatabases(){
        return databases;
    }
}
