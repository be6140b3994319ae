/*
 * Produces a new MapFormModel on every createModel call.
 */
package net.ralrivik.java.forms.model;

public class MapFormModelFactory implements FormModelFactory {

    @Override
    public ObjectFormModel createModel() {
	return new MapFormModel();
    }

}
