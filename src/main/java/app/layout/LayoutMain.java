/*
 * Constructing it runs both setup sequences, then repeats one step from each.
 */
package app.layout;

public class LayoutMain {

    public LayoutMain() {
        new LayoutSetup().configureRecord();
        new AltLayoutSetup().configurePanel();
    }

}
