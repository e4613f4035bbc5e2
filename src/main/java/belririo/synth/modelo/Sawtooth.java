/*
 * Produces sawtooth values: calculateVal steps from initVal to val, wrapping through zero when
 * rising, and getVal falls by 0.5 across originalTime.
 */
package belririo.synth.modelo;

public class Sawtooth implements Waveform {

	@Override
	public double calculateVal(double initVal, double val, int cont, int steps) {
		if (initVal > val) {
			// hacia abajo
			double valorAResta = (double) cont
					/ steps * (initVal - val);
			return initVal - valorAResta;
		} else {
			// subida vertical
			double valorAResta = cont * (initVal - val + 1.0) / steps;
			double salida = initVal - valorAResta;
			if (salida < 0) {
				// Empezar de abajo
				return salida + 1.0;
			}
			return salida;
		}
	}

	@Override
	public double getVal(double originalTime, double timeLeft, boolean up) {

		double dif = originalTime - timeLeft;
		if (dif == 0)
			if (up)
				return 1.0;
			else
				return 0.5;
		else {
			double step = 0.5 / originalTime;
			if (up)
				return 1.0 - dif * step;
			else
				return 0.5 - dif * step;
		}
	}

}
