/*
 * Declares how one UI object of type O is built from a single component configuration.
 */
package net.ralrivik.java.forms;

public interface ComponentCreator<O> {
    public O create(FormComponent compCfg);
}
