/*
 * Uses reflection to walk the nested type classes of four R classes and check that every static
 * constant matches the packaged resource table. For most types, an int constant must resolve to a
 * resource of the same type and entry name. For styleable classes, the int constants are instead
 * indexes into the matching int[] field, and each indexed id must be that attribute's id.
 */
package com.norbevik.lion.cougar.sim.mi.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyConstantOfTheFourRClassesIsTheIdOfItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        for (Class<?> r : new Class<?>[] {R.class, com.norbevik.localnotif.R.class,
                com.google.android.gms.ads.R.class, com.google.android.gms.ads.impl.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String where = type.getName() + "." + field.getName();
                    // A styleable int field named like AdsAttrs_adSize is an index. Splitting at
                    // the first underscore gives the array AdsAttrs and the attribute adSize, and
                    // the id at that index must equal the id looked up for attr adSize.
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int.class) {
                            String[] parts = field.getName().split("_", 2);
                            // Passing null to get works because R fields are static.
                            int[] array = (int[]) type.getField(parts[0]).get(null);
                            assertEquals(where, resources.getIdentifier(parts[1], "attr", packageName),
                                    array[field.getInt(null)]);
                        }
                        // The styleable int[] fields and the indexes already checked must not fall
                        // through to the id checks below.
                        continue;
                    }
                    int id = field.getInt(null);
                    // The nested class's simple name is the resource type, so a constant in
                    // R.drawable must resolve to type "drawable".
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Style constants replace the dots of the resource name with underscores, so
                    // Theme_IAPTheme must resolve to the entry Theme.IAPTheme.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(where, name, resources.getResourceEntryName(id));
                }
            }
        }
    }
}
