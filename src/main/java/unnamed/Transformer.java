package unnamed;

/**
 * Single-method function from one object to another.
 */
public interface Transformer {
    Object transform(Object input);
}
