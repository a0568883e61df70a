/*
 * Settings come from JVM system properties, read anew on each get() call.
 */
package com.valmevik.packtweaker.config;

import java.util.function.Supplier;

public class CommonConfig {
    /**
     * Only the exact lowercase value false disables this; an unset property means enabled.
     */
    public static final Supplier<Boolean> ENABLE_NETHER_PORTALS =
        () -> !"false".equals(System.getProperty("enableNetherPortals"));
    public static final Supplier<Boolean> ENABLE_HUNGER =
        () -> !"false".equals(System.getProperty("enableHunger"));
    /**
     * Falls back to 20 when the property is unset or not an integer.
     */
    public static final Supplier<Integer> CONSTANT_HUNGER_VALUE =
        () -> Integer.getInteger("constantHungerValue", 20);
}
