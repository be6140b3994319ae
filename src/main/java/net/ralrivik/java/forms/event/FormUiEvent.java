/*
 * Plain EventObject that carries only its source; a null source makes the constructor throw
 * IllegalArgumentException.
 */
package net.ralrivik.java.forms.event;

import java.util.EventObject;

public class FormUiEvent extends EventObject {

    private static final long serialVersionUID = 6183419055679446011L;

    public FormUiEvent(Object source) {
	super(source);
    }

}
