/*
 * Prints each waveform's up and down levels for a countdown from 4 to 0, then its four glide steps
 * from 0.25 to 0.75.
 */
import belririo.synth.modelo.*;

public class Example {

	public static void main(String[] args) {
		Waveform[] waves = { new Triangle(), new Sawtooth() };
		for (Waveform wave : waves) {
			System.out.println(wave.getClass().getSimpleName());
			// Five rows, since 0 is included.
			for (int timeLeft = 4; timeLeft >= 0; timeLeft--)
				System.out.println("up " + wave.getVal(4, timeLeft, true)
						+ " down " + wave.getVal(4, timeLeft, false));
			for (int cont = 1; cont <= 4; cont++)
				System.out.println("glide 0.25 to 0.75, step " + cont + ": "
						+ wave.calculateVal(0.25, 0.75, cont, 4));
		}
	}
}
