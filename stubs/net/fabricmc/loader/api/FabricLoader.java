// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.util.Optional;
import java.util.Scanner;

public interface FabricLoader {
    static FabricLoader getInstance() {
        // Reads only the classpath fabric.mod.json, unlike the real loader.
        return id -> {
            String json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
            String version = json.replaceAll("(?s).*\"version\": \"(.*?)\".*", "$1");
            return json.contains("\"id\": \"" + id + "\"") ? Optional.of(() -> () -> () -> version) : Optional.empty();
        };
    }

    Optional<ModContainer> getModContainer(String id);
}
