/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package core.common.common.engine.render;

public class Formatter {
}
