package net.ralrivik.java.forms.model;

/**
 * The model a form model factory creates; has no members yet.
 */
public class ObjectFormModel {

}
