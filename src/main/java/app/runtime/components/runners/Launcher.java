/*
 * Runs the primary and secondary suites, then builds ChainRunner and MethodCaller, whose
 * constructors already run their scripts, so Registry and Schedule each run once more.
 */
package app.runtime.components.runners;

public class Launcher {
	public Launcher(){
		PrimaryComponentExerciser primary = new PrimaryComponentExerciser();
		primary.runPrimarySuite();
		SecondaryComponentExerciser secondary = new SecondaryComponentExerciser();
		secondary.runSecondarySuite();
		ChainRunner ch = new ChainRunner();
		ch.exerciseRegistry();
		MethodCaller m = new MethodCaller();
		m.runScheduleSequence();
	}
}
