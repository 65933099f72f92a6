/*
 * Declares an empty class with no fields or methods of its own.
 */
package filler.core.delta.units;

public class Anchor {
}
