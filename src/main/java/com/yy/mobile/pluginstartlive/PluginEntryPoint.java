/*
 * Empty class that the registry test expects third among plugin classes.
 */
package com.yy.mobile.pluginstartlive;

public class PluginEntryPoint {
}
