package garlano.sturdy_trees;

import garlano.sturdy_trees.block.SturdyTreesBlocks;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point: registers the mod's blocks before the client entry point runs.
 */
public class SturdyTrees implements ModInitializer {

    public static final String MOD_ID = "sturdy_trees";

    @Override
    public void onInitialize() {
        SturdyTreesBlocks.register();
    }
}
