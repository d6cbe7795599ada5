package cysaTra.primer;

/**
 * Clase muy simple para ejemplificar la estructura de un programa.
 */
public class MiPrimerPrograma {
	public String getNombre() {
		return nombre;
	}

	/** Nuestro atributo será el nombre */
	private String nombre;

	/**
	 * El constructor es para inicializar el atributo
	 * @param nombre El nombre de este aventurero
	 */
	public MiPrimerPrograma(String nombre) {
		this.nombre = nombre;
	}

	/** Por si hay que cambiarlo */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Yo. Presentacion propia.
	 * @return El mensaje de presentación con el nombre
	 */
	public String yo() {
		// The bundle text is a format pattern with one %s that takes the name; a null name prints
		// as "null".
		return String.format(Mensajes.getString("MiPrimerPrograma.0"), this.nombre);
	}

	public void mostrar() { System.out.println(this.yo()); }

	/**
	 * Aquí comienza todo
	 * @param args
	 */
	public static void main(String[] args) {
		// main prints three fixed lines and never creates an instance.
		System.out.println("1era línea");
		System.out.println("2nda línea");
		System.out.println("3era línea");
	}
}
