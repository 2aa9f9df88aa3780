/*
 * Holds a pinged position and the wall-clock millisecond time it expires.
 */
package com.branotec.quickpingash.client;

import net.minecraft.class_243;

public record Ping(class_243 position, long expiresAt) {
    public boolean isExpired(long now) {
        return now >= expiresAt;
    }
}
