package app.nav;

/**
 * The bend handler every context starts with.
 */
public class DefaultBendHandler implements BendHandler {
}
