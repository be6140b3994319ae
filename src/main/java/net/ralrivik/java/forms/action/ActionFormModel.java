/*
 * An empty class with no state or behaviour defined here.
 */
package net.ralrivik.java.forms.action;

public class ActionFormModel {

}
