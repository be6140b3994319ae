package net.ralrivik.java.forms.model;

/**
 * Created by the ListFormModelFactory.
 */
public class ListFormModel extends ObjectFormModel {

}
