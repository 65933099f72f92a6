package core.common.layout.model;

public class Buffer {
}
