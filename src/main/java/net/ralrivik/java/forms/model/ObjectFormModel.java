package net.ralrivik.java.forms.model;

/**
 * The model a form model factory creates.
 */
public class ObjectFormModel {

}
