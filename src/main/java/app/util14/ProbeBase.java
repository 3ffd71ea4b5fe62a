package app.util14;

/**
 * Plain base class for probe tasks; it carries no state of its own.
 */
public class ProbeBase {
}
