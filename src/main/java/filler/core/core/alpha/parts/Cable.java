package filler.core.core.alpha.parts;

public class Cable {
}
