/**
 * Example start, a stand-in for the game and Fabric Loader: it calls the mod's entrypoints, chisels
 * an oak stump twice and asks an axe for its speed.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import garlano.sturdy_trees.block.SturdyTreesBlocks;
import garlano.sturdy_trees.mixin.AxeItemMixin;
import garlano.sturdy_trees.tag.SturdyTreesTags;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
    static final JsonObject MOD = read("fabric.mod.json");

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    /** Calls the mod's entrypoints, main first, then client. */
    public static void start() throws ReflectiveOperationException {
        JsonObject entrypoints = MOD.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    /** Breaks a block as the game does: air first, then the broken block's afterBreak with the tool. */
    public static void breakBlock(class_1937 world, class_2338 pos, class_1799 tool) {
        class_2680 state = world.method_8320(pos);
        world.method_8501(pos, class_2246.field_10124.method_9564());
        state.method_26204().method_9556(world, null, pos, state, null, tool);
    }

    /** An axe effective on field_15475, with AxeItemMixin merged in as Mixin does at start. */
    public static class_1766 axe(class_1832 material) {
        return new AxeItemMixin(6, -3, material, class_3481.field_15475, new class_1792.class_1793()) {};
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1792 chisel = new class_1792(new class_1792.class_1793());
        SturdyTreesTags.Items.MODERN_CHISELS.values().add(chisel);
        world.method_8501(pos, SturdyTreesBlocks.STUMP_OAK.method_9564());
        for (int i = 1; i <= 2; i++) {
            breakBlock(world, pos, new class_1799(chisel));
            System.out.println("after break " + i + ": " + class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()));
        }
        class_3481.field_15475.values().add(class_2246.field_10431);
        class_1766 axe = axe(() -> 4.0F);
        for (class_2248 block : new class_2248[] {class_2246.field_10431, class_2246.field_9980}) {
            System.out.println("axe speed on " + class_7923.field_41175.method_10221(block) + ": " + axe.method_7865(new class_1799(axe), block.method_9564()));
        }
    }
}
