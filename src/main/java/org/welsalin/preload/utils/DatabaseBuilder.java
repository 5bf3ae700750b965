/*
 * Fluent builder for one Database: name() stores the name, build() creates the Database and
 * registers it with the parent PreloadBuilder, and only after that can buildMap() or buildModel()
 * hand out child builders bound to it.
 */
package org.welsalin.preload.utils;

import org.riseger.protoctl.struct.entity.Database;

public class DatabaseBuilder {

    private final PreloadBuilder parent;
    private Database database;

    private String name;

    public DatabaseBuilder(PreloadBuilder parent){
        this.parent = parent;
    }

    public MapBuilder buildMap(){
        // Throws until build() has run, since database stays null before then.
        if(database == null) throw new NullPointerException("database is null");
        return new MapBuilder(database);
    }
    public ModelBuilder buildModel(){
        if(database == null) throw new NullPointerException("database is null");

        return new ModelBuilder(database);
    }

    public DatabaseBuilder name(String name){
        this.name = name;
        return this;
    }

    public void build(){
        // Each call creates a fresh Database and adds it to the parent again, replacing the one
        // later child builders use.
        database = new Database(name);
        parent.addDatabase(database);
    }
}
