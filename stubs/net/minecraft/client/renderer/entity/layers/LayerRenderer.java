// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
