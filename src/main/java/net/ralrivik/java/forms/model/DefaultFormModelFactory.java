/*
 * Produces a new DefaultFormModel on every createModel call.
 */
package net.ralrivik.java.forms.model;

public class DefaultFormModelFactory implements FormModelFactory {

    @Override
    public ObjectFormModel createModel() {
	return new DefaultFormModel();
    }

}
