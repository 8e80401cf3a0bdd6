/*
 * Checks that PluginRegistry returns the four PluginEntryPoint classes, each exactly once, in a
 * fixed order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginRegistryTest {

    @Test
    public void listsEachPluginOnceInOrder() {
        // Copying into an ArrayList keeps the iteration order, so List equality makes both the
        // order and any duplicate entries count.
        assertEquals(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.pluginstartlive.PluginEntryPoint.class,
                com.unionyy.mobile.meipai.PluginEntryPoint.class),
                new ArrayList<>(new PluginRegistry().getPluginClasses()));
    }
}
