/*
 * Produces a new ListFormModel on every createModel call.
 */
package net.ralrivik.java.forms.model;

public class ListFormModelFactory implements FormModelFactory {

    @Override
    public ObjectFormModel createModel() {
	return new ListFormModel();
    }

}
