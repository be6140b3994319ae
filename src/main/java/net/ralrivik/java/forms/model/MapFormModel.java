package net.ralrivik.java.forms.model;

/**
 * Created by the MapFormModelFactory.
 */
public class MapFormModel extends ObjectFormModel {

}
