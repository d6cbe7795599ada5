/*
 * Checks message lookup and the greeting built by MiPrimerPrograma in different locales.
 * testMessages expects a MissingResourceException for an unknown key and known patterns for key
 * MiPrimerPrograma.0. The other two tests set the JVM default locale before building the object
 * and compare the greeting from yo, which is expected to follow that default.
 */
package cysaTra.primer;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.Assert;
import org.junit.Test;

public class MiPrimerProgramaTest {

	@Test
	public void testMessages() {
		String string = null;

		try
		{
			string = Mensajes.getString("inexistente", new Locale("ES_es"));
			// Reaching this line means the unknown key was found, which fails the test.
			Assert.fail("Mensaje desconocido recuperado");
		}
		catch (MissingResourceException e) {
			Assert.assertNotNull(e);
		}
		string = Mensajes.getString("MiPrimerPrograma.0", new Locale("ES_es"));
		Assert.assertEquals("Mensaje conocido con formato incorrecto en español", "¡Es %s!", string);

		string = Mensajes.getString("MiPrimerPrograma.0", Locale.ENGLISH);
		Assert.assertEquals("Mensaje conocido con formato incorrecto en inglés", "It's %s!", string);

		string = Mensajes.getString("MiPrimerPrograma.0", Locale.ITALIAN);
		// The test expects Italian to get the Spanish pattern as well.
		Assert.assertEquals("Mensaje conocido con formato incorrecto en italiano", "¡Es %s!", string);
	}

	@Test
	public void testMiPrimerPrograma() {
		Locale.setDefault(new Locale("ES_es"));
		// Ejercitar MiPrimerPrograma
		MiPrimerPrograma test = new MiPrimerPrograma("Juan");

		String visualizacion = test.yo();

		// Evaluar
		Assert.assertEquals("¡No es Juan!", "Juan", test.getNombre());
		Assert.assertEquals("La visualización es incorrecta", "¡Es Juan!", visualizacion);
		test.mostrar();
	}

	@Test
	public void testMiPrimerProgramaIngles() {
		// The default locale is global, so each test sets its own before calling yo.
		Locale.setDefault(Locale.ENGLISH);
		// Ejercitar MiPrimerPrograma
		MiPrimerPrograma test = new MiPrimerPrograma("Juan");

		String visualizacion = test.yo();

		// Evaluar
		Assert.assertEquals("¡No es Juan!", "Juan", test.getNombre());
		Assert.assertEquals("La visualización es incorrecta", "It's Juan!", visualizacion);
		test.mostrar();
	}

}
