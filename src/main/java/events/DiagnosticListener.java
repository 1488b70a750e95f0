/*
 * Empty interface. UnaryFactory id 24 builds DiagnosticEvents over bindings of it.
 */
package events;

public interface DiagnosticListener {
}
