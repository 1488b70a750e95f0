/*
 * Declares an interface with no members, so implementers need no methods.
 */
package message;

public interface MessageHandler {
}
