/*
 * Collects the entry-point classes of four plugin packages into an ordered set, rebuilt on each
 * call, for callers within this package.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginRegistry {

    Set<Class> getPluginClasses() {
        // LinkedHashSet keeps the add order below and ignores duplicates, so iteration follows
        // this listing.
        Set<Class> plugins = new LinkedHashSet<>();
        plugins.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        plugins.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        plugins.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        plugins.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);

        return plugins;
    }
}
