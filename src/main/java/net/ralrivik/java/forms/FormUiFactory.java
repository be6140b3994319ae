/*
 * Supplies FormUi instances without naming a concrete implementation.
 */
package net.ralrivik.java.forms;

public interface FormUiFactory {
    public FormUi createFormUi();
}
