/*
 * Renders mod entities built from an id and an NBT string on the Example host, then checks the
 * text log that comes back. The log holds model, buffer, vertex, colour, uv, transform, item, beam
 * and light lines. Tests assert on exact lines or on counts of lines that hold a fragment.
 */
package dalrolin;

import static org.junit.jupiter.api.Assertions.*;

import dalrolin.common.FPConfig;

import host.Example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest
{
	@BeforeAll
	static void start()
	{
		Example.start();
	}

	static List<String> render(String id, String nbt)
	{
		return Example.render(Example.entity(id, nbt));
	}

	static long count(List<String> log, String part)
	{
		// Matches part anywhere in a line, so fragments are padded with spaces where a short
		// number could match inside a longer one.
		return log.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void forstmasterDrawsTheFanAndALightOnlyInStandbyAboveATenthOfPower()
	{
		// Standby at power 0.5 is above a tenth: this draws two vertex groups that differ only in
		// alpha, plus one light of radius 7 at the entity's position.
		List<String> log = render("forstmaster", "{Pos:[1d,2d,3d],state:STANDBY,power:0.5f}");
		assertTrue(log.contains("model dalrolin:forstmaster#main"));
		assertTrue(log.contains("buffer entity_translucent(dalrolin:textures/model/forstmaster.png)"));
		assertEquals(2, count(log, " color 0 255 255 229 "));
		assertEquals(2, count(log, " color 0 255 255 2 "));
		assertTrue(log.contains("light Light[x=1.0, y=2.0, z=3.0, r=0.0, g=1.0, b=1.0, a=1.0, radius=7.0]"));
		// Each case breaks one condition, since 0.05 is below a tenth and WORKING is not standby;
		// the model is still drawn, but no vertices or lights are.
		for(String nbt : List.of("{state:STANDBY,power:0.05f}", "{state:WORKING,power:0.5f}"))
		{
			log = render("forstmaster", nbt);
			assertTrue(log.contains("model dalrolin:forstmaster#main"));
			assertEquals(0, count(log, "vertex") + count(log, "light"));
		}
	}

	@Test
	void gehufIsScaledByAgeAndCarriesItsChestOrAPumpkinAndLightOnHalloween()
	{
		// A negative Age draws at scale 0.9 with no item; with chest set, the scale is 1.5 and a
		// chest is drawn with no light.
		List<String> log = render("gehuf", "{Age:-100}");
		assertTrue(log.contains("scale 0.9 0.9 0.9"));
		assertEquals(0, count(log, "item"));
		log = render("gehuf", "{chest:1b}");
		assertTrue(log.contains("scale 1.5 1.5 1.5"));
		assertTrue(log.contains("item 1 chest GROUND"));
		assertEquals(0, count(log, "light"));
		// The flag is reset right after render and before the asserts, so a failed assert cannot
		// leave Halloween mode on for later tests.
		FPConfig.SPEC.getValues().get("haloween").set(true);
		log = render("gehuf", "{chest:1b}");
		FPConfig.SPEC.getValues().get("haloween").set(false);
		assertTrue(log.contains("item 1 carved_pumpkin GROUND"));
		assertEquals("rotate YP 180.0", log.get(log.indexOf("item 1 carved_pumpkin GROUND") - 1));
		assertEquals(1, count(log, "radius=10.0"));
	}

	@Test
	void hookDrawsItsItemAndALineToTheThrowersHandEvenOutsideTheFrustum()
	{
		Entity hook = Example.entity("hook", "{Pos:[0d,1d,3d]}");
		// Without an owner, the m_5523_ check fails for a camera at (500, 0, 500) and nothing is
		// drawn. After the gehuf is passed to m_5602_, the check passes even that far away and 32
		// line vertices appear, all coloured 0 190 0 255.
		assertFalse(Minecraft.m_91087_().m_91290_().m_114382_(hook).m_5523_(hook, new Frustum(), 500, 0, 500));
		assertEquals(0, count(Example.render(hook), "vertex"));
		((Projectile) hook).m_5602_(Example.entity("gehuf", "{}"));
		assertTrue(Minecraft.m_91087_().m_91290_().m_114382_(hook).m_5523_(hook, new Frustum(), 500, 0, 500));
		List<String> log = Example.render(hook);
		assertTrue(log.contains("item 1 tripwire_hook GROUND"));
		assertEquals(32, count(log, "vertex"));
		assertEquals(32, count(log, " color 0 190 0 255"));
		// The vertex two lines before the last pop has x 0.35 and z -2.2; its y field is left
		// free.
		assertTrue(log.get(log.lastIndexOf("pop") - 2).matches("vertex 0.35 \\S+ -2.2 .*"));
	}

	@Test
	void jawaulTakesTheTameThenTheAngryTexture()
	{
		// An owner outranks anger: AngerTime 100 alone gives the angry texture, and adding Owner
		// gives the tame one.
		assertEquals(1, count(render("jawaul", "{}"), "jawaul/jawaul.png"));
		assertEquals(1, count(render("jawaul", "{AngerTime:100}"), "jawaul/jawaul_angry.png"));
		assertEquals(1, count(render("jawaul", "{Owner:someone,AngerTime:100}"), "jawaul/jawaul_tame.png"));
	}

	@Test
	void laserProjectileIsABoxTurnedByYawAndPitch()
	{
		// Pitch 10 shows up as XP -10, so pitch is turned with the opposite sign while yaw keeps
		// its sign.
		List<String> log = render("laser_projectile", "{Rotation:[45f,10f]}");
		assertTrue(log.containsAll(List.of("rotate YP 45.0", "rotate XP -10.0")));
		// 24 vertices are six faces of four; every x is ±0.109375 and every z is ±0.09375.
		assertEquals(24, count(log, "vertex"));
		assertEquals(24, count(log, "vertex -0.109375 ") + count(log, "vertex 0.109375 "));
		assertEquals(24, count(log, " -0.09375 color") + count(log, " 0.09375 color"));
		assertEquals(4, count(log, "uv 0.4375 1.0"));
		assertEquals(2, count(log, "uv 0.9375 0.4375"));
	}

	@Test
	void minerDrawsTwoBeamsAsHighAsItsDistanceTimesEight()
	{
		// Run before rendering; the expected lines below carry beam times 20 and -20.
		Example.client.m_104637_(10);
		List<String> log = render("miner", "{dis:1.5f}");
		assertTrue(log.contains("beam minecraft:textures/entity/beacon_beam.png time 20 y 0 height 12 color 1.0 0.125 0.625"));
		assertTrue(log.contains("beam minecraft:textures/entity/beacon_beam.png time -20 y 0 height 12 color 1.0 0.125 0.125"));
		// dis 1.5 gives 1.5 × 8 = 12, while dis 0.1 gives 0.8, which comes out as height 0 on both
		// beams, so the height is cut to a whole number.
		assertEquals(2, count(render("miner", "{dis:0.1f}"), "height 0 "));
	}

	static double lift(String nbt)
	{
		List<String> log = render("monocart", nbt);
		// Reads the third space-separated field of the line right after the monocart buffer line.
		return Double.parseDouble(log.get(log.indexOf("buffer entity_cutout_no_cull(dalrolin:textures/model/monocart.png)") + 1).split(" ")[2]);
	}

	@Test
	void monocartIsLiftedByPitchAndWhenStandingWithoutPower()
	{
		// Rolling or full power gives the base 0.25. Pitch 15 adds 0.1, standing at power 0.5 adds
		// 0.2, and the two together give 0.55.
		assertEquals(0.25, lift("{rolling:1b}"), 1e-6);
		assertEquals(0.25, lift("{power:1f}"), 1e-6);
		assertEquals(0.35, lift("{Rotation:[0f,15f],rolling:1b}"), 1e-6);
		assertEquals(0.45, lift("{power:0.5f}"), 1e-6);
		assertEquals(0.55, lift("{Rotation:[0f,15f],power:0.5f}"), 1e-6);
	}
}
