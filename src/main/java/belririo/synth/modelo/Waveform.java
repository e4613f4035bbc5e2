package belririo.synth.modelo;

public interface Waveform {

	/**
	 * Gives the value at step cont of steps, moving from initVal toward val.
	 */
	double calculateVal(double initVal, double val, int cont, int steps);

	/**
	 * Returns a value between 0.0 and 1.0
	 *
	 */
	double getVal(double originalTime, double timeLeft, boolean up);

}
