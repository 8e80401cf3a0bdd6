/*
 * Empty class that the registry test expects second among plugin classes.
 */
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {
}
