package core.common.core.render;

public class Mapper {
}
