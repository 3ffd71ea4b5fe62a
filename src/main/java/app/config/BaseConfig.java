package app.config;

/**
 * Plain base class for config helpers; it carries no state of its own.
 */
public class BaseConfig {
}
