/*
 * Checks that DatabaseBuilder.buildMap throws NullPointerException before build, and that
 * name("city").build() makes "city" the first database in the shared PreloadBuilder.
 */
package org.welsalin.preload.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class DatabaseBuilderTest {

    @Test
    public void buildRegistersNamedDatabase(){
        PreloadBuilder preload = new PreloadBuilder();
        DatabaseBuilder builder = new DatabaseBuilder(preload);
        assertThrows(NullPointerException.class, builder::buildMap);
        builder.name("city").build();
        assertEquals("city", preload.getDatabases().get(0).getName());
        // The test fails if buildModel throws after build.
        builder.buildModel();
    }
}
