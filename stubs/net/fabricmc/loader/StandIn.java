// Stand-in for Fabric Loader: reads fabric.mod.json, builds the main entrypoint and calls it.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class StandIn {
    public static void main(String[] args) throws Exception {
        var json = new String(StandIn.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        var main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
