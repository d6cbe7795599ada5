/*
 * Tests two programs' main methods by redirecting System.out into a UTF-8 buffer before each test,
 * restoring it afterwards, and comparing the captured output line by line.
 */
package cysaTra.primer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ProgramasTest {

	private final PrintStream original = System.out;
	private final ByteArrayOutputStream salida = new ByteArrayOutputStream();

	@Before
	public void capturar() {
		// Autoflush sends each println straight to the buffer, so lines written by another thread
		// become visible while polling.
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
	}

	@After
	public void restaurar() {
		System.setOut(original);
	}

	private List<String> lineas() {
		// \R matches both \n and \r\n, and split drops the trailing empty string after the last
		// newline.
		return Arrays.asList(new String(salida.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
	}

	@Test
	public void testMiPrimerProgramaMain() {
		MiPrimerPrograma.main(new String[0]);
		Assert.assertEquals(Arrays.asList("1era línea", "2nda línea", "3era línea"), lineas());
	}

	@Test
	public void testSecuencialMain() throws InterruptedException {
		Secuencial.main(new String[0]);
		// La segunda línea independiente viene del pool después de que main termina
		long limite = System.currentTimeMillis() + 5000;
		// Polls every 10 ms until five lines appear or five seconds pass.
		while (lineas().size() < 5 && System.currentTimeMillis() < limite) {
			Thread.sleep(10);
		}
		Assert.assertEquals(Arrays.asList("1era línea", "2nda línea", "3era línea",
				"Línea independiente", "Línea independiente"), lineas());
	}
}
