/*
 * Carries one value that is set at construction and never changed. Unlike FormUiEvent, it records
 * no source.
 */
package net.ralrivik.java.forms.event;

public class ValueChangedEvent {
    private Object value;

    public ValueChangedEvent(Object value) {
        super();
        this.value = value;
    }

    
    /**
     * @return the value
     */
    public Object getValue() {
        return value;
    }

    
    
}
