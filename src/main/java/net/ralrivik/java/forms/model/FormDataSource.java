package net.ralrivik.java.forms.model;

/**
 * Implementors of this interface should be able to provide data to the form
 */
public interface FormDataSource {
    /**
     * Called before values are read.
     */
    public void init();

    public Object getValue(String path);
}
