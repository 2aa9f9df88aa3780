/*
 * Keeps active pings in insertion order with a four-second lifetime each; tick drops the expired
 * ones.
 */
package com.branotec.quickpingash.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_243;

public class PingManager {
    private final List<Ping> pings = new ArrayList<>();
    private static final long PING_LIFETIME_MS = 4000L; // 4s

    public void addPing(class_243 pos) {
        long now = System.currentTimeMillis();
        pings.add(new Ping(pos, now + PING_LIFETIME_MS));
    }

    /**
     * Removing through the iterator allows deletion during the walk; a ping added at 1000 ms is
     * dropped once now reaches 5000.
     */
    public void tick() {
        long now = System.currentTimeMillis();
        Iterator<Ping> it = pings.iterator();
        while (it.hasNext()) {
            var p = it.next();
            if (p.isExpired(now)) {
                it.remove();
            }
        }
    }


    public List<Ping> getPings() {
        return pings;
    }

    public boolean isEmpty() {
        return pings.isEmpty();
    }
}
