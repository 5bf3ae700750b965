// Stand-in for org.riseger.protoctl, which no registry serves.
package org.riseger.protoctl.struct.entity;

public class Database {

    private final String name;

    public Database(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
