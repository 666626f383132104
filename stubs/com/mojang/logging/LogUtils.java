// Minecraft stand-in.
package com.mojang.logging;

public class LogUtils {
    /**
     * Returns null in this stub, unlike Mojang's LogUtils, which returns a real logger.
     */
    public static org.slf4j.Logger getLogger() { return null; }
}
