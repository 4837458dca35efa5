/*
 * Walks generated R classes by reflection, checking each id against the resource table, and checks
 * the manifest's label and icon. Both R classes go through one helper and must yield the same
 * field count.
 */
package com.lorvimex.androidplugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        int plugin = assertNames(R.class);
        int ads = assertNames(com.google.android.gms.ads.R.class);
        // The plugin R class must hold 99 checked fields, and the ads R class must hold the same
        // number.
        assertEquals(99, plugin);
        assertEquals(plugin, ads);
    }

    @Test
    public void manifestLabelsTheApplication() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }

    private int assertNames(Class<?> r) throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : r.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids, so they cannot
            // be checked this way.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names may contain dots that R fields spell with underscores, so
                // Theme_IAPTheme is compared as Theme.IAPTheme.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), name, resources.getResourceEntryName(id));
                count++;
            }
        }
        return count;
    }
}
