/*
 * Empty class that the registry test expects first among plugin classes.
 */
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {
}
