/*
 * Empty class that the registry test expects fourth among plugin classes.
 */
package com.unionyy.mobile.meipai;

public class PluginEntryPoint {
}
