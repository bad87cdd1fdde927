/*
 * Launches MainActivity under Robolectric and checks that each field of every nested R class
 * resolves, through the webview's resources, to its own package:type/entry name.
 */
package com.sellerex.books103031;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        var res = Robolectric.setupActivity(MainActivity.class).requireViewById(R.id.webview).getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Fields are static ints, so getInt(null) reads each resource id without an
                // instance.
                assertEquals("com.sellerex.books103031:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
