package core.common.text.model;

public class Validator {
}
