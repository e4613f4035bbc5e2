/*
 * Produces triangle values: calculateVal interpolates linearly from initVal to val, and getVal
 * ramps between 0 and 1 across originalTime.
 */
package belririo.synth.modelo;

public class Triangle implements Waveform {
	
	@Override
	public double calculateVal(double initVal, double val, int cont, int steps)
	{
		double valorAResta = (double) cont
				/ steps * (initVal - val);
		return initVal - valorAResta;
	}

	@Override
	public double getVal(double originalTime, double timeLeft, boolean up) {
		
		double dif = originalTime - timeLeft;
		if (dif == 0)
			if(up)
				return 0;
			else
				return 1.0;
		else {
			// Elapsed time over originalTime spans the full 0 to 1 range, so timeLeft 0 reaches
			// 1.0 rising or 0 falling.
			double step = 1.0 / originalTime;
			if (up)
				return dif * step;
			else
				return 1.0 - dif*step;
		}
	}
}
