package app.locale;

/**
 * Plain base class for parsers; it carries no state of its own.
 */
public class BaseParser {
}
