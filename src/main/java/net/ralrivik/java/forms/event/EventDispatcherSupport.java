/*
 * Declares no members, so it carries no dispatching logic of its own.
 */
package net.ralrivik.java.forms.event;

public class EventDispatcherSupport {

}
