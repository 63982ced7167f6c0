/*
 * Runs the scripted session in Minecraft.main with standard output captured and expects exactly
 * two lines. After the first press, climbing is on and motion is sin(0.6)/12, sin(0.8)/27, 0.
 * After the second, climbing is off and motion is zero.
 */
package net.mcreator.speedy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;

import static org.junit.Assert.assertEquals;

public class SpeedyModTest {
	@Test
	public void keyTogglesClimbingOnBothSidesAndPushesThePlayer() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Minecraft.main(new String[0]);
		System.setOut(out);
		String pressed = "key.speedy.activate_climb (48) pressed: server climbing ";
		assertEquals(pressed + "true, player moves " + Math.sin(0.6) / 12 + " " + Math.sin(0.8) / 27 + " 0.0\n" + pressed + "false, player moves 0.0 0.0 0.0\n", captured.toString());
	}
}
