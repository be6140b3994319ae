package net.ralrivik.java.forms.model;

/**
 * Created by the DefaultFormModelFactory.
 */
public class DefaultFormModel extends ObjectFormModel {

}
