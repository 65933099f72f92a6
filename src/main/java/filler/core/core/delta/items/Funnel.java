package filler.core.core.delta.items;

public class Funnel {
}
