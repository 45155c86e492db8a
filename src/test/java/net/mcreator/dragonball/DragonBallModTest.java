/*
 * Runs the client Main once and captures what it prints, then checks the entity registry and those
 * printed lines, each holding an entity id, a renderer class name and a texture location.
 */
package net.mcreator.dragonball;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.dragonball.init.DragonBallModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonBallModTest {
	private static List<String> lines;

	@BeforeClass
	public static void startClient() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so output after a failed startup still reaches the console.
			System.setOut(out);
		}
		lines = buffer.toString().lines().toList();
	}

	@Test
	public void registersEachCharacter() {
		// 81 is the number of constants in DragonBallModEntities, one registered type each.
		assertEquals(81, ForgeRegistries.ENTITY_TYPES.size());
		// The registry must hold the very instance that get() returns.
		assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("dragon_ball", "gohan_ssj_2")), DragonBallModEntities.GOHAN_SSJ_2.get());
	}

	@Test
	public void drawsEachCharacterWithItsRenderer() {
		assertEquals(81, lines.size());
		assertTrue(lines.contains("dragon_ball:gohan_ssj_2 GohanSSJ2Renderer dragon_ball:textures/entities/gohanssj2.png"));
		assertTrue(lines.contains("dragon_ball:adult_gohan_ssj_2 AdultGohanSSJ2Renderer dragon_ball:textures/entities/adultgohanssj2.png"));
		// Each texture must exist on the classpath, e.g.
		// dragon_ball:textures/entities/gohanssj2.png is looked up at
		// /assets/dragon_ball/textures/entities/gohanssj2.png.
		for (String line : lines)
			assertNotNull(line, getClass().getResource("/assets/" + line.split(" ")[2].replace(':', '/')));
	}
}
