/*
 * Counts calls to exerciseNumberHolder by adding one to version each time.
 */
package app.exercise;

public class NumberHolderExercise {
    private int version;

    public void exerciseNumberHolder() { version++; }
}
