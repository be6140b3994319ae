/*
 * Creates ObjectFormModel instances, with each implementation choosing the concrete model type.
 */
package net.ralrivik.java.forms.model;

public interface FormModelFactory {
    public ObjectFormModel createModel();
}
