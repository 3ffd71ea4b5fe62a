package app.common;

/**
 * Plain base class for components; it carries no state of its own.
 */
public class BaseComponent {
}
