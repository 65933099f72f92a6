/*
 * Runs both constructors' full sequences, then one extra fill on each.
 */
package scheduling.tasks.dispatch;

public class Launcher {
	public Launcher(){
		new Dispatcher().fillTaggedRecord();
		new Worker().fillWorker();
	}
}
