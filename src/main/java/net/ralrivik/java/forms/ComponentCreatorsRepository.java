/*
 * Looks up the creator that builds components for a given type string.
 */
package net.ralrivik.java.forms;

public interface ComponentCreatorsRepository<O> {
    public ComponentCreator<O> get(String componentType);
}
