/*
 * Prints three lines in order on the main thread, then runs one Runnable twice: first on a named
 * thread that main waits for with join, then on a four-thread pool. The private imprimir method
 * moves work off the calling thread with a SwingWorker that publishes one value and returns an
 * empty list. The button is disabled before the worker starts and re-enabled in done.
 */
package cysaTra.primer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JButton;
import javax.swing.SwingWorker;

/**
 * Clase muy simple para ilustrar la diferencia entre la forma secuencial y la concurrente.
 */
public class Secuencial {
	public static void main(String[] args) {
		System.out.println("1era línea");
		System.out.println("2nda línea");
		System.out.println("3era línea");

		Runnable run = new Runnable() {
			@Override
			public void run() {
				// En general una línea como ésta es muy rápida, pues no realiza trabajo pesado
				System.out.println("Línea independiente");
			}
		};
		Thread hilo = new Thread(run, "paralelo");
		hilo.start();
		try {
			hilo.join();
		} catch (InterruptedException e) {
			// Restores the interrupt status that was cleared when join threw.
			Thread.currentThread().interrupt();
			e.printStackTrace();
		}

		ExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(run);
		// shutdown lets the submitted task still run but accepts no new tasks, so the pool's
		// threads can end.
		executor.shutdown();

	}

	private void imprimir(final JButton boton) {
		// Disgregar el trabajo pesado
		boton.setEnabled(false);
		SwingWorker<?, ?> worker = new SwingWorker<List<Object>, Integer>() {

			@Override
			protected List<Object> doInBackground() throws Exception {
				publish(1);
				return new ArrayList<Object>();
			}

			@Override
			protected void done() {
				try {
					List<Object> resultados = get();
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (ExecutionException e) {
					e.getCause();
					e.printStackTrace();
				}

				boton.setEnabled(true);
			}

			@Override
			protected void process(List<Integer> chunks) {
				super.process(chunks);
			}
		};
		worker.execute();

	}
}
