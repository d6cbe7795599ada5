package cysaTra.primer;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Acceso a los mensajes del paquete, según el idioma.
 */
public class Mensajes {
	/** Nombre de los archivos de mensajes; el base está en español */
	private static final String NOMBRE_PAQUETE = "cysaTra.primer.mensajes";

	/** Un idioma sin archivo propio recibe el base, no el del idioma por omisión */
	private static final ResourceBundle.Control CONTROL = ResourceBundle.Control
			.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	private Mensajes() {
	}

	/**
	 * El mensaje en el idioma por omisión.
	 * @param clave La clave del mensaje
	 * @return El mensaje
	 * @throws MissingResourceException Si no hay mensaje con esa clave
	 */
	public static String getString(String clave) {
		return getString(clave, Locale.getDefault());
	}

	/**
	 * El mensaje en el idioma dado.
	 * @param clave La clave del mensaje
	 * @param idioma El idioma del mensaje
	 * @return El mensaje
	 * @throws MissingResourceException Si no hay mensaje con esa clave
	 */
	public static String getString(String clave, Locale idioma) {
		return ResourceBundle.getBundle(NOMBRE_PAQUETE, idioma, CONTROL).getString(clave);
	}
}
