/*
 * Builds a Robolectric resource table from src/main/res for the app package, then checks that
 * every static field of each nested R class resolves to a value, failing with that field's name.
 */
package com.VelneTo.Gobang;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        PackageResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackage().getName(),
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A freshly constructed ResTable_config is used as the lookup configuration.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
