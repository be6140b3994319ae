/*
 * Looks up a stored form configuration by its string identifier.
 */
package net.ralrivik.java.forms;

public interface FormsRepository {
    public FormConfig getFormConfig(String formId);
}
