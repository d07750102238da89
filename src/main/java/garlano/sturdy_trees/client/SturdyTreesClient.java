/*
 * When the client starts, onInitializeClient maps the stripped, spike and chewed log blocks of
 * eight wood families to the render layer returned by class_1921.method_23581(). That is
 * twenty-four putBlock calls on the shared BlockRenderLayerMap.INSTANCE. The class keeps no state
 * of its own.
 */
package garlano.sturdy_trees.client;

import garlano.sturdy_trees.block.SturdyTreesBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * As a ClientModInitializer, its hook belongs on the client, where blocks are drawn, rather than
 * in common initialization.
 */
public class SturdyTreesClient implements ClientModInitializer {


/** This is for transparency on specific blocks **/
    @Override
    public void onInitializeClient() {

        // Each call reads a static block field of SturdyTreesBlocks, so those blocks must already
        // be built by the time this method runs.
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_OAK_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_OAK_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_OAK_CHEWED, class_1921.method_23581());

        // Every family repeats the same three lines with the same layer. A new wood type needs its
        // own three lines here, or its variants keep whatever layer they would otherwise render
        // in.
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_SPRUCE_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_SPRUCE_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_SPRUCE_CHEWED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_BIRCH_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_BIRCH_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_BIRCH_CHEWED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_JUNGLE_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_JUNGLE_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_JUNGLE_CHEWED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_ACACIA_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_ACACIA_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_ACACIA_CHEWED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_DARK_OAK_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_DARK_OAK_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_DARK_OAK_CHEWED, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_MANGROVE_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_MANGROVE_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_MANGROVE_CHEWED, class_1921.method_23581());

        // Cherry closes the list. Any other block from SturdyTreesBlocks that is not named here is
        // left unmapped by this method.
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_CHERRY_STRIPPED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_CHERRY_SPIKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SturdyTreesBlocks.LOG_CHERRY_CHEWED, class_1921.method_23581());
    }
}
