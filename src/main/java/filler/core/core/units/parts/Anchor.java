package filler.core.core.units.parts;

public class Anchor {
}
