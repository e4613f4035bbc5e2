/*
 * Pins the level and glide values Triangle and Sawtooth must return for fixed inputs.
 */
package belririo.synth.modelo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaveformTest {

	/**
	 * Tolerance for double comparisons, since results like 0.3 are inexact in binary.
	 */
	private static final double DELTA = 1e-9;

	@Test
	public void triangleLevel() {
		Waveform wave = new Triangle();
		// Up and down levels sum to 1 here: 0.25 with 0.75, 0.0 with 1.0.
		assertEquals(0.25, wave.getVal(4, 3, true), DELTA);
		assertEquals(0.75, wave.getVal(4, 3, false), DELTA);
		assertEquals(0.0, wave.getVal(4, 4, true), DELTA);
		assertEquals(1.0, wave.getVal(4, 4, false), DELTA);
	}

	@Test
	public void triangleGlide() {
		// 0.3 is 0.2 plus a quarter of the 0.4 gap to 0.6.
		assertEquals(0.3, new Triangle().calculateVal(0.2, 0.6, 1, 4), DELTA);
	}

	@Test
	public void sawtoothLevel() {
		Waveform wave = new Sawtooth();
		// Up exceeds down by 0.5 in both cases.
		assertEquals(0.875, wave.getVal(4, 3, true), DELTA);
		assertEquals(0.375, wave.getVal(4, 3, false), DELTA);
		assertEquals(1.0, wave.getVal(4, 4, true), DELTA);
		assertEquals(0.5, wave.getVal(4, 4, false), DELTA);
	}

	@Test
	public void sawtoothGlide() {
		Waveform wave = new Sawtooth();
		assertEquals(0.7, wave.calculateVal(0.8, 0.4, 1, 4), DELTA);
		assertEquals(0.125, wave.calculateVal(0.25, 0.75, 1, 4), DELTA);
		assertEquals(0.875, wave.calculateVal(0.25, 0.75, 3, 4), DELTA);
		assertEquals(0.75, wave.calculateVal(0.25, 0.75, 4, 4), DELTA);
	}
}
