/*
 * Only update changes state, raising a private counter the class never reveals.
 */
package core.common.text.model;

public class Validator {
    private int version;

    public void update() { version++; }
}
