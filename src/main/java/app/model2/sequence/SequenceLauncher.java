package app.model2.sequence;

/**
 * Runs one step of each sequence class in this package.
 */
public class SequenceLauncher {

  /**
   * The CallSequence and SequenceRunner constructors run their full sequences before the named
   * step.
   */
  public SequenceLauncher() {
    new MainRunner().runVersionSequence();
    new SequenceRunner().exerciseCursor();
    new CallSequence().exerciseBufferWriter();
    new ChainRunner().runInitChain();
    new EntityFixtures().populateBufferWriter();
  }

}
