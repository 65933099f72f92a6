package app.runtime.components.runners;

public class Launcher {
	public Launcher(){
		PrimaryRunner primary = new PrimaryRunner();
		primary.runPrimarySuite();
		SecondaryRunner secondary = new SecondaryRunner();
		secondary.runSecondarySuite();
		// Construction already runs every exercise, and the next call adds one more Registry pass.
		ChainRunner ch = new ChainRunner();
		ch.exerciseRegistry();
		MethodCaller m = new MethodCaller();
		m.runScheduleSequence();
	}
}
