/*
 * Listener contract that receives any UI event as an untyped Object.
 */
package net.ralrivik.java.forms.event;

import java.util.EventListener;

public interface FormUiEventListener extends EventListener{

    public void onEvent(Object uiEvent);
}
