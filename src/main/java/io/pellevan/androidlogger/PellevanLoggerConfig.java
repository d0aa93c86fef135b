/*
 * Holds the key and value strings that tag log data with its platform, source and bundle
 * identifier.
 */
package io.pellevan.androidlogger;

class PellevanLoggerConfig {

    static String PLATFORM_KEY = "platform";
    static String PLATFORM_VALUE = "android";
    static String SOURCE_KEY = "source";
    static String SOURCE_VALUE = "MobileDeviceLogger";
    static String BUNDLE_IDENTIFIER_KEY = "bundleIdentifier";
}
