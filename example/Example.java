/*
 * Prints the application ID, version name and build, then each class name that
 * PluginRegistry.getPluginClasses returns, one per line.
 */
package com.yy.mobile.unionsdk;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD);
        for (Class plugin : new PluginRegistry().getPluginClasses()) {
            System.out.println(plugin.getName());
        }
    }
}
