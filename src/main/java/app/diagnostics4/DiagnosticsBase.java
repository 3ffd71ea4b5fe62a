package app.diagnostics4;

/**
 * Plain base class for diagnostics helpers; it holds no state or behaviour of its own.
 */
public class DiagnosticsBase {
}
