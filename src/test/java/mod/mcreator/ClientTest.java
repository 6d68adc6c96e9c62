/*
 * Loads the mod as a client and checks that every entity renderer, item model and the fluid model
 * it registers refer to files present under /assets on the classpath. shipped reads one such file
 * or fails, and assertModelShips follows a model's references into further models and textures.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.io.Resources;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once before any test, so the registries read below are already filled.
		Loader.load(leocraft.class, Side.CLIENT);
	}

	private static String shipped(String path) throws IOException {
		// A path such as leocraft/models/item/bammifur.json resolves to
		// /assets/leocraft/models/item/bammifur.json; a missing file fails with the path as its
		// message.
		URL url = ClientTest.class.getResource("/assets/" + path);
		assertNotNull(path, url);
		return Resources.toString(url, StandardCharsets.UTF_8);
	}

	// a model, and each model and texture of the mod that it names
	private static void assertModelShips(String path) throws IOException {
		// Group 1 keeps its slash, so leocraft:items/x must ship as textures/items/x.png, while
		// leocraft:block/x recurses into models/block/x.json.
		Matcher named = Pattern.compile("leocraft:(block/|items/|blocks/)(\\w+)").matcher(shipped("leocraft/" + path));
		while (named.find())
			if (named.group(1).equals("block/"))
				assertModelShips("models/block/" + named.group(2) + ".json");
			else
				shipped("leocraft/textures/" + named.group(1) + named.group(2) + ".png");
	}

	@Test
	public void clientRendersTheModWithShippedFiles() throws Exception {
		// A set comparison: which three classes have renderers matters, not their order.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_bammi.Entitybammi.class, mcreator_crimslime.Entitycrimslime.class, mcreator_soddyr.Entitysoddyr.class)), RenderingRegistry.entityRenderers.keySet());
		for (Render renderer : RenderingRegistry.entityRenderers.values()) {
			ResourceLocation texture = (ResourceLocation) Loader.texture(renderer);
			shipped(texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(4, models.size());
		for (Map<Integer, ModelResourceLocation> model : models.values())
			assertModelShips("models/item/" + model.get(0).func_110623_a() + ".json");

		ResourceLocation still = mcreator_ichor.block.getFluid().getStill();
		// The location's two parts join around textures; for example, leocraft and blocks/x give
		// leocraft/textures/blocks/x.png.
		shipped(still.func_110624_b() + "/textures/" + still.func_110623_a() + ".png");
		ModelResourceLocation mesh = ModelLoader.customMeshDefinitions.get(mcreator_ichor.item).func_178113_a(new ItemStack(mcreator_ichor.item));
		ModelResourceLocation state = ModelLoader.customStateMappers.get(mcreator_ichor.block).func_178130_a(mcreator_ichor.block).get(mcreator_ichor.block.func_176223_P());
		// The item mesh and the block's default-state mapping must name the same model, and the
		// blockstate file must contain its variant in quotes, found by a text search rather than a
		// JSON parse.
		assertEquals(mesh, state);
		assertTrue(shipped("leocraft/blockstates/" + mesh.func_110623_a() + ".json").contains("\"" + mesh.func_177518_c() + "\""));
	}
}
